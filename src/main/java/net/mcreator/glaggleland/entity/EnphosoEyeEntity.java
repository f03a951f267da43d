/*
 * Defines a thrown projectile whose only added behaviour is naming the item it shows. That item is
 * fetched from the mod's item registry on every call, so it must already be registered when
 * m_7881_ runs.
 */
package net.mcreator.glaggleland.entity;

import net.mcreator.glaggleland.init.GlagglelandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnphosoEyeEntity extends ThrowableItemProjectile {
	public EnphosoEyeEntity(EntityType<EnphosoEyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GlagglelandModItems.ENPHOSO_EYE.get();
	}
}
