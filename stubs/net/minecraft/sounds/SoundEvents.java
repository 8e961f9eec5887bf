// Minecraft 1.20.1 stand-in.
package net.minecraft.sounds;

/**
 * Unregistered, without Minecraft's id.
 */
public class SoundEvents {
	/** ARMOR_EQUIP_IRON */
	public static final SoundEvent f_11677_ = new SoundEvent();
}
