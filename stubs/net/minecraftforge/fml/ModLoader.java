// Forge stand-in: loads the mod as the game does and prints what it adds.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.glaggleland.GlagglelandMod;
import net.mcreator.glaggleland.init.GlagglelandModEntityRenderers;
import net.mcreator.glaggleland.init.GlagglelandModTrades;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final VillagerTradesEvent TRADES = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), VillagerProfession.f_35590_);

	/**
	 * Forge's ModLoader has no such method. Here the queued registration tasks run first, so
	 * registry objects are filled before the hooks read them.
	 */
	public static void main(String[] args) {
		new GlagglelandMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		GlagglelandModEntityRenderers.registerEntityRenderers(RENDERERS);
		GlagglelandModTrades.registerTrades(TRADES);
		RENDERERS.values().forEach(provider -> System.out.println(provider.create(new Context())));
		System.out.println(TRADES);
	}
}
