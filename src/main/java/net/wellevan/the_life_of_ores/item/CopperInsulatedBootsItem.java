/*
 * Iron-material armour: the abstract outer class fixes ArmorMaterials.IRON, and its nested Boots
 * class fixes the BOOTS slot with default properties.
 */
package net.wellevan.the_life_of_ores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperInsulatedBootsItem extends ArmorItem {
	public CopperInsulatedBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends CopperInsulatedBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
