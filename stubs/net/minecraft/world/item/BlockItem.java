// Stand-in for Minecraft's class of the same name, written for this mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** An item that places a block; making one makes it that block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The game maps this at registration, not construction.
		BY_BLOCK.put(block, this);
	}
}
