/*
 * A pickaxe item on vanilla's stone tier with default item properties.
 */
package net.mcreator.stonereinforged.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TuffPickaxeItem extends PickaxeItem {
	public TuffPickaxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
