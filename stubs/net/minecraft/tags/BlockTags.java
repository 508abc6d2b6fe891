// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

public class BlockTags {
	private static final Map<ResourceLocation, TagKey<Block>> TAGS = new HashMap<>();

	// The tag's blocks: the "values" of data/NS/tags/blocks/PATH.json on the class path, none where it is missing
	public static synchronized TagKey<Block> create(ResourceLocation location) {
		return TAGS.computeIfAbsent(location, key -> {
			Set<ResourceLocation> values = new HashSet<>();
			JsonObject json = ModLoader.readJson("data/" + key.namespace() + "/tags/blocks/" + key.path() + ".json");
			if (json != null)
				for (JsonElement value : json.getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
			return new TagKey<>(key, values);
		});
	}
}
