/*
 * Holds the deferred block register for the enemy_kings namespace with its single iron golem
 * block. The supplier delays construction until the register fires, and EnemyKingsModItems wraps
 * the same entry in a BlockItem.
 */
package net.mcreator.enemykings.init;

import net.mcreator.enemykings.block.IronGolemBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnemyKingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enemy_kings");
	public static final RegistryObject<Block> IRON_GOLEM_BLOCK = REGISTRY.register("iron_golem_block", () -> new IronGolemBlockBlock());
}
