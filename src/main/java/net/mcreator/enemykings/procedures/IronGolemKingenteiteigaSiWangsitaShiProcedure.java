/*
 * On a server level, drops three golem power cores at the given coordinates as three separate item
 * entities; on other levels it does nothing.
 */
package net.mcreator.enemykings.procedures;

import net.mcreator.enemykings.init.EnemyKingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronGolemKingenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each item entity gets a pickup delay of 10 ticks before being added to the level.
			// Three single-item entities, not one stack of three, means they land as separate
			// drops.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnemyKingsModItems.GOLEM_POWER_CORE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnemyKingsModItems.GOLEM_POWER_CORE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnemyKingsModItems.GOLEM_POWER_CORE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
