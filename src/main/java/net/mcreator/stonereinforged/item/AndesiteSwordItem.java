/*
 * A sword item on vanilla's stone tier with default item properties.
 */
package net.mcreator.stonereinforged.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AndesiteSwordItem extends SwordItem {
	public AndesiteSwordItem() {
		super(Tiers.STONE, new Properties());
	}
}
