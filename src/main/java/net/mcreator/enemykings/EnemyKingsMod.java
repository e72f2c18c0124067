/*
 * Entry point Forge builds for the mod id enemy_kings. The constructor hands the block, item,
 * entity and creative-tab deferred registries to the mod event bus, so their entries are created
 * later, when the bus fires registration events.
 */
package net.mcreator.enemykings;

import net.mcreator.enemykings.init.EnemyKingsModBlocks;
import net.mcreator.enemykings.init.EnemyKingsModEntities;
import net.mcreator.enemykings.init.EnemyKingsModItems;
import net.mcreator.enemykings.init.EnemyKingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enemy_kings")
public class EnemyKingsMod {
	public EnemyKingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnemyKingsModBlocks.REGISTRY.register(bus);
		EnemyKingsModItems.REGISTRY.register(bus);
		EnemyKingsModEntities.REGISTRY.register(bus);
		EnemyKingsModTabs.REGISTRY.register(bus);
	}
}
