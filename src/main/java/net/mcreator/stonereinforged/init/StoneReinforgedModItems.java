/*
 * Registers the mod's items in a deferred item register under the same "stone_reinforged"
 * namespace as the blocks. It holds a sword, axe, shovel, hoe and pickaxe for each of eight stone
 * kinds, each through its own item class, plus one plain block item for each of the six blocks in
 * StoneReinforgedModBlocks. Tool entries pass a constructor reference. Block entries go through
 * the private block helper, which copies the block's registry path and defers both the item's
 * construction and the block lookup until registration runs. StoneReinforgedModTabs later reads
 * these holders, and the block holders, to fill creative tabs.
 */
package net.mcreator.stonereinforged.init;

import net.mcreator.stonereinforged.item.AndesiteAxeItem;
import net.mcreator.stonereinforged.item.AndesiteHoeItem;
import net.mcreator.stonereinforged.item.AndesitePickaxeItem;
import net.mcreator.stonereinforged.item.AndesiteShovelItem;
import net.mcreator.stonereinforged.item.AndesiteSwordItem;
import net.mcreator.stonereinforged.item.BlackstoneAxeItem;
import net.mcreator.stonereinforged.item.BlackstoneHoeItem;
import net.mcreator.stonereinforged.item.BlackstonePickaxeItem;
import net.mcreator.stonereinforged.item.BlackstoneShovelItem;
import net.mcreator.stonereinforged.item.BlackstoneSwordItem;
import net.mcreator.stonereinforged.item.CalciteAxeItem;
import net.mcreator.stonereinforged.item.CalciteHoeItem;
import net.mcreator.stonereinforged.item.CalcitePickaxeItem;
import net.mcreator.stonereinforged.item.CalciteShovelItem;
import net.mcreator.stonereinforged.item.CalciteSwordItem;
import net.mcreator.stonereinforged.item.DioriteAxeItem;
import net.mcreator.stonereinforged.item.DioriteHoeItem;
import net.mcreator.stonereinforged.item.DioritePickaxeItem;
import net.mcreator.stonereinforged.item.DioriteShovelItem;
import net.mcreator.stonereinforged.item.DioriteSwordItem;
import net.mcreator.stonereinforged.item.GraniteAxeItem;
import net.mcreator.stonereinforged.item.GraniteHoeItem;
import net.mcreator.stonereinforged.item.GranitePickaxeItem;
import net.mcreator.stonereinforged.item.GraniteShovelItem;
import net.mcreator.stonereinforged.item.GraniteSwordItem;
import net.mcreator.stonereinforged.item.RedSandstoneAxeItem;
import net.mcreator.stonereinforged.item.RedSandstoneHoeItem;
import net.mcreator.stonereinforged.item.RedSandstonePickaxeItem;
import net.mcreator.stonereinforged.item.RedSandstoneShovelItem;
import net.mcreator.stonereinforged.item.RedSandstoneSwordItem;
import net.mcreator.stonereinforged.item.SandstoneAxeItem;
import net.mcreator.stonereinforged.item.SandstoneHoeItem;
import net.mcreator.stonereinforged.item.SandstonePickaxeItem;
import net.mcreator.stonereinforged.item.SandstoneShovelItem;
import net.mcreator.stonereinforged.item.SandstoneSwordItem;
import net.mcreator.stonereinforged.item.TuffAxeItem;
import net.mcreator.stonereinforged.item.TuffHoeItem;
import net.mcreator.stonereinforged.item.TuffPickaxeItem;
import net.mcreator.stonereinforged.item.TuffShovelItem;
import net.mcreator.stonereinforged.item.TuffSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneReinforgedModItems {
	/**
	 * The register joins each name given to register with this namespace, so "diorite_pickaxe"
	 * becomes stone_reinforged:diorite_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stone_reinforged");
	/**
	 * Static fields initialise top to bottom, so entries join the register in this textual order,
	 * which is not grouped by stone kind.
	 */
	public static final DeferredHolder<Item, Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", DioritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", GranitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", SandstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> RED_SANDSTONE_PICKAXE = REGISTRY.register("red_sandstone_pickaxe", RedSandstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CALCITE_PICKAXE = REGISTRY.register("calcite_pickaxe", CalcitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", AndesiteSwordItem::new);
	public static final DeferredHolder<Item, Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", DioriteSwordItem::new);
	public static final DeferredHolder<Item, Item> GRANITE_SWORD = REGISTRY.register("granite_sword", GraniteSwordItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", SandstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_SANDSTONE_SWORD = REGISTRY.register("red_sandstone_sword", RedSandstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> CALCITE_SWORD = REGISTRY.register("calcite_sword", CalciteSwordItem::new);
	public static final DeferredHolder<Item, Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", AndesiteAxeItem::new);
	public static final DeferredHolder<Item, Item> DIORITE_AXE = REGISTRY.register("diorite_axe", DioriteAxeItem::new);
	public static final DeferredHolder<Item, Item> GRANITE_AXE = REGISTRY.register("granite_axe", GraniteAxeItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", SandstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> RED_SANDSTONE_AXE = REGISTRY.register("red_sandstone_axe", RedSandstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> CALCITE_AXE = REGISTRY.register("calcite_axe", CalciteAxeItem::new);
	public static final DeferredHolder<Item, Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", AndesiteShovelItem::new);
	public static final DeferredHolder<Item, Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", DioriteShovelItem::new);
	public static final DeferredHolder<Item, Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", GraniteShovelItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel", SandstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> RED_SANDSTONE_SHOVEL = REGISTRY.register("red_sandstone_shovel", RedSandstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> CALCITE_SHOVEL = REGISTRY.register("calcite_shovel", CalciteShovelItem::new);
	/**
	 * Reading StoneReinforgedModBlocks.CALCITE_STAIRS loads that class and creates its holders
	 * before block() reads their ids. The blocks themselves need not exist yet.
	 */
	public static final DeferredHolder<Item, Item> CALCITE_STAIRS = block(StoneReinforgedModBlocks.CALCITE_STAIRS);
	public static final DeferredHolder<Item, Item> CALCITE_SLAB = block(StoneReinforgedModBlocks.CALCITE_SLAB);
	public static final DeferredHolder<Item, Item> SMOOTH_CALCITE_STAIRS = block(StoneReinforgedModBlocks.SMOOTH_CALCITE_STAIRS);
	public static final DeferredHolder<Item, Item> SMOOTH_CALCITE_SLAB = block(StoneReinforgedModBlocks.SMOOTH_CALCITE_SLAB);
	public static final DeferredHolder<Item, Item> SMOOTH_CALCITE = block(StoneReinforgedModBlocks.SMOOTH_CALCITE);
	public static final DeferredHolder<Item, Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", AndesiteHoeItem::new);
	public static final DeferredHolder<Item, Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", DioriteHoeItem::new);
	public static final DeferredHolder<Item, Item> GRANITE_HOE = REGISTRY.register("granite_hoe", GraniteHoeItem::new);
	public static final DeferredHolder<Item, Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", SandstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> RED_SANDSTONE_HOE = REGISTRY.register("red_sandstone_hoe", RedSandstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> CALCITE_HOE = REGISTRY.register("calcite_hoe", CalciteHoeItem::new);
	/**
	 * The button's item gets the path smooth_calcite_button, the same as its block, through the
	 * same helper as the other block items.
	 */
	public static final DeferredHolder<Item, Item> SMOOTH_CALCITE_BUTTON = block(StoneReinforgedModBlocks.SMOOTH_CALCITE_BUTTON);
	/**
	 * Declared after the hoes rather than with the other pickaxes. Order here only affects
	 * registration sequence; the creative tab order is set separately in StoneReinforgedModTabs.
	 */
	public static final DeferredHolder<Item, Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", AndesitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUFF_PICKAXE = REGISTRY.register("tuff_pickaxe", TuffPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUFF_SWORD = REGISTRY.register("tuff_sword", TuffSwordItem::new);
	public static final DeferredHolder<Item, Item> TUFF_AXE = REGISTRY.register("tuff_axe", TuffAxeItem::new);
	public static final DeferredHolder<Item, Item> TUFF_SHOVEL = REGISTRY.register("tuff_shovel", TuffShovelItem::new);
	public static final DeferredHolder<Item, Item> TUFF_HOE = REGISTRY.register("tuff_hoe", TuffHoeItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_HOE = REGISTRY.register("blackstone_hoe", BlackstoneHoeItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_SHOVEL = REGISTRY.register("blackstone_shovel", BlackstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_AXE = REGISTRY.register("blackstone_axe", BlackstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_SWORD = REGISTRY.register("blackstone_sword", BlackstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> BLACKSTONE_PICKAXE = REGISTRY.register("blackstone_pickaxe", BlackstonePickaxeItem::new);

	/**
	 * Registers a plain BlockItem under the block holder's path. For example, the holder
	 * stone_reinforged:calcite_slab yields the path calcite_slab, and REGISTRY adds its own
	 * namespace, giving the item id stone_reinforged:calcite_slab. Only the path is taken, so a
	 * block from another namespace would still get an item id in this one.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the supplier, not at field initialisation, because the
		// block is only created during block registration, which runs before item registration
		// invokes this supplier. The default Item.Properties are used, with nothing set on them.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
