// Stand-in for Minecraft's class of the same name, written for this mod's calls; not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * Calls the icon supplier on every call, unlike Minecraft, which calls it once and keeps the
	 * stack.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	/** The ids of the tabs this one follows. */
	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	/** Runs the displayItems generator; entries stay in the order accepted. */
	public List<ItemStack> getDisplayItems() {
		// Each call rebuilds the list from empty parameters, unlike Minecraft, which returns the
		// contents kept from its last build.
		List<ItemStack> entries = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty())
				throw new IllegalArgumentException("Cannot add an air stack to a creative tab");
			if (!seen.add(stack.getItem()))
				throw new IllegalStateException("Item accepted twice in one creative tab");
			entries.add(stack);
		});
		return entries;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static final class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
