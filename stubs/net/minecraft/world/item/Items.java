// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the iron ingot is defined.
 */
public class Items {
	/** IRON_INGOT */
	public static final Item f_42416_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "iron_ingot"), f_42416_);
	}
}
