// Stand-in for Minecraft's class of the same name, written for this mod's calls; not the game's code.
package net.minecraft.core.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Registries {
	public static final Key<Block> BLOCK = new Key<>();
	public static final Key<Item> ITEM = new Key<>();
	public static final Key<CreativeModeTab> CREATIVE_MODE_TAB = new Key<>();

	/** A registry key that keeps what has been registered under it, by id and in order. */
	public static final class Key<T> {
		private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public void register(ResourceLocation id, T value) {
			// A repeated id silently replaces the entry; the game's registry throws.
			entries.put(id, value);
		}

		public Map<ResourceLocation, T> entries() {
			return Collections.unmodifiableMap(entries);
		}

		/** The id that value is registered under, or null. */
		public ResourceLocation getKey(T value) {
			return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}
}
