/*
 * Draws the glaggle entity using the SlimeModel, with one fixed texture.
 */
package net.mcreator.glaggleland.client.renderer;

import net.mcreator.glaggleland.entity.GlaggleEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlaggleRenderer extends MobRenderer<GlaggleEntity, SlimeModel<GlaggleEntity>> {
	public GlaggleRenderer(EntityRendererProvider.Context context) {
		// The SlimeModel is built from the layer given by context.m_174023_ with
		// ModelLayers.f_171241_. The final 0.5f is MobRenderer's shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlaggleEntity entity) {
		return new ResourceLocation("glaggleland:textures/entities/download_5.png");
	}
}
