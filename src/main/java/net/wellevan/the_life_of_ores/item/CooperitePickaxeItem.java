/*
 * Pickaxe of the IRON tier, with attack damage bonus 1, attack speed modifier -2.8 and default
 * item properties.
 */
package net.wellevan.the_life_of_ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CooperitePickaxeItem extends PickaxeItem {
	public CooperitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
