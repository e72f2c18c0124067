/*
 * A netherite-tier sword with attack bonus 8 and speed modifier -3.2. After the normal hit
 * handling it runs a procedure on the struck entity only, and it passes super's return value back
 * unchanged.
 */
package net.mcreator.enemykings.item;

import net.mcreator.enemykings.procedures.GolemKingHammermobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GolemKingHammerItem extends SwordItem {
	public GolemKingHammerItem() {
		super(Tiers.NETHERITE, 8, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GolemKingHammermobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
