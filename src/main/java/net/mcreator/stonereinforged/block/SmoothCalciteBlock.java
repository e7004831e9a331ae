/*
 * A full plain block whose properties are all copied from vanilla calcite.
 */
package net.mcreator.stonereinforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SmoothCalciteBlock extends Block {
	public SmoothCalciteBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
