// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

/**
 * Unregistered, without Minecraft's modifiers.
 */
public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect();
}
