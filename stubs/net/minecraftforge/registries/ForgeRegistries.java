// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These registries start empty, unlike Forge's, which already hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.createRegistryKey("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.createRegistryKey("item"));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Registries.createRegistryKey("worldgen/feature"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(Registries.createRegistryKey("particle_type"));
}
