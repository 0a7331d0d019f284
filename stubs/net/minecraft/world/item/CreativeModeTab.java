// Stand-in for Minecraft's creative tab, which is its own builder here.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private ResourceLocation[] tabsBefore = {};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Title and icon are dropped here; vanilla tabs keep them.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore = tabs;
		return this;
	}

	/**
	 * Returns this same object, where vanilla builds a new tab.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	public DisplayItemsGenerator getDisplayItemsGenerator() {
		return displayItemsGenerator;
	}

	public ResourceLocation[] getTabsBefore() {
		return tabsBefore;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
