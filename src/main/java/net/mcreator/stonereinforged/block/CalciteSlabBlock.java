/*
 * A slab block that copies every property of vanilla calcite.
 */
package net.mcreator.stonereinforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
