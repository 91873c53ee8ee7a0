// Stand-in for Minecraft's class of the same name, written for this mod's calls; not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, set when its BlockItem is made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	/**
	 * Unlike the game, false even for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
