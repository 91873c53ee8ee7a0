/*
 * Item type with default properties, inheriting every behavior from the base Item.
 */
package net.mcreator.icodetousmorearmorandtools.item;

import net.minecraft.world.item.Item;

public class TinItem extends Item {
	public TinItem() {
		super(new Item.Properties());
	}
}
