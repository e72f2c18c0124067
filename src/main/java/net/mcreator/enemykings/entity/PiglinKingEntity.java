/*
 * A GeoMobEntity with texture key "linking" and no behaviour of its own. The packet constructor
 * uses the registered PIGLIN_KING type, and init applies the shared ground spawn rule to it.
 */
package net.mcreator.enemykings.entity;

import net.mcreator.enemykings.init.EnemyKingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiglinKingEntity extends GeoMobEntity {
	public PiglinKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnemyKingsModEntities.PIGLIN_KING.get(), world);
	}

	public PiglinKingEntity(EntityType<PiglinKingEntity> type, Level world) {
		super(type, world, "linking");
	}

	public static void init() {
		init(EnemyKingsModEntities.PIGLIN_KING.get());
	}
}
