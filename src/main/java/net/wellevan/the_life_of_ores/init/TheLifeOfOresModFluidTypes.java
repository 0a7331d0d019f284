/*
 * Registers the single FluidType for molten stone; it shares the name molten_stone with a fluid
 * and a block, which works because each lives in a different registry.
 */
package net.wellevan.the_life_of_ores.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.wellevan.the_life_of_ores.fluid.types.MoltenStoneFluidType;

public class TheLifeOfOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_life_of_ores");
	public static final RegistryObject<FluidType> MOLTEN_STONE_TYPE = REGISTRY.register("molten_stone", () -> new MoltenStoneFluidType());
}
