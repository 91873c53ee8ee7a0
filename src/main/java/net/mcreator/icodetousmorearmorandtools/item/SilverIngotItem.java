/*
 * Item type with default properties, inheriting every behavior from the base Item.
 */
package net.mcreator.icodetousmorearmorandtools.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties());
	}
}
