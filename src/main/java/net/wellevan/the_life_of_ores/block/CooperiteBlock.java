/*
 * Plain block subclass built only from m_284310_() and m_60913_(3f, 3f).
 */
package net.wellevan.the_life_of_ores.block;

import net.minecraft.world.level.block.Block;

public class CooperiteBlock extends Block {
	public CooperiteBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
