// The example: plays the host's part (Forge's loader, the client and the server) around the mod,
// for the README's run and for the tests. It is not part of the mod and not in its jar.
package host;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import exp.fluffynuar.goldensymphony.GoldensymphonyMod;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Holds only static helpers. construct and fireRegistration act on one global bus and on global
 * registries, so start guards them to run a single time per JVM.
 */
public final class ModHost {
	/**
	 * Read once, when the class is initialised. Every post below and every init/ subscriber whose
	 * bus is MOD share this bus.
	 */
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * The tab registry is built here from its registry key rather than taken from ForgeRegistries.
	 * fireRegistration, main and StartTest treat it like the other registries.
	 */
	public static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	/**
	 * This is the classpath path of the init package, written with slashes. construct lists the
	 * files under it and turns each file name into a class name.
	 */
	private static final String INIT = "exp/fluffynuar/goldensymphony/init";
	/**
	 * Set by start before any work, so a second call returns at once, for example from another
	 * test class in the same JVM.
	 */
	private static boolean started;

	/**
	 * Constructs the mod as Forge does, then subscribes each @Mod.EventBusSubscriber class of init/
	 * to the bus that it names, as a client does.
	 */
	public static void construct() throws Exception {
		// Constructing the mod attaches its registers to the bus. StartTest shows that this alone
		// adds no entries; the registration events that fireRegistration posts afterwards are what
		// fill the registries.
		new GoldensymphonyMod();
		// The init directory is listed through a file URI. This works only while the classes sit
		// in a directory, because a class inside a jar gives a jar: URI, which the File
		// constructor rejects with IllegalArgumentException.
		for (String file : new File(ModHost.class.getResource("/" + INIT).toURI()).list()) {
			// For example, GoldensymphonyModBlocks.class becomes
			// exp.fluffynuar.goldensymphony.init.GoldensymphonyModBlocks. Class.forName also runs
			// each class's static initialisers at this point.
			Class<?> type = Class.forName((INIT + "/" + file).replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes whose annotation lists Dist.CLIENT are subscribed, as on a client. A
			// class annotated for SERVER alone is skipped, and a class with no annotation is
			// loaded but never registered.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** Fires registration in Forge's order: blocks, then items, then the rest. */
	public static void fireRegistration() {
		// Each event carries only a registry key, one post per registry, in the list's order.
		// StartTest shows that entries exist only after these posts have run.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, TABS, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES))
			MOD_BUS.post(new RegisterEvent(registry.getRegistryKey()));
	}

	/**
	 * This is the entry point used by main and JobsTest. Calling it again does nothing, so
	 * registration never fires twice through it.
	 */
	public static void start() throws Exception {
		if (!started) {
			// The flag is set before construct, so if construct throws, later calls still return
			// without retrying.
			started = true;
			construct();
			fireRegistration();
		}
	}

	/** The client's particle engine, once the provider event has fired. */
	public static ParticleEngine particles() {
		// Each call builds a new engine, so the providers registered through the event apply to
		// this engine only. start must already have run, so that the particle types and the client
		// subscribers exist.
		ParticleEngine engine = new ParticleEngine(new ClientLevel());
		MOD_BUS.post(new RegisterParticleProvidersEvent(engine));
		return engine;
	}

	/** Posts the trade event as the server does, with an empty trade list for each level, 1 to 5. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Levels 1 to 5 are filled in advance with empty, mutable lists, so a listener can add to
		// any level directly. A list that is still empty after the post means nobody added a trade
		// at that level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The event goes on MinecraftForge.EVENT_BUS, not MOD_BUS, so it reaches only the classes
		// construct registered with bus FORGE.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** What the client shows for a component: its key's entry in the mod's en_us.json, else the key. */
	public static String translate(Component component) throws Exception {
		// The lang file is read and parsed again on every call. If the resource is missing,
		// getResourceAsStream gives null and the reader constructor throws NullPointerException.
		try (Reader lang = new InputStreamReader(ModHost.class.getResourceAsStream("/assets/goldensymphony/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonElement entry = JsonParser.parseReader(lang).getAsJsonObject().get(component.getKey());
			// A key with no entry is returned unchanged, so a missing translation prints as its
			// raw key.
			return entry == null ? component.getKey() : entry.getAsString();
		}
	}

	/** Runs a feature's placement in the level, which keeps the trace. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean place(Feature<?> feature, ServerLevel level) {
		// The raw cast lets a Feature of any config type take a context built from the level
		// alone. The boolean comes straight from m_142674_.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level));
	}

	/**
	 * Prints a report of every key in each registry, not only the goldensymphony keys that
	 * StartTest counts, followed by the trades for two professions.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Blocks:");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Pairs each block with the item that m_5456_ returns and that item's id. id prints
			// "null" for an item with no key in ITEMS.
			System.out.printf("  %s  %s, placed by %s %s%n", id, name(block), id(block.m_5456_()), name(block.m_5456_()));
		}
		System.out.println("Items:");
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		for (Item item : items) {
			// Each item is tried against every registered item as the second stack of m_6832_, so
			// the work grows with the square of the count. With 34 items that is 1156 calls.
			List<String> repairs = items.stream().filter(repair -> item.m_6832_(new ItemStack(item), new ItemStack(repair))).map(ModHost::id).toList();
			System.out.printf("  %s  %s%s%n", id(item), name(item), repairs.isEmpty() ? "" : ", repaired by " + String.join(", ", repairs));
		}
		System.out.println("Creative tabs:");
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			// m_269498_ is called before m_260957_ is read, as in JobsTest. Both the count and the
			// printed entries come from the list that follows that call.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.printf("  %s  \"%s\", icon %s, %d entries:%n", id, translate(tab.m_40786_()), id(tab.m_40787_().m_41720_()), tab.m_260957_().size());
			tab.m_260957_().forEach(stack -> System.out.println("    " + id(stack.m_41720_())));
		}
		System.out.println("World-gen features (place in the overworld, then in the nether):");
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			System.out.print("  " + id + "  " + name(feature));
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				// A new level for each dimension means placedFeatures reflects only this one
				// placement. The heading names the two keys, in order, overworld and nether.
				ServerLevel level = new ServerLevel(dimension);
				// printf arguments are evaluated left to right, so place runs before
				// placedFeatures is read. Reversing the two would read the list before anything
				// had been placed.
				System.out.printf("; %s: returned %b, parent placement ran %b", dimension.location().m_135815_(), place(feature, level), !level.placedFeatures.isEmpty());
			}
			System.out.println();
		}
		System.out.println("Particles (spawned at 0 64 0 with speed 0.05 0.1 0):");
		// One engine serves every particle type, since creating a particle leaves the engine
		// unchanged here.
		ParticleEngine engine = particles();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			// Assumes every registered type is a SimpleParticleType and that its provider returns
			// a TextureSheetParticle. Anything else throws ClassCastException.
			TextureSheetParticle particle = (TextureSheetParticle) engine.createParticle((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 64, 0, 0.05, 0.1, 0);
			System.out.printf("  %s  %s, sprite %s, size %.1f x %.1f, lifetime %d, gravity %.1f%n", id, name(particle), particle.f_108321_.name(), particle.f_107221_, particle.f_107222_, particle.f_107225_, particle.f_107226_);
			// Following Particle's m_5989_, f_107220_ becomes true on the tick where the age
			// reaches f_107225_. A lifetime of 30 therefore prints 29 position lines and then
			// "tick 30: removed".
			for (int tick = 1; !particle.f_107220_; tick++) {
				particle.m_5989_();
				System.out.printf("    tick %d: %s%n", tick, particle.f_107220_ ? "removed" : String.format("%.3f %.3f %.3f", particle.f_107212_, particle.f_107213_, particle.f_107214_));
			}
		}
		System.out.println("Villager trades added:");
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(profession);
			// "none" is printed when no listener added a trade at any of the five levels.
			System.out.println("  " + profession.name() + (trades.values().stream().allMatch(List::isEmpty) ? ": none" : ":"));
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					// Every listing is assumed to be a BasicItemListing; any other kind throws
					// ClassCastException.
					BasicItemListing trade = (BasicItemListing) listing;
					System.out.printf("    level %d: %d %s for %d %s, %d uses, %d xp, price multiplier %s%n", level, trade.price.m_41613_(), id(trade.price.m_41720_()), trade.forSale.m_41613_(), id(trade.forSale.m_41720_()), trade.maxTrades, trade.xp, trade.priceMult);
				}
		}
	}

	private static String id(Item item) {
		// String.valueOf turns a missing key into the text "null" rather than throwing.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String name(Object object) {
		// Cuts the package name and the dot after it. A nested class keeps its outer name and $
		// suffix, so exp.fluffynuar.goldensymphony.item.FreeteelArmorItem$Helmet gives
		// FreeteelArmorItem$Helmet.
		return object.getClass().getName().substring(object.getClass().getPackageName().length() + 1);
	}
}
