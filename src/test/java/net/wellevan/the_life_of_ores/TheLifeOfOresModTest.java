/*
 * JUnit tests that load the mod through ModLoader.load on a chosen side and check the report lines
 * it returns: registry counts, which blocks get block items, creative tab order and contents, and
 * client-only render layers.
 */
package net.wellevan.the_life_of_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class TheLifeOfOresModTest {
	private static List<String> lines(Dist dist, String start) throws Exception {
		return ModLoader.load(TheLifeOfOresMod.class, dist).stream().filter(line -> line.startsWith(start)).toList();
	}

	private static String ids(String... paths) {
		return "[the_life_of_ores:" + String.join(", the_life_of_ores:", paths) + "]";
	}

	@Test
	void registersEachBlockWithItsItemAndTheFluids() throws Exception {
		List<String> blocks = lines(Dist.CLIENT, "minecraft:block ");
		List<String> items = lines(Dist.CLIENT, "minecraft:item ");
		// Items come to 19: 12 block items, one for every block except molten_stone, plus 7
		// standalone items (ingot, nugget, both raw ores, pickaxe, bucket and boots).
		assertEquals(List.of(13, 19, 2, 1), List.of(blocks.size(), items.size(), lines(Dist.CLIENT, "minecraft:fluid ").size(), lines(Dist.CLIENT, "forge:fluid_type ").size()));
		for (String block : blocks) {
			// Report lines read "registry id ClassName", so field 1 is the id.
			String id = block.split(" ")[1];
			assertEquals(!id.endsWith(":molten_stone"), items.contains("minecraft:item " + id + " BlockItem"), id);
		}
	}

	@Test
	void tabsFollowEachOtherAndThePickaxeIsAddedToTheVanillaToolsTab() throws Exception {
		// Tabs print in ModLoader's map order, with the seeded vanilla tools tab first; the
		// vanilla tab's own generator is empty, so its pickaxe can come only from a contents-event
		// subscriber.
		assertEquals(List.of("tab minecraft:tools_and_utilities after []: " + ids("cooperite_pickaxe"),
				"tab the_life_of_ores:common_ores after []: " + ids("cooperite", "raw_cooperite", "deepslate_cooperite", "cooperite_ingot", "cooperite_nugget", "cooperite_block", "tin", "raw_tin"),
				"tab the_life_of_ores:common_ore_tools after " + ids("common_ores") + ": " + ids("cooperite_pickaxe"),
				"tab the_life_of_ores:molten_stones after " + ids("common_ore_tools") + ": " + ids("molten_stone_1", "molten_stone_2", "molten_stone_3", "molten_stone_4",
						"molten_stone_5", "molten_stone_6", "molten_stone_7", "molten_stone_8", "molten_stone_bucket", "copper_insulated_boots_boots")),
				lines(Dist.CLIENT, "tab "));
	}

	@Test
	void fluidsAreTranslucentOnTheClientAndTheServerNeverSubscribesTheClientHandler() throws Exception {
		assertEquals(List.of("render layer translucent the_life_of_ores:molten_stone", "render layer translucent the_life_of_ores:flowing_molten_stone"), lines(Dist.CLIENT, "render "));
		assertEquals(List.of(), lines(Dist.DEDICATED_SERVER, "render "));
		// The server load above left its bus in the context and cleared the layer table, so this
		// post refills the table only if a client handler was subscribed on the server.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertEquals(Map.of(), ItemBlockRenderTypes.FLUID_LAYERS);
	}
}
