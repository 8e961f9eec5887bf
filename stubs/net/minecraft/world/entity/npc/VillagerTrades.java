// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** One offer that a villager of some level can make. */
	public interface ItemListing {
	}
}
