// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Forge's own fields here are registries, not keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<?> FLUIDS = new ResourceKey<>("minecraft:fluid");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("forge:fluid_type");
	}
}
