/*
 * Bucket item for the MOLTEN_STONE fluid supplier, with Items.f_42446_ passed to m_41495_ and 1
 * passed to m_41487_.
 */
package net.wellevan.the_life_of_ores.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.wellevan.the_life_of_ores.init.TheLifeOfOresModFluids;

public class MoltenStoneItem extends BucketItem {
	public MoltenStoneItem() {
		super(TheLifeOfOresModFluids.MOLTEN_STONE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
