/*
 * Registers two particle types in the mod namespace, each a SimpleParticleType built lazily by its
 * supplier. GoldensymphonyModParticles later pairs both with the same client-side provider.
 */
package exp.fluffynuar.goldensymphony.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldensymphonyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "goldensymphony");
	/**
	 * The two types are built with the same true argument and differ only in their registry names.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_FLIES = REGISTRY.register("fire_flies", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREFLIES_PARTICLE = REGISTRY.register("fireflies_particle", () -> new SimpleParticleType(true));
}
