/*
 * A shovel item on vanilla's stone tier with default item properties.
 */
package net.mcreator.stonereinforged.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TuffShovelItem extends ShovelItem {
	public TuffShovelItem() {
		super(Tiers.STONE, new Properties());
	}
}
