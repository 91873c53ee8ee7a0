// Stand-in for Minecraft's class of the same name, written for this mod's calls; not the game's code.
package net.minecraft.resources;

/**
 * Unvalidated, unlike the game's.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
