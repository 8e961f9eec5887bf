/*
 * Checks that constructing the mod registers nothing, and that entries appear in the listed counts
 * only once the registration events fire. It calls construct and fireRegistration directly, so its
 * zero counts hold only if nothing in the JVM has fired registration before it.
 */
package exp.fluffynuar.goldensymphony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import exp.fluffynuar.goldensymphony.init.GoldensymphonyModTabs;
import host.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@Test
	void registersEachEntryOnlyWhenRegistrationFires() throws Exception {
		// The 18 blocks, each with an item under the same id as JobsTest requires, plus 16 other
		// items, give 34 items.
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 18L, ForgeRegistries.ITEMS, 34L, ForgeRegistries.FEATURES, 13L, ForgeRegistries.PARTICLE_TYPES, 2L, ModHost.TABS, 1L);
		ModHost.construct();
		expected.keySet().forEach(registry -> assertEquals(0L, count(registry)));
		// Before registration the tab's registry object holds no value, so get throws
		// NullPointerException.
		assertThrows(NullPointerException.class, GoldensymphonyModTabs.GOLDEN_SYMPHONY_ELEMENTRIY::get);
		ModHost.fireRegistration();
		expected.forEach((registry, entries) -> assertEquals(entries, count(registry), registry.getRegistryKey().location().toString()));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the goldensymphony namespace are counted, so entries from other namespaces
		// do not affect the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("goldensymphony")).count();
	}
}
