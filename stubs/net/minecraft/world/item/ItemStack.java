// Stand-in for Minecraft's class of the same name, written for this mod's calls; not the game's code.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}
}
