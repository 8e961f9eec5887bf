/*
 * Declares the mod's blocks as deferred registry entries under the "goldensymphony" namespace.
 * Each entry pairs a lowercase name with a supplier that builds a new block instance. No block is
 * constructed when the class loads: Forge calls the suppliers during block registration, once
 * REGISTRY has been attached to the mod event bus, and only then does each RegistryObject field
 * resolve to its registered block. The item register and the creative tab both read these fields,
 * so they depend on this class's entries existing and keeping their names.
 */
package exp.fluffynuar.goldensymphony.init;

import exp.fluffynuar.goldensymphony.block.BlueFlowerBlock;
import exp.fluffynuar.goldensymphony.block.BlueSmallFlowerBlock;
import exp.fluffynuar.goldensymphony.block.FreeteelBlockBlock;
import exp.fluffynuar.goldensymphony.block.FreeteelOreBlock;
import exp.fluffynuar.goldensymphony.block.GoldBirchLeavesBlock;
import exp.fluffynuar.goldensymphony.block.GoldenMushroomBlock;
import exp.fluffynuar.goldensymphony.block.GrimSmallFlowerBlock;
import exp.fluffynuar.goldensymphony.block.JadeOreBlock;
import exp.fluffynuar.goldensymphony.block.LushGoldBirchLeavesBlock;
import exp.fluffynuar.goldensymphony.block.OrangeSmallFlowerBlock;
import exp.fluffynuar.goldensymphony.block.PinkSmallFlowerBlock;
import exp.fluffynuar.goldensymphony.block.PurpleSmallFlowerBlock;
import exp.fluffynuar.goldensymphony.block.RedSmallFlowerBlock;
import exp.fluffynuar.goldensymphony.block.SimflowerBlock;
import exp.fluffynuar.goldensymphony.block.SimflowerMediumBlock;
import exp.fluffynuar.goldensymphony.block.SimflowerSmallBlock;
import exp.fluffynuar.goldensymphony.block.StarFlowerBlock;
import exp.fluffynuar.goldensymphony.block.StrangeBirchLogBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldensymphonyModBlocks {
	/**
	 * Must stay the first static field, because static initializers run in textual order. If it
	 * were moved below the entries, every register call would run against a null REGISTRY during
	 * class initialization. Every register in this package uses the same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goldensymphony");
	/**
	 * The supplier form matters. Constructing the block outside a lambda would build it while the
	 * class loads, before the registry is open, and a single block object can be registered only
	 * once, so each supplier call must build its own instance. Calling BLUE_FLOWER.get() before
	 * registration has run fails, which is why the other shown code reads these fields only inside
	 * lambdas or event handlers.
	 */
	public static final RegistryObject<Block> BLUE_FLOWER = REGISTRY.register("blue_flower", () -> new BlueFlowerBlock());
	public static final RegistryObject<Block> STAR_FLOWER = REGISTRY.register("star_flower", () -> new StarFlowerBlock());
	public static final RegistryObject<Block> STRANGE_BIRCH_LOG = REGISTRY.register("strange_birch_log", () -> new StrangeBirchLogBlock());
	public static final RegistryObject<Block> GOLD_BIRCH_LEAVES = REGISTRY.register("gold_birch_leaves", () -> new GoldBirchLeavesBlock());
	public static final RegistryObject<Block> BLUE_SMALL_FLOWER = REGISTRY.register("blue_small_flower", () -> new BlueSmallFlowerBlock());
	public static final RegistryObject<Block> PURPLE_SMALL_FLOWER = REGISTRY.register("purple_small_flower", () -> new PurpleSmallFlowerBlock());
	public static final RegistryObject<Block> PINK_SMALL_FLOWER = REGISTRY.register("pink_small_flower", () -> new PinkSmallFlowerBlock());
	public static final RegistryObject<Block> SIMFLOWER = REGISTRY.register("simflower", () -> new SimflowerBlock());
	public static final RegistryObject<Block> SIMFLOWER_MEDIUM = REGISTRY.register("simflower_medium", () -> new SimflowerMediumBlock());
	public static final RegistryObject<Block> SIMFLOWER_SMALL = REGISTRY.register("simflower_small", () -> new SimflowerSmallBlock());
	public static final RegistryObject<Block> LUSH_GOLD_BIRCH_LEAVES = REGISTRY.register("lush_gold_birch_leaves", () -> new LushGoldBirchLeavesBlock());
	public static final RegistryObject<Block> GOLDEN_MUSHROOM = REGISTRY.register("golden_mushroom", () -> new GoldenMushroomBlock());
	public static final RegistryObject<Block> RED_SMALL_FLOWER = REGISTRY.register("red_small_flower", () -> new RedSmallFlowerBlock());
	public static final RegistryObject<Block> ORANGE_SMALL_FLOWER = REGISTRY.register("orange_small_flower", () -> new OrangeSmallFlowerBlock());
	public static final RegistryObject<Block> GRIM_SMALL_FLOWER = REGISTRY.register("grim_small_flower", () -> new GrimSmallFlowerBlock());
	/**
	 * Names must be unique within this register. The item register takes its block-item names from
	 * these entries' ids, so renaming an entry here also changes the name of its block item.
	 */
	public static final RegistryObject<Block> FREETEEL_BLOCK = REGISTRY.register("freeteel_block", () -> new FreeteelBlockBlock());
	public static final RegistryObject<Block> FREETEEL_ORE = REGISTRY.register("freeteel_ore", () -> new FreeteelOreBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
}
