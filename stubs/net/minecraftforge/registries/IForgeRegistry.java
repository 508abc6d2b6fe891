// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public <T extends V> T register(ResourceLocation id, T value) {
		values.put(id, value);
		keys.put(value, id);
		return value;
	}

	/**
	 * Unknown ids give null; Forge's block and item registries return air.
	 */
	@Nullable
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Nullable
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
