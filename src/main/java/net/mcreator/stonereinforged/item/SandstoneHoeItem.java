/*
 * A hoe item on vanilla's stone tier with default item properties.
 */
package net.mcreator.stonereinforged.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SandstoneHoeItem extends HoeItem {
	public SandstoneHoeItem() {
		super(Tiers.STONE, new Properties());
	}
}
