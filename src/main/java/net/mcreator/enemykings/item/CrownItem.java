/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enemykings.item;

import net.minecraft.world.item.Item;

public class CrownItem extends Item {
	public CrownItem() {
		super(new Item.Properties());
	}
}
