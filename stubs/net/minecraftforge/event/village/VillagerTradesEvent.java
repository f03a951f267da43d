// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;

/**
 * A record whose accessors mimic Forge's getters, though Forge's event is a class holding typed
 * trade listings.
 */
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, VillagerProfession getType) {
}
