// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD, GRASS, STONE, METAL */
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
