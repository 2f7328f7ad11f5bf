/*
 * Binds a renderer to each of the ten entity types declared in
 * TheUltimateOreExpansionModModEntities, on the client only, when renderers are registered. The
 * five MISC types share ThrownItemRenderer, while each mob has its own renderer class.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.mcreator.theultimateoreexpansionmod.client.renderer.ElitepiglinRenderer;
import net.mcreator.theultimateoreexpansionmod.client.renderer.EndguardRenderer;
import net.mcreator.theultimateoreexpansionmod.client.renderer.MrBombasticRenderer;
import net.mcreator.theultimateoreexpansionmod.client.renderer.NetherknightRenderer;
import net.mcreator.theultimateoreexpansionmod.client.renderer.UltramindRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer classes
 * do not exist.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateOreExpansionModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer registration runs after the entity registry has filled, so get() resolves. Any
		// entity type added to that registry needs its own line here.
		event.registerEntityRenderer(TheUltimateOreExpansionModModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUltimateOreExpansionModModEntities.BETTERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUltimateOreExpansionModModEntities.NETHERKNIGHT.get(), NetherknightRenderer::new);
		event.registerEntityRenderer(TheUltimateOreExpansionModModEntities.ELITEPIGLIN.get(), ElitepiglinRenderer::new);
		event.registerEntityRenderer(TheUltimateOreExpansionModModEntities.ULTRAMIND.get(), UltramindRenderer::new);
		event.registerEntityRenderer(TheUltimateOreExpansionModModEntities.EVENBETTERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUltimateOreExpansionModModEntities.BESTBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheUltimateOreExpansionModModEntities.ENDGUARD.get(), EndguardRenderer::new);
		event.registerEntityRenderer(TheUltimateOreExpansionModModEntities.MR_BOMBASTIC.get(), MrBombasticRenderer::new);
		// ThrownItemRenderer draws an item supplied by the entity, so CRYO and the four bullet
		// classes must keep providing one.
		event.registerEntityRenderer(TheUltimateOreExpansionModModEntities.CRYO.get(), ThrownItemRenderer::new);
	}
}
