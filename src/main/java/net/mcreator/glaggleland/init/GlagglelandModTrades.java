/*
 * Adds one trade to the tier-1 trades of the villager profession VillagerProfession.f_35590_,
 * through a listener on the default Forge event bus.
 */
package net.mcreator.glaggleland.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlagglelandModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires once per profession, so this check keeps the trade off all the
		// others.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Costs one MONEY and one GLAGGLE_HEART and gives one GLAGGLE_BREAD. Per
			// BasicItemListing, it allows 99 uses, grants 5 xp and uses a price multiplier of
			// 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GlagglelandModItems.MONEY.get()), new ItemStack(GlagglelandModItems.GLAGGLE_HEART.get()),
					new ItemStack(GlagglelandModItems.GLAGGLE_BREAD.get()), 99, 5, 0.05f));
		}
	}
}
