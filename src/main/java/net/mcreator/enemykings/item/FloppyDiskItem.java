/*
 * A behaviour-free item built from default item properties.
 */
package net.mcreator.enemykings.item;

import net.minecraft.world.item.Item;

public class FloppyDiskItem extends Item {
	public FloppyDiskItem() {
		super(new Item.Properties());
	}
}
