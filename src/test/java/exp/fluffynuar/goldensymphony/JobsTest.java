/*
 * Checks the mod's registered content through ModHost: block items, repair materials, particle
 * motion and lifetime, the creative tab's order and title, villager trades, and feature placement
 * by dimension. @BeforeAll starts the mod once. Since ModHost.start runs only once per JVM, the
 * tests share its global registries, and each test builds its own engine, stacks or levels to read
 * them.
 */
package exp.fluffynuar.goldensymphony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import exp.fluffynuar.goldensymphony.init.GoldensymphonyModFeatures;
import exp.fluffynuar.goldensymphony.init.GoldensymphonyModItems;
import exp.fluffynuar.goldensymphony.init.GoldensymphonyModParticleTypes;
import exp.fluffynuar.goldensymphony.init.GoldensymphonyModTabs;
import host.ModHost;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's jobs, with the mod started as the example starts it. */
class JobsTest {
	@BeforeAll
	static void start() throws Exception {
		// Does nothing if another class already started the mod, so all test classes see the same
		// registries.
		ModHost.start();
	}

	@Test
	void eachBlockIsPlacedByTheItemOfItsName() {
		// Every block's id is also looked up in ITEMS, so each block needs an item under the same
		// id. A missing item gives null and fails assertSame, and an item of another kind fails
		// the BlockItem cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item, block.m_5456_(), id.toString());
			assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
			// Both sides are booleans: only star_flower's item may be a DoubleHighBlockItem, and
			// every other block's item must not be one.
			assertEquals(id.m_135815_().equals("star_flower"), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void toolsAndArmourAreRepairedByTheirOwnMaterial() {
		// One tool and one armour piece cover both paths to the ingot, the tier through
		// FreeteelSwordItem.TIER and the material through FreeteelArmorItem.MATERIAL.
		for (RegistryObject<Item> freeteel : List.of(GoldensymphonyModItems.FREETEEL_PICKAXE, GoldensymphonyModItems.FREETEEL_CHESTPLATE)) {
			assertTrue(repairs(freeteel, GoldensymphonyModItems.FREETEEL_INGOT), freeteel.getId().toString());
			assertFalse(repairs(freeteel, GoldensymphonyModItems.JADE), freeteel.getId().toString());
		}
		assertTrue(repairs(GoldensymphonyModItems.JADE_SWORD, GoldensymphonyModItems.JADE));
		assertFalse(repairs(GoldensymphonyModItems.JADE_SWORD, GoldensymphonyModItems.FREETEEL_INGOT));
	}

	private static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> repair) {
		// Returns m_6832_ for a one-count stack of item and one of repair, the same call the
		// example prints as "repaired by". Fresh stacks are built on every call.
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(repair.get()));
	}

	@Test
	void eachParticleKeepsItsSpeedFallsAndIsRemovedAfterItsLifetime() {
		ParticleEngine engine = ModHost.particles();
		for (RegistryObject<SimpleParticleType> type : List.of(GoldensymphonyModParticleTypes.FIRE_FLIES, GoldensymphonyModParticleTypes.FIREFLIES_PARTICLE)) {
			Particle particle = engine.createParticle(type.get(), 0, 64, 0, 0.1, 0.2, 0.3);
			// The starting speed of 0.1, 0.2 and 0.3 must come through unchanged, so the provider
			// may not rescale it.
			assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			particle.m_5989_();
			// One m_5989_ lowers f_107216_ by 0.04 times gravity. This check therefore needs a
			// positive gravity and a lifetime above 1, because a particle removed on the first
			// tick keeps 0.2.
			assertTrue(particle.f_107216_ < 0.2);
			int ticks = 1;
			for (; !particle.f_107220_; ticks++)
				particle.m_5989_();
			// ticks counts every m_5989_ call, including the one above. Removal comes on the call
			// where the age reaches f_107225_, so ticks ends equal to the lifetime, for example 37
			// for a lifetime of 37, and it must lie between 30 and 49.
			assertTrue(ticks >= 30 && ticks <= 49, ticks + " ticks");
		}
	}

	@Test
	void tabListsItsEntriesInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = GoldensymphonyModTabs.GOLDEN_SYMPHONY_ELEMENTRIY.get();
		// The display list is filled by this call, so it must come before m_260957_ is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// These are 32 entries out of 34 registered items; the two left out are checked on the
		// next line.
		assertEquals(List.of("strange_birch_log", "golden_mushroom", "star_flower", "gold_birch_leaves", "lush_gold_birch_leaves", "blue_flower",
				"blue_small_flower", "purple_small_flower", "pink_small_flower", "red_small_flower", "orange_small_flower", "grim_small_flower",
				"simflower_small", "turnip", "freeteel_ingot", "raw_freeteel", "freeteel_block", "freeteel_nugget", "freeteel_sword", "freeteel_axe",
				"freeteel_pickaxe", "freeteel_shovel", "freeteel_hoe", "freeteel_helmet", "freeteel_chestplate", "freeteel_leggings", "freeteel_boots",
				"jade", "jade_sword", "freeteel_ore", "jade_ore", "jade_mirror"), entries);
		assertFalse(entries.contains("simflower") || entries.contains("simflower_medium"));
		// The title goes through ModHost.translate, so it depends on the key's entry in
		// en_us.json.
		assertEquals("Golden Symphony", ModHost.translate(tab.m_40786_()));
	}

	@Test
	void onlyTheArmorerGetsTheFreeteelTrade() {
		BasicItemListing trade = (BasicItemListing) ModHost.trades(VillagerProfession.f_35586_).get(3).get(0);
		// List.of compares with equals after boxing, so counts become Integer values and the
		// multiplier must be the Float 0.05F. In order, the seven slots are price item, price
		// count, sale item, sale count, maxTrades, xp and priceMult.
		assertEquals(List.of(Items.f_42416_, 2, GoldensymphonyModItems.FREETEEL_NUGGET.get(), 26, 10, 5, 0.05F),
				List.of(trade.price.m_41720_(), trade.price.m_41613_(), trade.forSale.m_41720_(), trade.forSale.m_41613_(), trade.maxTrades, trade.xp, trade.priceMult));
		// Every one of f_35598_'s five level lists must stay empty.
		assertTrue(ModHost.trades(VillagerProfession.f_35598_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		for (RegistryObject<Feature<?>> feature : List.of(GoldensymphonyModFeatures.FOREST_MOSS, GoldensymphonyModFeatures.BLUE_FLOWER)) {
			// New levels for each feature keep placedFeatures free of earlier placements. The
			// overworld must record exactly this feature once, and the nether must record nothing.
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertTrue(ModHost.place(feature.get(), overworld));
			assertEquals(List.of(feature.get()), overworld.placedFeatures);
			assertFalse(ModHost.place(feature.get(), nether));
			assertTrue(nether.placedFeatures.isEmpty());
		}
	}
}
