/*
 * Declares a deferred block register under the "stone_reinforged" namespace with six entries, each
 * pairing a registry path with the constructor of its block class. The constructors run only when
 * the register's block registration runs, so calling get() on a holder before then fails.
 * StoneReinforgedModItems reads these holders to make matching block items.
 */
package net.mcreator.stonereinforged.init;

import net.mcreator.stonereinforged.block.CalciteSlabBlock;
import net.mcreator.stonereinforged.block.CalciteStairsBlock;
import net.mcreator.stonereinforged.block.SmoothCalciteBlock;
import net.mcreator.stonereinforged.block.SmoothCalciteButtonBlock;
import net.mcreator.stonereinforged.block.SmoothCalciteSlabBlock;
import net.mcreator.stonereinforged.block.SmoothCalciteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneReinforgedModBlocks {
	/**
	 * The namespace here is the same as the item register's, so a block item that reuses a block's
	 * path gets the same full id as its block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stone_reinforged");
	public static final DeferredHolder<Block, Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_CALCITE_STAIRS = REGISTRY.register("smooth_calcite_stairs", SmoothCalciteStairsBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_CALCITE_SLAB = REGISTRY.register("smooth_calcite_slab", SmoothCalciteSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_CALCITE = REGISTRY.register("smooth_calcite", SmoothCalciteBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_CALCITE_BUTTON = REGISTRY.register("smooth_calcite_button", SmoothCalciteButtonBlock::new);
}
