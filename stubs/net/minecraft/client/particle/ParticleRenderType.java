// Minecraft 1.20.1 stand-in.
package net.minecraft.client.particle;

/**
 * Declares no render steps, unlike Minecraft's.
 */
public interface ParticleRenderType {
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
