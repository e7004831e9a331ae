/*
 * A shovel item on vanilla's stone tier with otherwise default item properties.
 */
package net.mcreator.stonereinforged.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GraniteShovelItem extends ShovelItem {
	public GraniteShovelItem() {
		super(Tiers.STONE, new Properties());
	}
}
