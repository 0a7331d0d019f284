// Stand-in for Forge's event that fills one creative tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		// Stores the item itself, not a stack.
		entries.add(item.m_5456_());
	}
}
