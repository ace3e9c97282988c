/*
 * Client-only subscriber that registers Modelsnook's body layer under its layer location;
 * SnookRenderer's bakeLayer call depends on this registration having happened.
 */
package net.mcreator.fearsmp.init;

import net.mcreator.fearsmp.client.model.Modelsnook;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FearSmpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnook.LAYER_LOCATION, Modelsnook::createBodyLayer);
	}
}
