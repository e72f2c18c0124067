/*
 * A block type that adds nothing to Block; all of its behaviour comes from the properties passed
 * up.
 */
package net.mcreator.enemykings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronGolemBlockBlock extends Block {
	public IronGolemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
