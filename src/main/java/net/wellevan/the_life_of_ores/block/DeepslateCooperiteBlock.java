/*
 * Plain block subclass; its properties get m_60913_(4.5f, 3f) and nothing else.
 */
package net.wellevan.the_life_of_ores.block;

import net.minecraft.world.level.block.Block;

public class DeepslateCooperiteBlock extends Block {
	public DeepslateCooperiteBlock() {
		super(Block.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
