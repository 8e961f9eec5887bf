/*
 * Registers the mod's items under the same namespace, mixing standalone items built by their own
 * classes with block items derived from the entries in GoldensymphonyModBlocks. Block items go
 * through block() or doubleBlock(), which take the item's name from the block's registry id and
 * postpone fetching the block until the item supplier runs. Forge registers blocks before items,
 * so by the time these suppliers run each block.get() has something to return. As with the blocks,
 * nothing is built at class load; every supplier waits for item registration.
 */
package exp.fluffynuar.goldensymphony.init;

import exp.fluffynuar.goldensymphony.item.FreeteelArmorItem;
import exp.fluffynuar.goldensymphony.item.FreeteelAxeItem;
import exp.fluffynuar.goldensymphony.item.FreeteelHoeItem;
import exp.fluffynuar.goldensymphony.item.FreeteelIngotItem;
import exp.fluffynuar.goldensymphony.item.FreeteelNuggetItem;
import exp.fluffynuar.goldensymphony.item.FreeteelPickaxeItem;
import exp.fluffynuar.goldensymphony.item.FreeteelShovelItem;
import exp.fluffynuar.goldensymphony.item.FreeteelSwordItem;
import exp.fluffynuar.goldensymphony.item.JadeItem;
import exp.fluffynuar.goldensymphony.item.JadeMirrorItem;
import exp.fluffynuar.goldensymphony.item.JadeSwordItem;
import exp.fluffynuar.goldensymphony.item.RawFreeteelItem;
import exp.fluffynuar.goldensymphony.item.TurnipItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldensymphonyModItems {
	/**
	 * Declared before every entry because the field initializers below, including those routed
	 * through block() and doubleBlock(), run top to bottom and call REGISTRY.register immediately.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldensymphony");
	public static final RegistryObject<Item> BLUE_FLOWER = block(GoldensymphonyModBlocks.BLUE_FLOWER);
	/**
	 * The star flower is the only entry that uses doubleBlock, so it gets a DoubleHighBlockItem,
	 * the vanilla item type for blocks two spaces tall; every other block listed here gets a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> STAR_FLOWER = doubleBlock(GoldensymphonyModBlocks.STAR_FLOWER);
	public static final RegistryObject<Item> STRANGE_BIRCH_LOG = block(GoldensymphonyModBlocks.STRANGE_BIRCH_LOG);
	public static final RegistryObject<Item> GOLD_BIRCH_LEAVES = block(GoldensymphonyModBlocks.GOLD_BIRCH_LEAVES);
	/**
	 * Standalone items such as the turnip are built by their own classes. Their names are written
	 * out here and do not depend on any block id.
	 */
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> BLUE_SMALL_FLOWER = block(GoldensymphonyModBlocks.BLUE_SMALL_FLOWER);
	public static final RegistryObject<Item> PURPLE_SMALL_FLOWER = block(GoldensymphonyModBlocks.PURPLE_SMALL_FLOWER);
	public static final RegistryObject<Item> PINK_SMALL_FLOWER = block(GoldensymphonyModBlocks.PINK_SMALL_FLOWER);
	public static final RegistryObject<Item> SIMFLOWER = block(GoldensymphonyModBlocks.SIMFLOWER);
	public static final RegistryObject<Item> SIMFLOWER_MEDIUM = block(GoldensymphonyModBlocks.SIMFLOWER_MEDIUM);
	public static final RegistryObject<Item> SIMFLOWER_SMALL = block(GoldensymphonyModBlocks.SIMFLOWER_SMALL);
	public static final RegistryObject<Item> LUSH_GOLD_BIRCH_LEAVES = block(GoldensymphonyModBlocks.LUSH_GOLD_BIRCH_LEAVES);
	public static final RegistryObject<Item> GOLDEN_MUSHROOM = block(GoldensymphonyModBlocks.GOLDEN_MUSHROOM);
	public static final RegistryObject<Item> RED_SMALL_FLOWER = block(GoldensymphonyModBlocks.RED_SMALL_FLOWER);
	public static final RegistryObject<Item> ORANGE_SMALL_FLOWER = block(GoldensymphonyModBlocks.ORANGE_SMALL_FLOWER);
	public static final RegistryObject<Item> GRIM_SMALL_FLOWER = block(GoldensymphonyModBlocks.GRIM_SMALL_FLOWER);
	public static final RegistryObject<Item> FREETEEL_INGOT = REGISTRY.register("freeteel_ingot", () -> new FreeteelIngotItem());
	public static final RegistryObject<Item> RAW_FREETEEL = REGISTRY.register("raw_freeteel", () -> new RawFreeteelItem());
	public static final RegistryObject<Item> FREETEEL_NUGGET = REGISTRY.register("freeteel_nugget", () -> new FreeteelNuggetItem());
	public static final RegistryObject<Item> FREETEEL_BLOCK = block(GoldensymphonyModBlocks.FREETEEL_BLOCK);
	/**
	 * Each armor piece is a separate nested class of FreeteelArmorItem, registered under its own
	 * name, so the four entries are independent items.
	 */
	public static final RegistryObject<Item> FREETEEL_HELMET = REGISTRY.register("freeteel_helmet", () -> new FreeteelArmorItem.Helmet());
	public static final RegistryObject<Item> FREETEEL_CHESTPLATE = REGISTRY.register("freeteel_chestplate", () -> new FreeteelArmorItem.Chestplate());
	public static final RegistryObject<Item> FREETEEL_LEGGINGS = REGISTRY.register("freeteel_leggings", () -> new FreeteelArmorItem.Leggings());
	public static final RegistryObject<Item> FREETEEL_BOOTS = REGISTRY.register("freeteel_boots", () -> new FreeteelArmorItem.Boots());
	public static final RegistryObject<Item> FREETEEL_PICKAXE = REGISTRY.register("freeteel_pickaxe", () -> new FreeteelPickaxeItem());
	public static final RegistryObject<Item> FREETEEL_AXE = REGISTRY.register("freeteel_axe", () -> new FreeteelAxeItem());
	public static final RegistryObject<Item> FREETEEL_SWORD = REGISTRY.register("freeteel_sword", () -> new FreeteelSwordItem());
	public static final RegistryObject<Item> FREETEEL_SHOVEL = REGISTRY.register("freeteel_shovel", () -> new FreeteelShovelItem());
	public static final RegistryObject<Item> FREETEEL_HOE = REGISTRY.register("freeteel_hoe", () -> new FreeteelHoeItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> FREETEEL_ORE = block(GoldensymphonyModBlocks.FREETEEL_ORE);
	public static final RegistryObject<Item> JADE_ORE = block(GoldensymphonyModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_MIRROR = REGISTRY.register("jade_mirror", () -> new JadeMirrorItem());

	/**
	 * Takes the item's registration name from the block's id through m_135815_ instead of
	 * repeating a string literal, so block and item names cannot drift apart. Only getId() is read
	 * at this point. block.get() sits inside the supplier because the block object does not exist
	 * until block registration has run, and calling it here, during static initialization, would
	 * fail. Each item gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block(), including the deferred block.get(), but wraps the block in a
	 * DoubleHighBlockItem instead of a BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
