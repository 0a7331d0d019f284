/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and hands it
 * to the REGISTRY of each of the five init classes, for blocks, items, fluids, fluid types and
 * creative tabs.
 */
package net.wellevan.the_life_of_ores;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModBlocks;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModFluidTypes;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModFluids;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModItems;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModTabs;

@Mod("the_life_of_ores")
public class TheLifeOfOresMod {
	public TheLifeOfOresMod() {
		// ModLoader.load sets this bus just before it calls this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLifeOfOresModBlocks.REGISTRY.register(bus);
		TheLifeOfOresModItems.REGISTRY.register(bus);
		TheLifeOfOresModFluids.REGISTRY.register(bus);
		TheLifeOfOresModFluidTypes.REGISTRY.register(bus);
		TheLifeOfOresModTabs.REGISTRY.register(bus);
	}
}
