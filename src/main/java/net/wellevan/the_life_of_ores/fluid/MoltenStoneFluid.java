/*
 * Defines molten stone's still and flowing fluid classes, which differ only in their Forge
 * superclass and both build from one shared PROPERTIES.
 */
package net.wellevan.the_life_of_ores.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModBlocks;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModFluidTypes;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModFluids;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModItems;

public abstract class MoltenStoneFluid {
	/**
	 * Registry entries go in as suppliers or a lambda, so no get() runs here; the block lambda
	 * casts the registered molten stone block to LiquidBlock only when it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheLifeOfOresModFluidTypes.MOLTEN_STONE_TYPE, TheLifeOfOresModFluids.MOLTEN_STONE, TheLifeOfOresModFluids.FLOWING_MOLTEN_STONE)
			.bucket(TheLifeOfOresModItems.MOLTEN_STONE_BUCKET).block(() -> (LiquidBlock) TheLifeOfOresModBlocks.MOLTEN_STONE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
