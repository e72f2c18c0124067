/*
 * A GeoMobEntity with texture key "obsgolem" and no behaviour of its own. The packet constructor
 * uses the registered OBSERVER_GOLEM type, and init applies the shared ground spawn rule to it.
 */
package net.mcreator.enemykings.entity;

import net.mcreator.enemykings.init.EnemyKingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObserverGolemEntity extends GeoMobEntity {
	public ObserverGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnemyKingsModEntities.OBSERVER_GOLEM.get(), world);
	}

	public ObserverGolemEntity(EntityType<ObserverGolemEntity> type, Level world) {
		super(type, world, "obsgolem");
	}

	public static void init() {
		init(EnemyKingsModEntities.OBSERVER_GOLEM.get());
	}
}
