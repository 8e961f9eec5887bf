// Minecraft 1.20.1 stand-in.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimitter: whether the particle shows even past the client's particle limit. */
	protected ParticleType(boolean overrideLimitter) {
	}
}
