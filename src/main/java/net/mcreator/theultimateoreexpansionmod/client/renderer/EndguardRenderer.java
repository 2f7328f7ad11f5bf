/*
 * Renders EndguardEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer through
 * the context. Every entity gets the same endguard.png texture, whatever entity is passed in.
 */
package net.mcreator.theultimateoreexpansionmod.client.renderer;

import net.mcreator.theultimateoreexpansionmod.entity.EndguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndguardRenderer extends HumanoidMobRenderer<EndguardEntity, HumanoidModel<EndguardEntity>> {
	public EndguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndguardEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument is never read.
		return new ResourceLocation("the_ultimate_ore_expansion_mod:textures/entities/endguard.png");
	}
}
