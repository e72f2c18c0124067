/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.enemykings.item;

import net.minecraft.world.item.Item;

public class GolemPowerCoreItem extends Item {
	public GolemPowerCoreItem() {
		super(new Item.Properties());
	}
}
