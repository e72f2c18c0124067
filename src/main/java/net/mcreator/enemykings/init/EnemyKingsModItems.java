/*
 * Registers every item of the mod on one deferred register: ten custom item classes, five spawn
 * eggs and the block item for the iron golem block. Spawn eggs take the entity RegistryObject
 * rather than the type itself, so they resolve the type lazily. The block item goes through a
 * helper that reuses the block's own registry name. Each supplier constructs its item only when
 * the register fires.
 */
package net.mcreator.enemykings.init;

import net.mcreator.enemykings.item.CrownItem;
import net.mcreator.enemykings.item.FloppyDiskItem;
import net.mcreator.enemykings.item.GoldaguidItem;
import net.mcreator.enemykings.item.GolemKingHammerItem;
import net.mcreator.enemykings.item.GolemPowerCoreItem;
import net.mcreator.enemykings.item.OffBeamSwordItem;
import net.mcreator.enemykings.item.PiglinBigAxItem;
import net.mcreator.enemykings.item.RedstoneBeamSwordItem;
import net.mcreator.enemykings.item.RedstoneEnergyCoreItem;
import net.mcreator.enemykings.item.ZonbieStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnemyKingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enemy_kings");
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject and two packed color ints for the egg's two
	 * layers.
	 */
	public static final RegistryObject<Item> ZOMBIE_KING_SPAWN_EGG = REGISTRY.register("zombie_king_spawn_egg",
			() -> new ForgeSpawnEggItem(EnemyKingsModEntities.ZOMBIE_KING, -16751002, -13421824, new Item.Properties()));
	/**
	 * ZombieKingEntity adds one stack of this item in its drop override.
	 */
	public static final RegistryObject<Item> ZONBIE_STAFF = REGISTRY.register("zonbie_staff", () -> new ZonbieStaffItem());
	/**
	 * Both colors are -1, so this egg's two layers share one color.
	 */
	public static final RegistryObject<Item> PIGLIN_GHOST_SPAWN_EGG = REGISTRY.register("piglin_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(EnemyKingsModEntities.PIGLIN_GHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_KING_SPAWN_EGG = REGISTRY.register("piglin_king_spawn_egg",
			() -> new ForgeSpawnEggItem(EnemyKingsModEntities.PIGLIN_KING, -8038123, -5331445, new Item.Properties()));
	public static final RegistryObject<Item> GOLDAGUID = REGISTRY.register("goldaguid", () -> new GoldaguidItem());
	public static final RegistryObject<Item> PIGLIN_BIG_AX = REGISTRY.register("piglin_big_ax", () -> new PiglinBigAxItem());
	public static final RegistryObject<Item> IRON_GOLEM_KING_SPAWN_EGG = REGISTRY.register("iron_golem_king_spawn_egg",
			() -> new ForgeSpawnEggItem(EnemyKingsModEntities.IRON_GOLEM_KING, -6710887, -16751104, new Item.Properties()));
	/**
	 * Shares the id iron_golem_block with the block through the helper below. The block must be
	 * registered before this supplier runs, which the game's order of registering blocks before
	 * items provides.
	 */
	public static final RegistryObject<Item> IRON_GOLEM_BLOCK = block(EnemyKingsModBlocks.IRON_GOLEM_BLOCK);
	public static final RegistryObject<Item> FLOPPY_DISK = REGISTRY.register("floppy_disk", () -> new FloppyDiskItem());
	public static final RegistryObject<Item> GOLEM_KING_HAMMER = REGISTRY.register("golem_king_hammer", () -> new GolemKingHammerItem());
	public static final RegistryObject<Item> OBSERVER_GOLEM_SPAWN_EGG = REGISTRY.register("observer_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EnemyKingsModEntities.OBSERVER_GOLEM, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_BEAM_SWORD = REGISTRY.register("redstone_beam_sword", () -> new RedstoneBeamSwordItem());
	public static final RegistryObject<Item> OFF_BEAM_SWORD = REGISTRY.register("off_beam_sword", () -> new OffBeamSwordItem());
	public static final RegistryObject<Item> REDSTONE_ENERGY_CORE = REGISTRY.register("redstone_energy_core", () -> new RedstoneEnergyCoreItem());
	public static final RegistryObject<Item> GOLEM_POWER_CORE = REGISTRY.register("golem_power_core", () -> new GolemPowerCoreItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Registers under the name taken from the block's id, so the block and its item share it,
		// for example iron_golem_block for IRON_GOLEM_BLOCK. The call to block.get() stays inside
		// the supplier because the block exists only after its register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
