// Stand-in for Forge's registry event: the entries of one registry, by id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registry, Map<String, Object> entries) {
}
