/*
 * Fluid type built from FluidType.Properties.create() with nothing changed.
 */
package net.wellevan.the_life_of_ores.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenStoneFluidType extends FluidType {
	public MoltenStoneFluidType() {
		super(FluidType.Properties.create());
	}
}
