// Minecraft 1.20.1 stand-in.
package net.minecraft.util;

@FunctionalInterface
public interface RandomSource {
	/** nextInt: from 0 up to, not including, bound. */
	int m_188503_(int bound);
}
