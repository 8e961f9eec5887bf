// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.npc;

/**
 * Carries only the name, unlike Minecraft.
 */
public record VillagerProfession(String name) {
	/** ARMORER, TOOLSMITH */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35598_ = new VillagerProfession("toolsmith");
}
