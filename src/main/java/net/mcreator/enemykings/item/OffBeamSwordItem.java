/*
 * An iron-tier sword (bonus 1, speed -2.4) whose use action runs a procedure with the player after
 * the normal use handling. The procedure gets neither hand nor level, and the returned result is
 * the one super built before it ran. The test expects this to turn held off swords back into
 * redstone beam swords.
 */
package net.mcreator.enemykings.item;

import net.mcreator.enemykings.procedures.OffBeamSwordYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class OffBeamSwordItem extends SwordItem {
	public OffBeamSwordItem() {
		super(Tiers.IRON, 1, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OffBeamSwordYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}
}
