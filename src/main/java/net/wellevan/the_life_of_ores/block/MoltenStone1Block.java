/*
 * Plain block with m_60913_(1.5f, 6f), as in all eight numbered molten stones.
 */
package net.wellevan.the_life_of_ores.block;

import net.minecraft.world.level.block.Block;

public class MoltenStone1Block extends Block {
	public MoltenStone1Block() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
