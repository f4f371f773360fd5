/*
 * Declares the mod's blocks as lazily created registry entries under the "lil_stuffs" namespace.
 * Each static field calls the private register helper, which hands a name and a block constructor
 * to the shared REGISTRY. The block object itself is only built when the register runs during game
 * registration; after that, each DeferredBlock's get() returns it. Because the fields are static
 * initialisers, REGISTRY must be set before any of them, and its declaration order guarantees
 * this.
 */
package net.mcreator.lilstuffs.init;

import java.util.function.Function;

import net.mcreator.lilstuffs.block.Block1of1netherite1scrapssBlock;
import net.mcreator.lilstuffs.block.CloudBlock;
import net.mcreator.lilstuffs.block.Dark1steel1blockBlock;
import net.mcreator.lilstuffs.block.Iron1grateBlock;
import net.mcreator.lilstuffs.block.NTNBlock;
import net.mcreator.lilstuffs.block.ObglassBlock;
import net.mcreator.lilstuffs.block.ObpaneBlock;
import net.mcreator.lilstuffs.block.ResinButtonBlock;
import net.mcreator.lilstuffs.block.ResinFenceBlock;
import net.mcreator.lilstuffs.block.ResinFenceGateBlock;
import net.mcreator.lilstuffs.block.ResinLeavesBlock;
import net.mcreator.lilstuffs.block.ResinLogBlock;
import net.mcreator.lilstuffs.block.ResinPlanksBlock;
import net.mcreator.lilstuffs.block.ResinPressurePlateBlock;
import net.mcreator.lilstuffs.block.ResinSlabBlock;
import net.mcreator.lilstuffs.block.ResinStairsBlock;
import net.mcreator.lilstuffs.block.ResinWoodBlock;
import net.mcreator.lilstuffs.block.Steal1doorBlock;
import net.mcreator.lilstuffs.block.Steel1blockBlock;
import net.mcreator.lilstuffs.block.TneBlock;
import net.mcreator.lilstuffs.block.UraniumBlockBlock;
import net.mcreator.lilstuffs.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LilStuffsModBlocks {
	/**
	 * Holds every block entry below, and entries are only created once this register is attached
	 * to the mod event bus; calling get() on a field before then fails. Moving this line beneath
	 * the fields would leave it null when register first runs, since static fields initialise top
	 * to bottom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lil_stuffs");
	/**
	 * Each name becomes the registry path, so NTN is known to the game as lil_stuffs:ntn. Names
	 * must be unique within this register and use only valid resource-location characters such as
	 * lowercase letters, digits and underscores. Renaming one changes the block's id.
	 */
	public static final DeferredBlock<Block> NTN = register("ntn", NTNBlock::new);
	public static final DeferredBlock<Block> STEAL_1DOOR = register("steal_1door", Steal1doorBlock::new);
	public static final DeferredBlock<Block> IRON_1GRATE = register("iron_1grate", Iron1grateBlock::new);
	public static final DeferredBlock<Block> STEEL_1BLOCK = register("steel_1block", Steel1blockBlock::new);
	public static final DeferredBlock<Block> DARK_1STEEL_1BLOCK = register("dark_1steel_1block", Dark1steel1blockBlock::new);
	public static final DeferredBlock<Block> TNE = register("tne", TneBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> RESIN_LOG = register("resin_log", ResinLogBlock::new);
	public static final DeferredBlock<Block> RESIN_WOOD = register("resin_wood", ResinWoodBlock::new);
	public static final DeferredBlock<Block> RESIN_PLANKS = register("resin_planks", ResinPlanksBlock::new);
	public static final DeferredBlock<Block> RESIN_LEAVES = register("resin_leaves", ResinLeavesBlock::new);
	public static final DeferredBlock<Block> RESIN_STAIRS = register("resin_stairs", ResinStairsBlock::new);
	public static final DeferredBlock<Block> RESIN_SLAB = register("resin_slab", ResinSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_FENCE = register("resin_fence", ResinFenceBlock::new);
	public static final DeferredBlock<Block> RESIN_FENCE_GATE = register("resin_fence_gate", ResinFenceGateBlock::new);
	public static final DeferredBlock<Block> RESIN_PRESSURE_PLATE = register("resin_pressure_plate", ResinPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESIN_BUTTON = register("resin_button", ResinButtonBlock::new);
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> OBGLASS = register("obglass", ObglassBlock::new);
	public static final DeferredBlock<Block> OBPANE = register("obpane", ObpaneBlock::new);
	public static final DeferredBlock<Block> BLOCK_1OF_1NETHERITE_1SCRAPSS = register("block_1of_1netherite_1scrapss", Block1of1netherite1scrapssBlock::new);

	/**
	 * Every block gets a fresh default BlockBehaviour.Properties.of(), so any settings beyond the
	 * defaults come from the block class's own constructor, which receives these properties
	 * through the supplier. B is inferred from the caller, and each field here stores it as plain
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
