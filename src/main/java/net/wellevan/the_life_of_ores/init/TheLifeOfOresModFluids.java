/*
 * Registers the source and flowing molten stone fluids and, on the client only, assigns both a
 * render layer during client setup. The setup handler reads the fluids through get(), which works
 * because client setup fires after registration has filled these objects.
 */
package net.wellevan.the_life_of_ores.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.wellevan.the_life_of_ores.fluid.MoltenStoneFluid;

public class TheLifeOfOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_life_of_ores");
	/**
	 * Source and flowing forms are separate Fluid instances with separate ids, so each needs its
	 * own registration and its own setRenderLayer call below.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_STONE = REGISTRY.register("molten_stone", () -> new MoltenStoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_STONE = REGISTRY.register("flowing_molten_stone", () -> new MoltenStoneFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler from loading on a dedicated server, where the client
	 * renderer classes it references do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_STONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STONE.get(), RenderType.m_110466_());
		}
	}
}
