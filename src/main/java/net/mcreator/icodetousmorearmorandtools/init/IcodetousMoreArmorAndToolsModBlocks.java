/*
 * Queues ten blocks for creation under the mod id. No block exists until the mod constructor
 * attaches REGISTRY to the mod bus and the block register event runs each supplier and binds its
 * holder, so calling get() on a holder before then fails.
 */
package net.mcreator.icodetousmorearmorandtools.init;

import net.mcreator.icodetousmorearmorandtools.IcodetousMoreArmorAndToolsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers this mod's ores and storage blocks. Each needs a BlockItem in
 * IcodetousMoreArmorAndToolsModItems to be listed in a tab.
 */
public class IcodetousMoreArmorAndToolsModBlocks {
	/**
	 * Each name below becomes an id in the mod's namespace, for example tin_ore gives
	 * icodetous_more_armor_and_tools:tin_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, IcodetousMoreArmorAndToolsMod.MODID);
	/**
	 * All ten blocks use default properties, so none sets hardness, sound or a required tool.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Materials pair an ore with a storage block, except amethyst and bronze, which have only a
	 * block here.
	 */
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block(BlockBehaviour.Properties.of()));
}
