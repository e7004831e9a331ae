// Stand-in for FML's ModLoader: loads the mods and fires the mod bus events.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] classNames) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Map<Object, ResourceLocation> ids = load(modBus, classNames);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS)) {
			System.out.print("tab " + tab.location().getPath() + ":");
			modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().forEach(item -> System.out.print(" " + ids.get(item)));
			System.out.println();
		}
	}

	public static Map<Object, ResourceLocation> load(IEventBus modBus, String... classNames) throws Exception {
		String modsToml = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			else
				throw new IllegalArgumentException(className + " is not a @Mod in neoforge.mods.toml or a MOD @EventBusSubscriber");
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Only these three registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry)).getEntries().forEach((id, entry) -> {
				System.out.println(registry.location().getPath() + " " + id + " " + entry.getClass().getName());
				ids.put(entry, id);
			});
		}
		return ids;
	}
}
