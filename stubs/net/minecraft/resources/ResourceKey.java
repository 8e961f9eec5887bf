// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

/** The key of an entry (location) in a registry (registry). */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
