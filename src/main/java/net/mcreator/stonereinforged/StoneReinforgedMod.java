/*
 * Entry point for mod stone_reinforged: the loader calls this constructor with the mod event bus,
 * and it attaches the block, item and tab registers, whose entries are created only later, when
 * registration events fire.
 */
package net.mcreator.stonereinforged;

import net.mcreator.stonereinforged.init.StoneReinforgedModBlocks;
import net.mcreator.stonereinforged.init.StoneReinforgedModItems;
import net.mcreator.stonereinforged.init.StoneReinforgedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stone_reinforged")
public class StoneReinforgedMod {
	public StoneReinforgedMod(IEventBus modEventBus) {
		StoneReinforgedModBlocks.REGISTRY.register(modEventBus);
		StoneReinforgedModItems.REGISTRY.register(modEventBus);
		StoneReinforgedModTabs.REGISTRY.register(modEventBus);
	}
}
