// Stand-in for Minecraft's class of the same name, written for this mod's calls; not the game's code.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
