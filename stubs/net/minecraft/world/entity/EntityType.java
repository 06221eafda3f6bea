// Stand-in for Minecraft 1.20.1's EntityType: a type known by its registry id, whose entity type tags are read from
// every data/<namespace>/tags/entity_types/<path>.json on the classpath and merged, as the game merges data packs.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private static final Map<ResourceLocation, Set<String>> TAGS = new HashMap<>();

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return TAGS.computeIfAbsent(tag.location(), EntityType::readTag).contains(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)));
	}

	private static Set<String> readTag(ResourceLocation tag) {
		Set<String> values = new HashSet<>();
		try {
			for (URL file : Collections.list(EntityType.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/entity_types/" + tag.getPath() + ".json"))) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(value.getAsString());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

	/** The type under an id; the stand-in knows every id, registering its type on first use. */
	public static EntityType<?> byId(String id) {
		ResourceLocation key = new ResourceLocation(id);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
		if (type == null)
			ForgeRegistries.ENTITY_TYPES.register(key, type = new EntityType<>());
		return type;
	}
}
