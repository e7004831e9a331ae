/*
 * A slab block that copies all of calcite's properties, built the same way as the calcite slab.
 */
package net.mcreator.stonereinforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SmoothCalciteSlabBlock extends SlabBlock {
	public SmoothCalciteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
