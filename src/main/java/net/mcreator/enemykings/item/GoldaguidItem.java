/*
 * A plain item with default properties; FlyGoldEntity shows it as its look.
 */
package net.mcreator.enemykings.item;

import net.minecraft.world.item.Item;

public class GoldaguidItem extends Item {
	public GoldaguidItem() {
		super(new Item.Properties());
	}
}
