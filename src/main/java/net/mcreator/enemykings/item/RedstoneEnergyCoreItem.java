/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.enemykings.item;

import net.minecraft.world.item.Item;

public class RedstoneEnergyCoreItem extends Item {
	public RedstoneEnergyCoreItem() {
		super(new Item.Properties());
	}
}
