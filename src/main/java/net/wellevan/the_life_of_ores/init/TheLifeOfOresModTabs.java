/*
 * Defines three creative mode tabs and fills each through a lambda that calls tabData.m_246326_
 * with the mod's blocks and items in a fixed order. withTabsBefore chains them so common_ores
 * comes first, then common_ore_tools, then molten_stones. A separate listener on the mod bus also
 * adds the cooperite pickaxe to one existing game tab.
 */
package net.wellevan.the_life_of_ores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLifeOfOresModTabs {
	/**
	 * Keyed by Registries.f_279569_ rather than a ForgeRegistries constant; entries still register
	 * lazily through the same DeferredRegister mechanism.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_life_of_ores");
	public static final RegistryObject<CreativeModeTab> COMMON_ORES = REGISTRY.register("common_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_life_of_ores.common_ores")).m_257737_(() -> new ItemStack(TheLifeOfOresModBlocks.COOPERITE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheLifeOfOresModBlocks.COOPERITE.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModItems.RAW_COOPERITE.get());
						tabData.m_246326_(TheLifeOfOresModBlocks.DEEPSLATE_COOPERITE.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModItems.COOPERITE_INGOT.get());
						tabData.m_246326_(TheLifeOfOresModItems.COOPERITE_NUGGET.get());
						tabData.m_246326_(TheLifeOfOresModBlocks.COOPERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModBlocks.TIN.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModItems.RAW_TIN.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> COMMON_ORE_TOOLS = REGISTRY.register("common_ore_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_life_of_ores.common_ore_tools")).m_257737_(() -> new ItemStack(Items.f_42385_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheLifeOfOresModItems.COOPERITE_PICKAXE.get());
					}).withTabsBefore(new ResourceLocation[]{COMMON_ORES.getId()}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MOLTEN_STONES = REGISTRY.register("molten_stones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_life_of_ores.molten_stones")).m_257737_(() -> new ItemStack(TheLifeOfOresModBlocks.MOLTEN_STONE_1.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheLifeOfOresModBlocks.MOLTEN_STONE_1.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModBlocks.MOLTEN_STONE_2.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModBlocks.MOLTEN_STONE_3.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModBlocks.MOLTEN_STONE_4.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModBlocks.MOLTEN_STONE_5.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModBlocks.MOLTEN_STONE_6.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModBlocks.MOLTEN_STONE_7.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModBlocks.MOLTEN_STONE_8.get().m_5456_());
						tabData.m_246326_(TheLifeOfOresModItems.MOLTEN_STONE_BUCKET.get());
						// The boots are listed in the molten stones tab, not the tools tab.
						tabData.m_246326_(TheLifeOfOresModItems.COPPER_INSULATED_BOOTS_BOOTS.get());
					}).withTabsBefore(new ResourceLocation[]{COMMON_ORE_TOOLS.getId()}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built; this == check on the tab key matches only one
		// game tab and leaves every other tab, this mod's own included, untouched. Comparing by
		// identity works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The pickaxe therefore appears both in that tab and in the mod's common_ore_tools
			// tab.
			tabData.m_246326_(TheLifeOfOresModItems.COOPERITE_PICKAXE.get());
		}
	}
}
