/*
 * Item type with default properties whose stacks always render with the enchantment glint.
 */
package net.mcreator.icodetousmorearmorandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AmethystInfusedFeatherItem extends Item {
	public AmethystInfusedFeatherItem() {
		super(new Item.Properties());
	}

	/**
	 * Client-only because glint is a rendering concern; true applies it to every stack, enchanted
	 * or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
