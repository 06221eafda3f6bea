// Stand-in for Forge 47's IForgeRegistry: values under unique ids.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Throws when the id is taken. */
	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);
}
