/*
 * A shovel item on vanilla's stone tier with otherwise default item properties.
 */
package net.mcreator.stonereinforged.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DioriteShovelItem extends ShovelItem {
	public DioriteShovelItem() {
		super(Tiers.STONE, new Properties());
	}
}
