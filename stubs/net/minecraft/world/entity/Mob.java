// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * The constructor ignores both arguments, unlike Minecraft's Mob, which builds the entity.
 */
public class Mob {
	public Mob(EntityType<?> type, Level level) {
	}
}
