/*
 * A pickaxe item on vanilla's stone tier with otherwise default item properties.
 */
package net.mcreator.stonereinforged.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CalcitePickaxeItem extends PickaxeItem {
	public CalcitePickaxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
