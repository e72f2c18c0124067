/*
 * Arrow-type projectile that presents itself as a GOLDAGUID item. The packet constructor ignores
 * the packet and uses the registered FLY_GOLD type, while the other constructor serves the entity
 * type factory.
 */
package net.mcreator.enemykings.entity;

import net.mcreator.enemykings.init.EnemyKingsModEntities;
import net.mcreator.enemykings.init.EnemyKingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyGoldEntity extends AbstractArrow implements ItemSupplier {
	public FlyGoldEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EnemyKingsModEntities.FLY_GOLD.get(), world);
	}

	public FlyGoldEntity(EntityType<? extends FlyGoldEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on each call; the test expects FLY_GOLD to be drawn by
	 * ThrownItemRenderer, which shows this stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EnemyKingsModItems.GOLDAGUID.get());
	}
}
