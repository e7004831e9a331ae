/*
 * Adds the mod's blocks and tools to three vanilla creative tabs by listening for
 * BuildCreativeModeTabContentsEvent on the mod event bus; the class annotation subscribes the
 * static handler there. The handler runs once for each tab being built and checks the tab key.
 * Block items go to building blocks, swords to combat, and the other tools to tools and utilities,
 * while any other tab gets nothing.
 */
package net.mcreator.stonereinforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StoneReinforgedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stone_reinforged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so reference comparison matches equal keys.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block holder's block is turned into its item with asItem(), which returns the
			// BlockItem registered by StoneReinforgedModItems.block. get() succeeds here because
			// tabs are built after the registries are filled.
			tabData.accept(StoneReinforgedModBlocks.CALCITE_STAIRS.get().asItem());
			tabData.accept(StoneReinforgedModBlocks.CALCITE_SLAB.get().asItem());
			tabData.accept(StoneReinforgedModBlocks.SMOOTH_CALCITE_STAIRS.get().asItem());
			tabData.accept(StoneReinforgedModBlocks.SMOOTH_CALCITE_SLAB.get().asItem());
			tabData.accept(StoneReinforgedModBlocks.SMOOTH_CALCITE.get().asItem());
			tabData.accept(StoneReinforgedModBlocks.SMOOTH_CALCITE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only swords go to combat. accept appends, so the tab shows them in this order,
			// andesite first and blackstone last.
			tabData.accept(StoneReinforgedModItems.ANDESITE_SWORD.get());
			tabData.accept(StoneReinforgedModItems.DIORITE_SWORD.get());
			tabData.accept(StoneReinforgedModItems.GRANITE_SWORD.get());
			tabData.accept(StoneReinforgedModItems.SANDSTONE_SWORD.get());
			tabData.accept(StoneReinforgedModItems.RED_SANDSTONE_SWORD.get());
			tabData.accept(StoneReinforgedModItems.CALCITE_SWORD.get());
			tabData.accept(StoneReinforgedModItems.TUFF_SWORD.get());
			tabData.accept(StoneReinforgedModItems.BLACKSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are listed by kind rather than by stone, with the andesite pickaxe and the
			// tuff and blackstone tools appended at the end. This is the order they appear in the
			// tab.
			tabData.accept(StoneReinforgedModItems.DIORITE_PICKAXE.get());
			tabData.accept(StoneReinforgedModItems.GRANITE_PICKAXE.get());
			tabData.accept(StoneReinforgedModItems.SANDSTONE_PICKAXE.get());
			tabData.accept(StoneReinforgedModItems.RED_SANDSTONE_PICKAXE.get());
			tabData.accept(StoneReinforgedModItems.CALCITE_PICKAXE.get());
			tabData.accept(StoneReinforgedModItems.ANDESITE_AXE.get());
			tabData.accept(StoneReinforgedModItems.DIORITE_AXE.get());
			tabData.accept(StoneReinforgedModItems.GRANITE_AXE.get());
			tabData.accept(StoneReinforgedModItems.SANDSTONE_AXE.get());
			tabData.accept(StoneReinforgedModItems.RED_SANDSTONE_AXE.get());
			tabData.accept(StoneReinforgedModItems.CALCITE_AXE.get());
			tabData.accept(StoneReinforgedModItems.ANDESITE_SHOVEL.get());
			tabData.accept(StoneReinforgedModItems.DIORITE_SHOVEL.get());
			tabData.accept(StoneReinforgedModItems.GRANITE_SHOVEL.get());
			tabData.accept(StoneReinforgedModItems.SANDSTONE_SHOVEL.get());
			tabData.accept(StoneReinforgedModItems.RED_SANDSTONE_SHOVEL.get());
			tabData.accept(StoneReinforgedModItems.CALCITE_SHOVEL.get());
			tabData.accept(StoneReinforgedModItems.ANDESITE_HOE.get());
			tabData.accept(StoneReinforgedModItems.DIORITE_HOE.get());
			tabData.accept(StoneReinforgedModItems.GRANITE_HOE.get());
			tabData.accept(StoneReinforgedModItems.SANDSTONE_HOE.get());
			tabData.accept(StoneReinforgedModItems.RED_SANDSTONE_HOE.get());
			tabData.accept(StoneReinforgedModItems.CALCITE_HOE.get());
			tabData.accept(StoneReinforgedModItems.ANDESITE_PICKAXE.get());
			tabData.accept(StoneReinforgedModItems.TUFF_PICKAXE.get());
			tabData.accept(StoneReinforgedModItems.TUFF_AXE.get());
			tabData.accept(StoneReinforgedModItems.TUFF_SHOVEL.get());
			tabData.accept(StoneReinforgedModItems.TUFF_HOE.get());
			tabData.accept(StoneReinforgedModItems.BLACKSTONE_HOE.get());
			tabData.accept(StoneReinforgedModItems.BLACKSTONE_SHOVEL.get());
			tabData.accept(StoneReinforgedModItems.BLACKSTONE_AXE.get());
			tabData.accept(StoneReinforgedModItems.BLACKSTONE_PICKAXE.get());
		}
	}
}
