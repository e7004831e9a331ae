/*
 * A stone-type button with calcite's properties but no collision, staying pressed for 20 ticks
 * (one second at the normal tick rate) after each press.
 */
package net.mcreator.stonereinforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothCalciteButtonBlock extends ButtonBlock {
	public SmoothCalciteButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.ofFullCopy(Blocks.CALCITE).noCollission());
	}
}
