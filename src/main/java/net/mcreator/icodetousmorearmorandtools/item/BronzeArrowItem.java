/*
 * Item type with default properties, inheriting every behavior from the base Item.
 */
package net.mcreator.icodetousmorearmorandtools.item;

import net.minecraft.world.item.Item;

public class BronzeArrowItem extends Item {
	public BronzeArrowItem() {
		super(new Item.Properties());
	}
}
