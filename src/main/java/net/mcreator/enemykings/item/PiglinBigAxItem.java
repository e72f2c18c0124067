/*
 * A gold-tier axe with damage bonus 9, speed modifier -3.2 and no extra behaviour.
 */
package net.mcreator.enemykings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PiglinBigAxItem extends AxeItem {
	public PiglinBigAxItem() {
		super(Tiers.GOLD, 9f, -3.2f, new Item.Properties());
	}
}
