/*
 * Client-only subscriber on the mod event bus: when layer definitions are registered, it maps
 * Modelbieking.LAYER_LOCATION to createBodyLayer, so renderers can bake the root that
 * Modelbieking's constructor expects.
 */
package net.mcreator.enemykings.init;

import net.mcreator.enemykings.client.model.Modelbieking;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnemyKingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbieking.LAYER_LOCATION, Modelbieking::createBodyLayer);
	}
}
