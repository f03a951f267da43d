/*
 * Defines a mob with no behaviour of its own; it only hands its entity type and level on to Mob.
 */
package net.mcreator.glaggleland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GlaggleEntity extends Mob {
	public GlaggleEntity(EntityType<GlaggleEntity> type, Level world) {
		super(type, world);
	}
}
