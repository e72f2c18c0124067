/*
 * Registers, on the client only, one renderer factory for each of the six entity types during the
 * mod-bus renderer event. Five types use the mod's own renderer classes, and the projectile reuses
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.enemykings.init;

import net.mcreator.enemykings.client.renderer.IronGolemKingRenderer;
import net.mcreator.enemykings.client.renderer.ObserverGolemRenderer;
import net.mcreator.enemykings.client.renderer.PiglinGhostRenderer;
import net.mcreator.enemykings.client.renderer.PiglinKingRenderer;
import net.mcreator.enemykings.client.renderer.ZombieKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnemyKingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnemyKingsModEntities.ZOMBIE_KING.get(), ZombieKingRenderer::new);
		event.registerEntityRenderer(EnemyKingsModEntities.PIGLIN_GHOST.get(), PiglinGhostRenderer::new);
		event.registerEntityRenderer(EnemyKingsModEntities.PIGLIN_KING.get(), PiglinKingRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so FlyGoldEntity has to satisfy the
		// item-supplier bound that the renderer's type requires.
		event.registerEntityRenderer(EnemyKingsModEntities.FLY_GOLD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnemyKingsModEntities.IRON_GOLEM_KING.get(), IronGolemKingRenderer::new);
		event.registerEntityRenderer(EnemyKingsModEntities.OBSERVER_GOLEM.get(), ObserverGolemRenderer::new);
	}
}
