// Stand-in for Minecraft's type of the same name, written for this mod's calls; not the game's code.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
