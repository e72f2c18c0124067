/*
 * Declares the mod's six entity types on one deferred register and finishes their setup through
 * mod-bus events. Each builder is assembled when the class loads, but the helper turns it into an
 * EntityType only when the register fires. During common setup, five types register spawn
 * placements, and the attribute event gives those same five their attribute maps. The projectile
 * type takes part in neither step.
 */
package net.mcreator.enemykings.init;

import net.mcreator.enemykings.entity.FlyGoldEntity;
import net.mcreator.enemykings.entity.IronGolemKingEntity;
import net.mcreator.enemykings.entity.ObserverGolemEntity;
import net.mcreator.enemykings.entity.PiglinGhostEntity;
import net.mcreator.enemykings.entity.PiglinKingEntity;
import net.mcreator.enemykings.entity.ZombieKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnemyKingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enemy_kings");
	/**
	 * Each living type uses its entity constructor normally and its packet constructor as the
	 * custom client factory, with tracking range 64 and update interval 3. Only this type is in
	 * the MONSTER category.
	 */
	public static final RegistryObject<EntityType<ZombieKingEntity>> ZOMBIE_KING = register("zombie_king",
			EntityType.Builder.<ZombieKingEntity>m_20704_(ZombieKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinGhostEntity>> PIGLIN_GHOST = register("piglin_ghost",
			EntityType.Builder.<PiglinGhostEntity>m_20704_(PiglinGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinGhostEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PiglinKingEntity>> PIGLIN_KING = register("piglin_king",
			EntityType.Builder.<PiglinKingEntity>m_20704_(PiglinKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under the name projectile_fly_gold. It sits in MISC with update interval 1
	 * instead of 3, and it appears in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<FlyGoldEntity>> FLY_GOLD = register("projectile_fly_gold",
			EntityType.Builder.<FlyGoldEntity>m_20704_(FlyGoldEntity::new, MobCategory.MISC).setCustomClientFactory(FlyGoldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type is in MISC like the projectile, yet it still gets spawn placement and attributes
	 * below like the living types.
	 */
	public static final RegistryObject<EntityType<IronGolemKingEntity>> IRON_GOLEM_KING = register("iron_golem_king",
			EntityType.Builder.<IronGolemKingEntity>m_20704_(IronGolemKingEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronGolemKingEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ObserverGolemEntity>> OBSERVER_GOLEM = register("observer_golem",
			EntityType.Builder.<ObserverGolemEntity>m_20704_(ObserverGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObserverGolemEntity::new).m_20699_(4f, 4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so m_20712_ runs with the registry name only when the
		// register asks for the value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these placement calls out of the parallel setup phase. Each call
		// reads its type via get(), so entity registration must already be complete.
		event.enqueueWork(() -> {
			ZombieKingEntity.init();
			PiglinGhostEntity.init();
			PiglinKingEntity.init();
			IronGolemKingEntity.init();
			ObserverGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh attribute map from a new builder and pairs it with the type
		// registered under the same field.
		event.put(ZOMBIE_KING.get(), ZombieKingEntity.createAttributes().m_22265_());
		event.put(PIGLIN_GHOST.get(), PiglinGhostEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KING.get(), PiglinKingEntity.createAttributes().m_22265_());
		event.put(IRON_GOLEM_KING.get(), IronGolemKingEntity.createAttributes().m_22265_());
		event.put(OBSERVER_GOLEM.get(), ObserverGolemEntity.createAttributes().m_22265_());
	}
}
