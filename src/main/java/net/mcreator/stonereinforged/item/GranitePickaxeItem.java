/*
 * A pickaxe item on vanilla's stone tier with otherwise default item properties.
 */
package net.mcreator.stonereinforged.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GranitePickaxeItem extends PickaxeItem {
	public GranitePickaxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
