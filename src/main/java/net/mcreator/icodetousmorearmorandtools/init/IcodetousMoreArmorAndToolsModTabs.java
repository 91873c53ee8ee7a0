/*
 * Registers four creative inventory tabs under the mod's namespace and fills each one with the
 * mod's items and block items. Each tab is a lazy supplier handed to one shared DeferredRegister,
 * so no tab is built until registration runs. The icon and contents lambdas run later still, when
 * the game builds the tab, so they can call get() on item and block holders that are only filled
 * during registration. The tabs form a chain through withTabsBefore: items, then tools, then
 * armor, then backpacks.
 */
package net.mcreator.icodetousmorearmorandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static holders and is never instantiated; other code reaches a tab through a field
 * such as MORE_TOOLS and calls get() on it after registration.
 */
public class IcodetousMoreArmorAndToolsModTabs {
	/**
	 * The namespace string gives each tab a registry name such as
	 * icodetous_more_armor_and_tools:more_items, and it matches the prefix of the translation keys
	 * below. A DeferredRegister creates its entries only once it has been attached to the mod
	 * event bus, so until then every holder in this class stays unresolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"icodetous_more_armor_and_tools");
	/**
	 * Sets no withTabsBefore of its own, so its position is left to the platform's default tab
	 * sorting; the other three tabs are placed relative to it through the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ITEMS = REGISTRY.register("more_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.icodetous_more_armor_and_tools.more_items"))
					.icon(() -> new ItemStack(IcodetousMoreArmorAndToolsModItems.AMETHYST_INGOT.get())).displayItems((parameters, tabData) -> {
						// Each accept call appends one entry, and the call order is the order
						// players see in the tab. Each get() resolves its holder only when the tab
						// contents are built. The vanilla builder rejects the same stack being
						// added twice to one tab, so every item must appear at most once per tab.
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_INGOT.get());
						// A block goes in through asItem(), which gives the item form of the
						// block; the tab lists items, not placed blocks.
						tabData.accept(IcodetousMoreArmorAndToolsModBlocks.AMETHYST_BLOCK.get().asItem());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_NUGGET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_INFUSED_FEATHER.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_INGOT.get());
						tabData.accept(IcodetousMoreArmorAndToolsModBlocks.TIN_ORE.get().asItem());
						tabData.accept(IcodetousMoreArmorAndToolsModBlocks.TIN_BLOCK.get().asItem());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_NUGGET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_INFUSED_FEATHER.get());
						// TIN is a separate item from TIN_INGOT on the line above, so each line
						// adds its own entry.
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_INGOT.get());
						tabData.accept(IcodetousMoreArmorAndToolsModBlocks.BRONZE_BLOCK.get().asItem());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_INFUSED_FEATHER.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_INFUSED_FEATHER.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_NUGGET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_NUGGET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_INGOT.get());
						tabData.accept(IcodetousMoreArmorAndToolsModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(IcodetousMoreArmorAndToolsModBlocks.SILVER_BLOCK.get().asItem());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_INFUSED_FEATHER.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_NUGGET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOPAZ.get());
						tabData.accept(IcodetousMoreArmorAndToolsModBlocks.TOPAZ_ORE.get().asItem());
						tabData.accept(IcodetousMoreArmorAndToolsModBlocks.TOPAZ_BLOCK.get().asItem());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RUBY.get());
						tabData.accept(IcodetousMoreArmorAndToolsModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(IcodetousMoreArmorAndToolsModBlocks.RUBY_BLOCK.get().asItem());
						// The raw forms come after all processed forms rather than beside their
						// own material. Moving these lines regroups them on screen and changes
						// nothing else.
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RAW_RUBY.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RAW_TOPAZ.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RAW_SILVER.get());
					}).build());
	/**
	 * The tab is placed after MORE_ITEMS because withTabsBefore receives that tab's id. getId()
	 * reads only the holder's registry key, so the supplier does not need MORE_ITEMS to be built
	 * first. The static field is already set when this supplier runs, because registration happens
	 * after the class has been initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_TOOLS = REGISTRY.register("more_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.icodetous_more_armor_and_tools.more_tools"))
					.icon(() -> new ItemStack(IcodetousMoreArmorAndToolsModItems.AMETHYST_SWORD.get())).displayItems((parameters, tabData) -> {
						// The icon (AMETHYST_SWORD) is chosen separately from this list; removing
						// the sword from the list would leave the icon unchanged.
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_PICKAXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_AXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_SWORD.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_SHOVEL.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_HOE.get());
						// Bows and arrows are separate entries for each material. For tin, the
						// arrow is listed before the bow, the reverse of the amethyst order, so
						// the on-screen order differs between materials.
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_BOW.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_ARROW.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_PICKAXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_AXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_SWORD.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_SHOVEL.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_HOE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_ARROW.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_BOW.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_PICKAXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_AXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_SWORD.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_SHOVEL.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_HOE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_PICKAXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_AXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_SWORD.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_SHOVEL.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_HOE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_ARROW.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_BOW.get());
						// The copper arrow and bow follow the bronze entries instead of the copper
						// tools above, so they show up after the bronze bow.
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_ARROW.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_BOW.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_PICKAXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_AXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_SWORD.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_SHOVEL.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_HOE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_ARROW.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_BOW.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOPAZ_PICKAXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOPAZ_AXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOPAZ_SWORD.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOPAZ_SHOVEL.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOPAZ_HOE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RUBY_PICKAXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RUBY_AXE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RUBY_SWORD.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RUBY_SHOVEL.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RUBY_HOE.get());
					}).withTabsBefore(MORE_ITEMS.getId()).build());
	/**
	 * Placed after MORE_TOOLS, which is itself placed after MORE_ITEMS, so the three tabs appear
	 * in that sequence whatever order the registry processes them in.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ARMOR = REGISTRY.register("more_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.icodetous_more_armor_and_tools.more_armor"))
					.icon(() -> new ItemStack(IcodetousMoreArmorAndToolsModItems.AMETHYST_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
						// Each material contributes helmet, chestplate, leggings and boots in that
						// order. Seven materials times four pieces gives the 28 entries of this
						// tab.
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_ARMOR_HELMET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_ARMOR_CHESTPLATE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_ARMOR_LEGGINGS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_ARMOR_BOOTS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_ARMOR_HELMET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_ARMOR_CHESTPLATE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_ARMOR_LEGGINGS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_ARMOR_BOOTS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_ARMOR_HELMET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_ARMOR_BOOTS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_ARMOR_HELMET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_ARMOR_BOOTS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOPAZ_ARMOR_BOOTS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.RUBY_ARMOR_BOOTS.get());
					}).withTabsBefore(MORE_TOOLS.getId()).build());
	/**
	 * Last link of the chain, placed after MORE_ARMOR. A further tab would pass
	 * MORE_BACKPACKS.getId() to withTabsBefore to come after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_BACKPACKS = REGISTRY.register("more_backpacks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.icodetous_more_armor_and_tools.more_backpacks"))
					.icon(() -> new ItemStack(IcodetousMoreArmorAndToolsModItems.BRONZE_BACKPACK.get())).displayItems((parameters, tabData) -> {
						// The tab holds six entries, and they are listed in the order written here
						// rather than sorted by material or name.
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TIN_CAN.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.BRONZE_BACKPACK.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.COPPER_DOUBLE_STUFFER.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.SILVER_CUP.get());
						// AMYTHEST_BACKPACK is spelled as declared in the item class, so any
						// reference to it has to use that exact field name.
						tabData.accept(IcodetousMoreArmorAndToolsModItems.AMYTHEST_BACKPACK.get());
						tabData.accept(IcodetousMoreArmorAndToolsModItems.TOO_BIG_BACKPACK.get());
					}).withTabsBefore(MORE_ARMOR.getId()).build());
}
