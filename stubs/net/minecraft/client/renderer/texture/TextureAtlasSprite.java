// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** One texture of the particle atlas, by name. */
public record TextureAtlasSprite(ResourceLocation name) {
}
