/*
 * Attaches the five registers from the init classes to the mod bus when the mod is constructed.
 * Entries appear only later, when registration events are posted on that bus; StartTest checks
 * this by counting zero entries straight after construction.
 */
package exp.fluffynuar.goldensymphony;

import exp.fluffynuar.goldensymphony.init.GoldensymphonyModBlocks;
import exp.fluffynuar.goldensymphony.init.GoldensymphonyModFeatures;
import exp.fluffynuar.goldensymphony.init.GoldensymphonyModItems;
import exp.fluffynuar.goldensymphony.init.GoldensymphonyModParticleTypes;
import exp.fluffynuar.goldensymphony.init.GoldensymphonyModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod; it attaches the mod's registers to the mod bus.
 */
@Mod("goldensymphony")
public class GoldensymphonyMod {
	public GoldensymphonyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldensymphonyModBlocks.REGISTRY.register(bus);
		GoldensymphonyModItems.REGISTRY.register(bus);
		GoldensymphonyModTabs.REGISTRY.register(bus);
		GoldensymphonyModFeatures.REGISTRY.register(bus);
		GoldensymphonyModParticleTypes.REGISTRY.register(bus);
	}
}
