/*
 * Runs the mod constructor on a new event bus and posts the three register events so every holder
 * is bound. It then checks the four tabs' titles, order chain, entry counts and icons, and which
 * items glint.
 */
package net.mcreator.icodetousmorearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.icodetousmorearmorandtools.init.IcodetousMoreArmorAndToolsModItems;
import net.mcreator.icodetousmorearmorandtools.init.IcodetousMoreArmorAndToolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the game does, once, then checks what its registries made. */
class IcodetousMoreArmorAndToolsModTest {
	/**
	 * Runs once per class because the registries keep static state; posting again would rerun
	 * every supplier and rebind the holders.
	 */
	@BeforeAll
	static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new IcodetousMoreArmorAndToolsMod(modBus);
		// Blocks go first, since a block holder's get() throws until this event binds it.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void fourTabsAreTitledChainedAndFilled() {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> tabs = List.of(IcodetousMoreArmorAndToolsModTabs.MORE_ITEMS,
				IcodetousMoreArmorAndToolsModTabs.MORE_TOOLS, IcodetousMoreArmorAndToolsModTabs.MORE_ARMOR, IcodetousMoreArmorAndToolsModTabs.MORE_BACKPACKS);
		List<String> titles = List.of("More Items", "More Tools", "More Armor", "More Backpacks");
		// Counts line up by index with tabs and titles, so moving an item between tabs changes two
		// of them.
		int[] sizes = {30, 45, 28, 6};
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			assertEquals(titles.get(i), tab.getDisplayName().getString());
			// The first tab follows none, and each later tab lists exactly the previous one, so
			// MORE_ARMOR lists only MORE_TOOLS.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			// Building the entries throws on an air stack, such as a block lacking a BlockItem, or
			// on any item accepted twice.
			List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			assertEquals(sizes[i], entries.size(), titles.get(i));
			assertTrue(entries.contains(tab.getIconItem().getItem()), titles.get(i) + " icon");
		}
	}

	@Test
	void amethystItemsGlintAndBronzeDoesNot() {
		// Item's default isFoil returns false, so each of these four passes only through an
		// override.
		for (DeferredHolder<Item, Item> item : List.of(IcodetousMoreArmorAndToolsModItems.AMETHYST_INGOT, IcodetousMoreArmorAndToolsModItems.AMETHYST_NUGGET,
				IcodetousMoreArmorAndToolsModItems.AMETHYST_INFUSED_FEATHER, IcodetousMoreArmorAndToolsModItems.AMETHYST_ARROW))
			assertTrue(item.get().isFoil(new ItemStack(item.get())), item.getId().toString());
		assertFalse(IcodetousMoreArmorAndToolsModItems.BRONZE_INGOT.get().isFoil(new ItemStack(IcodetousMoreArmorAndToolsModItems.BRONZE_INGOT.get())));
	}
}
