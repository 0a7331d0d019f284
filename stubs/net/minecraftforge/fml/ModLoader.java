// Stand-in for the game's part: loads a mod on one side and reports what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT).forEach(System.out::println);
	}

	public static List<String> load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.setModEventBus(bus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the mod class's package; Forge scans the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers MOD-bus subscribers only; Forge also puts FORGE-bus ones on its game
				// bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
					bus.register(type);
				}
			}
		}
		List<String> report = new ArrayList<>();
		Map<Object, String> ids = new IdentityHashMap<>();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		// Seeds one vanilla tab; the game has many.
		tabs.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder());
		for (ResourceKey<?> registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, entry) -> {
				report.add(registry.id() + " " + id + " " + entry.getClass().getSimpleName());
				ids.put(entry, id);
				if (entry instanceof CreativeModeTab tab) {
					tabs.put(new ResourceKey<>(id), tab);
				}
			});
		}
		ItemBlockRenderTypes.FLUID_LAYERS.clear();
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
		}
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> report.add("render layer " + layer.name() + " " + ids.get(fluid)));
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			// Passes null parameters, where vanilla passes display parameters.
			tab.getDisplayItemsGenerator().accept(null, event);
			bus.post(event);
			report.add("tab " + key.id() + " after " + Arrays.toString(tab.getTabsBefore()) + ": " + event.entries().stream().map(ids::get).toList());
		});
		return report;
	}
}
