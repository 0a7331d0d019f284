/*
 * Plain block subclass; its properties get m_60913_(5f, 6f) and nothing else.
 */
package net.wellevan.the_life_of_ores.block;

import net.minecraft.world.level.block.Block;

public class CooperiteBlockBlock extends Block {
	public CooperiteBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
