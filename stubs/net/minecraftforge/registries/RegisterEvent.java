// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(String getRegistryKey, java.util.Map<ResourceLocation, Object> entries) {
	/**
	 * Takes a ready value and no registry key, unlike Forge.
	 */
	public void register(ResourceLocation id, Object value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}
}
