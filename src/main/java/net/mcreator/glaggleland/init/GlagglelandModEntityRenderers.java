/*
 * On the client only, and on the mod bus, binds a renderer factory to each of the two entity types
 * so the game can draw them.
 */
package net.mcreator.glaggleland.init;

import net.mcreator.glaggleland.client.renderer.GlaggleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlagglelandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types to be registered already. Enphoso eye entities
		// are drawn as thrown items.
		event.registerEntityRenderer(GlagglelandModEntities.ENPHOSO_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlagglelandModEntities.GLAGGLE.get(), GlaggleRenderer::new);
	}
}
