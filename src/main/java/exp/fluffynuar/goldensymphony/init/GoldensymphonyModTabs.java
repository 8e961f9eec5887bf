/*
 * Registers one creative-mode tab whose title, icon and contents are all set through a single
 * builder chain. Its contents are assembled from the block and item RegistryObjects. Every
 * reference to another register sits inside a lambda, so nothing is resolved when this class
 * loads. The icon supplier and the contents callback run later, once blocks and items are
 * registered.
 */
package exp.fluffynuar.goldensymphony.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldensymphonyModTabs {
	/**
	 * Created on the registry key f_279569_ rather than on a ForgeRegistries constant, under the
	 * same namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goldensymphony");
	/**
	 * The registry name and the string passed to Component.m_237115_ are separate literals that
	 * both end in golden_symphony_elementriy, so renaming the tab means editing both. The icon
	 * supplier builds a new ItemStack from the golden mushroom block whenever it is called.
	 */
	public static final RegistryObject<CreativeModeTab> GOLDEN_SYMPHONY_ELEMENTRIY = REGISTRY.register("golden_symphony_elementriy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goldensymphony.golden_symphony_elementriy")).m_257737_(() -> new ItemStack(GoldensymphonyModBlocks.GOLDEN_MUSHROOM.get())).m_257501_((parameters, tabData) -> {
				// The callback passes each entry to tabData in the order written. Block entries go
				// through m_5456_ first, while item entries are passed as they are. Each .get()
				// here works only because the callback runs after registration.
				tabData.m_246326_(GoldensymphonyModBlocks.STRANGE_BIRCH_LOG.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.GOLDEN_MUSHROOM.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.STAR_FLOWER.get().m_5456_());

				tabData.m_246326_(GoldensymphonyModBlocks.GOLD_BIRCH_LEAVES.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.LUSH_GOLD_BIRCH_LEAVES.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.BLUE_FLOWER.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.BLUE_SMALL_FLOWER.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.PURPLE_SMALL_FLOWER.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.PINK_SMALL_FLOWER.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.RED_SMALL_FLOWER.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.ORANGE_SMALL_FLOWER.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.GRIM_SMALL_FLOWER.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.SIMFLOWER_SMALL.get().m_5456_());
				// From the turnip onward, entries come from GoldensymphonyModItems, interleaved
				// with block entries such as the freeteel block and the two ores.
				tabData.m_246326_(GoldensymphonyModItems.TURNIP.get());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_INGOT.get());
				tabData.m_246326_(GoldensymphonyModItems.RAW_FREETEEL.get());
				tabData.m_246326_(GoldensymphonyModBlocks.FREETEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_NUGGET.get());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_SWORD.get());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_AXE.get());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_PICKAXE.get());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_SHOVEL.get());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_HOE.get());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_HELMET.get());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_CHESTPLATE.get());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_LEGGINGS.get());
				tabData.m_246326_(GoldensymphonyModItems.FREETEEL_BOOTS.get());
				tabData.m_246326_(GoldensymphonyModItems.JADE.get());
				tabData.m_246326_(GoldensymphonyModItems.JADE_SWORD.get());
				tabData.m_246326_(GoldensymphonyModBlocks.FREETEEL_ORE.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(GoldensymphonyModItems.JADE_MIRROR.get());
			}).m_257652_());
}
