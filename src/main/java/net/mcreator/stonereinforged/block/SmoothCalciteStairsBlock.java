/*
 * A stair block based on calcite's default state with calcite's properties copied, built the same
 * way as the calcite stairs.
 */
package net.mcreator.stonereinforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothCalciteStairsBlock extends StairBlock {
	public SmoothCalciteStairsBlock() {
		super(Blocks.CALCITE.defaultBlockState(), Properties.ofFullCopy(Blocks.CALCITE));
	}
}
