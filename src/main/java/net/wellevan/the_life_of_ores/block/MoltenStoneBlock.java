/*
 * Liquid block of the molten stone fluid, given the fluid as a supplier rather than an instance,
 * with m_60913_(100f, 100f) as its properties.
 */
package net.wellevan.the_life_of_ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModFluids;

public class MoltenStoneBlock extends LiquidBlock {
	public MoltenStoneBlock() {
		super(TheLifeOfOresModFluids.MOLTEN_STONE, Block.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
