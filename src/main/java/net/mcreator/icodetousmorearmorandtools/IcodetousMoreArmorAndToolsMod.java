package net.mcreator.icodetousmorearmorandtools;

import net.mcreator.icodetousmorearmorandtools.init.IcodetousMoreArmorAndToolsModBlocks;
import net.mcreator.icodetousmorearmorandtools.init.IcodetousMoreArmorAndToolsModItems;
import net.mcreator.icodetousmorearmorandtools.init.IcodetousMoreArmorAndToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game constructs. It attaches the block, item and tab registries to the mod event
 * bus, in that order.
 */
@Mod(IcodetousMoreArmorAndToolsMod.MODID)
public class IcodetousMoreArmorAndToolsMod {
	public static final String MODID = "icodetous_more_armor_and_tools";

	/**
	 * A register creates its entries only once attached to this bus; one left out keeps its
	 * holders unbound, and their get() throws.
	 */
	public IcodetousMoreArmorAndToolsMod(IEventBus modEventBus) {
		IcodetousMoreArmorAndToolsModBlocks.REGISTRY.register(modEventBus);
		IcodetousMoreArmorAndToolsModItems.REGISTRY.register(modEventBus);
		IcodetousMoreArmorAndToolsModTabs.REGISTRY.register(modEventBus);
	}
}
