/*
 * JUnit checks of the whole mod: registries, creative tab, renderer assets, spawn eggs, and how
 * the kings and items behave in a test ServerLevel. JUnit creates a new instance for each test, so
 * the level, client level and player fields start fresh each time, while the registries booted
 * once are shared. The helpers spawn from an egg at (3, 0, 0), hurt an entity with an optional
 * attacker, count entities or drops by truncated x, and step one animation controller.
 */
package net.mcreator.enemykings;

import static net.mcreator.enemykings.init.EnemyKingsModEntities.*;
import static net.mcreator.enemykings.init.EnemyKingsModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.enemykings.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EnemyKingsModTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * Built with true; the server-only tests expect nothing to land here.
	 */
	final Level client = new Level(true) {};
	final Player player = new Player(level);

	@BeforeAll
	static void boot() {
		// Runs once before all tests; the registered entries and renderers it collects are read
		// statically by every test.
		ModLauncher.boot();
	}

	LivingEntity spawn(RegistryObject<Item> egg) {
		// m_43228_ gets a null tag, and the cast assumes each egg's type builds a living entity.
		return (LivingEntity) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	void hurt(LivingEntity entity, Entity by, float amount) {
		// The source has a null damage type; by may be null, which gives damage with no attacker.
		entity.m_6469_(new DamageSource(null, by), amount);
	}

	long countAt(Object typeOrItem, Entity at) {
		// Matches on entity type or on a dropped stack's item, and compares only x truncated to
		// int. Example: a king at x 3.0 and a drop at 3.9 match, and entities at -0.5 and 0.5 both
		// count as x 0.
		return level.entities.stream().filter(e -> (e.m_6095_() == typeOrItem || e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == typeOrItem)
				&& (int) e.m_20185_() == (int) at.m_20185_()).count();
	}

	static List<String> animate(Entity entity, String controller, boolean moving) {
		// Uses manager id 0, runs the named controller once with the moving flag, and returns the
		// stages of its current raw animation, e.g. ["spoon"].
		var c = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller);
		c.handleAnimationState(new AnimationState<>((GeoEntity) entity, 0, 0, 0, moving));
		return c.getCurrentRawAnimation().stages;
	}

	@Test
	void loadsItsRegistriesTabAndMobSetup() throws Exception {
		assertEquals(List.of("[enemy_kings:iron_golem_block]", "[enemy_kings:zombie_king, enemy_kings:piglin_ghost, enemy_kings:piglin_king, enemy_kings:projectile_fly_gold, "
				+ "enemy_kings:iron_golem_king, enemy_kings:observer_golem]", "16", "[enemy_kings:enemy_king_tab]"),
				ModLauncher.REGISTERED.stream().map(e -> e.registered.size() == 16 ? "16" : e.toString()).toList());
		assertEquals(List.of(ZOMBIE_KING.get(), PIGLIN_GHOST.get(), PIGLIN_KING.get(), IRON_GOLEM_KING.get(), OBSERVER_GOLEM.get()), List.copyOf(EntityAttributeCreationEvent.ATTRIBUTES.keySet()));
		assertEquals(SpawnPlacements.DATA_BY_TYPE.keySet(), EntityAttributeCreationEvent.ATTRIBUTES.keySet());
		assertSame(IRON_GOLEM_BLOCK.get(), EnemyKingsModBlocks.IRON_GOLEM_BLOCK.get().m_5456_());
		assertTrue(PIGLIN_BIG_AX.get() instanceof AxeItem && GOLEM_KING_HAMMER.get() instanceof SwordItem);
		CreativeModeTab tab = EnemyKingsModTabs.ENEMY_KING_TAB.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/enemy_kings/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_().key() + '"'));
		assertSame(CROWN.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(ZOMBIE_KING_SPAWN_EGG, ZONBIE_STAFF, PIGLIN_GHOST_SPAWN_EGG, PIGLIN_KING_SPAWN_EGG, PIGLIN_BIG_AX, IRON_GOLEM_KING_SPAWN_EGG, IRON_GOLEM_BLOCK, FLOPPY_DISK,
				GOLEM_KING_HAMMER, OBSERVER_GOLEM_SPAWN_EGG, REDSTONE_BEAM_SWORD, OFF_BEAM_SWORD, REDSTONE_ENERGY_CORE, GOLEM_POWER_CORE).stream().map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachEntityTypeHasARendererWhoseFilesAreInTheJarAndFlyGoldShowsTheGoldaguid() {
		assertEquals(6, ModLauncher.RENDERERS.size());
		assertInstanceOf(ThrownItemRenderer.class, ModLauncher.RENDERERS.remove(FLY_GOLD.get()));
		assertSame(GOLDAGUID.get(), FLY_GOLD.get().m_20615_(level).m_7846_().m_41720_());
		ModLauncher.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(client);
			List<ResourceLocation> files = renderer instanceof GeoEntityRenderer geo ? List.of(geo.m_5478_(entity), geo.getGeoModel().getModelResource((GeoEntity) entity),
					geo.getGeoModel().getAnimationResource((GeoEntity) entity)) : List.of(((EntityRenderer) renderer).m_5478_(entity));
			for (ResourceLocation file : files)
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.m_135815_()));
		});
	}

	@Test
	void eachEggSpawnsItsMobAndTheClientFactoryBuildsTheSame() {
		for (RegistryObject<Item> egg : List.of(ZOMBIE_KING_SPAWN_EGG, PIGLIN_GHOST_SPAWN_EGG, PIGLIN_KING_SPAWN_EGG, IRON_GOLEM_KING_SPAWN_EGG, OBSERVER_GOLEM_SPAWN_EGG)) {
			Entity mob = spawn(egg);
			assertSame(mob.getClass(), mob.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(mob), client).getClass());
		}
	}

	boolean zombieKingMaySpawn() {
		return SpawnPlacements.m_217074_(ZOMBIE_KING.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), new RandomSource());
	}

	@Test
	void zombieKingSpawnsOffPeacefulInTheDarkIgnoresFireRaisesZombiesAndDropsItsStaff() {
		assertTrue(zombieKingMaySpawn());
		level.light = 15;
		assertFalse(zombieKingMaySpawn());
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(zombieKingMaySpawn());
		LivingEntity king = spawn(ZOMBIE_KING_SPAWN_EGG);
		assertFalse(king.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 10));
		hurt(player, king, 100);
		assertEquals(3, countAt(EntityType.f_20501_, king));
		hurt(king, player, 100);
		assertEquals(1, countAt(ZONBIE_STAFF.get(), king));
	}

	@Test
	void ironGolemKingPlaysSpoonCallsGolemsRaisesAVillagerAndDropsCores() {
		LivingEntity king = spawn(IRON_GOLEM_KING_SPAWN_EGG);
		assertEquals(List.of("spoon"), animate(king, "procedure", false));
		player.m_6034_(20, 0, 0);
		hurt(king, player, 1);
		assertEquals(5, countAt(EntityType.f_20460_, player));
		hurt(player, king, 100);
		assertEquals(1, countAt(EntityType.f_20492_, king));
		hurt(king, null, 1000);
		assertEquals(3, countAt(GOLEM_POWER_CORE.get(), king));
		assertEquals(List.of("walk"), animate(spawn(PIGLIN_KING_SPAWN_EGG), "movement", true));
		assertEquals(List.of("idle"), animate(spawn(OBSERVER_GOLEM_SPAWN_EGG), "movement", false));
	}

	@Test
	void zonbieStaffSummonsFiveFangsAtTheUserOnTheServerOnly() {
		player.m_6034_(40, 0, 0);
		ZONBIE_STAFF.get().m_7203_(level, player, MAIN_HAND);
		ZONBIE_STAFF.get().m_7203_(client, new Player(client), MAIN_HAND);
		assertEquals(5, countAt(EntityType.f_20569_, player));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void hammerLevitatesOnTheServerOnlyAndBeamSwordsBurnAndSwitchTheMatchingHandsTakingOneEach() {
		LivingEntity target = spawn(PIGLIN_GHOST_SPAWN_EGG), onClient = new Player(client);
		assertTrue(GOLEM_KING_HAMMER.get().m_7579_(ItemStack.f_41583_, target, player));
		GOLEM_KING_HAMMER.get().m_7579_(ItemStack.f_41583_, onClient, player);
		MobEffectInstance effect = target.m_21124_(MobEffects.f_19620_);
		assertEquals(List.of(15, 20), List.of(effect.m_19557_(), effect.m_19564_()));
		assertNull(onClient.m_21124_(MobEffects.f_19620_));
		REDSTONE_BEAM_SWORD.get().m_7579_(ItemStack.f_41583_, target, player);
		assertEquals(70 * 20, target.m_20094_());
		Item on = REDSTONE_BEAM_SWORD.get(), off = OFF_BEAM_SWORD.get();
		player.m_21008_(MAIN_HAND, new ItemStack(on));
		player.m_21008_(OFF_HAND, new ItemStack(on));
		player.m_150109_().m_36054_(new ItemStack(on));
		player.m_150109_().m_36054_(new ItemStack(off));
		on.m_7203_(level, player, MAIN_HAND);
		assertEquals(List.of(off, off), List.of(player.m_21205_().m_41720_(), player.m_21206_().m_41720_()));
		assertEquals(1, player.m_150109_().m_36022_(stack -> stack.m_41720_() == on, 0, null));
		off.m_7203_(level, player, MAIN_HAND);
		assertEquals(List.of(on, on), List.of(player.m_21205_().m_41720_(), player.m_21206_().m_41720_()));
		assertEquals(1, player.m_150109_().m_36022_(stack -> stack.m_41720_() == off, 0, null));
	}
}
