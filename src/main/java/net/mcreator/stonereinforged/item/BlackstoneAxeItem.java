/*
 * An axe item on vanilla's stone tier with default item properties.
 */
package net.mcreator.stonereinforged.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BlackstoneAxeItem extends AxeItem {
	public BlackstoneAxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
