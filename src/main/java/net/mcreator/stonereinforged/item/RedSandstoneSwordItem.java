/*
 * A sword item on vanilla's stone tier with otherwise default item properties.
 */
package net.mcreator.stonereinforged.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedSandstoneSwordItem extends SwordItem {
	public RedSandstoneSwordItem() {
		super(Tiers.STONE, new Properties());
	}
}
