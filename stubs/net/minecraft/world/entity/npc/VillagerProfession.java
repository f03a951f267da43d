// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * An enum of two constants here, whereas Minecraft's VillagerProfession is a registered class.
 */
public enum VillagerProfession {
	f_35589_, f_35590_
}
