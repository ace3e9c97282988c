/*
 * Client-only subscriber that binds the SNOOK entity type to SnookRenderer during renderer
 * registration, so each renderer is built with the context that supplies baked model layers.
 */
package net.mcreator.fearsmp.init;

import net.mcreator.fearsmp.client.renderer.SnookRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FearSmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FearSmpModEntities.SNOOK.get(), SnookRenderer::new);
	}
}
