/*
 * JUnit tests that start the mod once on a new mod bus and check what the registration and tab
 * events produce: the ids map from each registered object to its ResourceLocation, the direct
 * superclasses of sample blocks and tools, the block-to-item link, and the exact order of entries
 * in each vanilla tab. startMod runs before both tests and fills the shared static bus and ids
 * map, which the tests only read. Each contents call posts a fresh tab event, so entries never
 * carry over between calls or tests.
 */
package net.mcreator.stonereinforged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.stonereinforged.init.StoneReinforgedModBlocks;
import net.mcreator.stonereinforged.init.StoneReinforgedModItems;
import net.mcreator.stonereinforged.init.StoneReinforgedModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class StoneReinforgedModTest {
	private static IEventBus modBus;
	private static Map<Object, ResourceLocation> ids;

	@BeforeClass
	public static void startMod() throws Exception {
		modBus = BusBuilder.builder().build();
		// The loader rejects any class that is neither a @Mod listed in the mods file nor a
		// MOD-bus subscriber, so the tabs class must be one of these or startMod throws.
		ids = ModLoader.load(modBus, StoneReinforgedMod.class.getName(), StoneReinforgedModTabs.class.getName());
	}

	@Test
	public void registersBlocksAndItemsUnderTheirIds() {
		// The 52 covers the block, item and tab registries together; ids is keyed by the object,
		// so an object registered under two ids counts only once.
		assertEquals(6 + 46, ids.size());
		// A block and its item are separate objects, so each gets its own key in ids even though
		// both map to the same id.
		assertEquals("stone_reinforged:calcite_stairs stone_reinforged:calcite_stairs", ids.get(StoneReinforgedModBlocks.CALCITE_STAIRS.get()) + " " + ids.get(StoneReinforgedModItems.CALCITE_STAIRS.get()));
		// Only the direct superclass is checked, so each mod class must extend the vanilla type
		// itself; an extra class in between would change the joined string.
		assertEquals("StairBlock SlabBlock ButtonBlock Block PickaxeItem AxeItem ShovelItem HoeItem SwordItem",
				Stream.of(StoneReinforgedModBlocks.CALCITE_STAIRS, StoneReinforgedModBlocks.CALCITE_SLAB, StoneReinforgedModBlocks.SMOOTH_CALCITE_BUTTON, StoneReinforgedModBlocks.SMOOTH_CALCITE,
						StoneReinforgedModItems.TUFF_PICKAXE, StoneReinforgedModItems.TUFF_AXE, StoneReinforgedModItems.TUFF_SHOVEL, StoneReinforgedModItems.TUFF_HOE, StoneReinforgedModItems.TUFF_SWORD)
						.map(holder -> holder.get().getClass().getSuperclass().getSimpleName()).collect(Collectors.joining(" ")));
		// asItem must return the very item registered under the button's name, which needs that
		// item to be a BlockItem built for this block.
		assertSame(StoneReinforgedModItems.SMOOTH_CALCITE_BUTTON.get(), StoneReinforgedModBlocks.SMOOTH_CALCITE_BUTTON.get().asItem());
	}

	@Test
	public void fillsTheGamesTabsInFieldOrder() {
		// Each expected string lists entries in the order listeners called accept, because the
		// event keeps them in a plain list.
		assertEquals("calcite_stairs calcite_slab smooth_calcite_stairs smooth_calcite_slab smooth_calcite smooth_calcite_button", contents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("andesite_sword diorite_sword granite_sword sandstone_sword red_sandstone_sword calcite_sword tuff_sword blackstone_sword", contents(CreativeModeTabs.COMBAT));
		assertEquals("diorite_pickaxe granite_pickaxe sandstone_pickaxe red_sandstone_pickaxe calcite_pickaxe andesite_axe diorite_axe granite_axe sandstone_axe red_sandstone_axe calcite_axe andesite_shovel diorite_shovel granite_shovel sandstone_shovel red_sandstone_shovel calcite_shovel andesite_hoe diorite_hoe granite_hoe sandstone_hoe red_sandstone_hoe calcite_hoe andesite_pickaxe tuff_pickaxe tuff_axe tuff_shovel tuff_hoe blackstone_hoe blackstone_shovel blackstone_axe blackstone_pickaxe", contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A tab the mod adds nothing to yields an empty string, since joining an empty stream
		// gives "".
		assertEquals("", contents(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	private static String contents(ResourceKey<CreativeModeTab> tab) {
		// Maps each collected item back to its path through ids; an item that was never registered
		// gives null from get, and getPath then throws a NullPointerException.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> ids.get(item).getPath()).collect(Collectors.joining(" "));
	}
}
