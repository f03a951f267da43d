// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile {
	/**
	 * Type and level are ignored in this stub; Minecraft hands them to its entity base class.
	 */
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
	}

	protected abstract Item m_7881_();
}
