// Minecraft 1.20.1 stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get: one of the set's sprites at random. */
	TextureAtlasSprite m_213979_(RandomSource random);
}
