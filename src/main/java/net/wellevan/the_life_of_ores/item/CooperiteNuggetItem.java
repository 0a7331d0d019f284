/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.wellevan.the_life_of_ores.item;

import net.minecraft.world.item.Item;

public class CooperiteNuggetItem extends Item {
	public CooperiteNuggetItem() {
		super(new Item.Properties());
	}
}
