// Stand-in for Minecraft 1.20.1's ResourceKey: a typed id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
