/*
 * Collects the mod's world-generation features in one Forge DeferredRegister for the FEATURES
 * registry under the "goldensymphony" namespace. Each static field registers a name with a
 * constructor reference, so a feature object is created only when Forge runs registration, not
 * when this class loads. The returned RegistryObject handles are how other code reaches the live
 * instances. Ore-style features (OreFeature subclasses) and patch-style features
 * (RandomPatchFeature subclasses) share this one register.
 */
package exp.fluffynuar.goldensymphony.init;

import exp.fluffynuar.goldensymphony.world.features.ores.ForestMossFeature;
import exp.fluffynuar.goldensymphony.world.features.ores.LushGoldBirchLeavesFeature;
import exp.fluffynuar.goldensymphony.world.features.ores.StrangeBirchLogFeature;
import exp.fluffynuar.goldensymphony.world.features.plants.BlueFlowerFeature;
import exp.fluffynuar.goldensymphony.world.features.plants.BlueSmallFlowerFeature;
import exp.fluffynuar.goldensymphony.world.features.plants.GoldenMushroomFeature;
import exp.fluffynuar.goldensymphony.world.features.plants.GrimSmallFlowerFeature;
import exp.fluffynuar.goldensymphony.world.features.plants.OrangeSmallFlowerFeature;
import exp.fluffynuar.goldensymphony.world.features.plants.PebblesFeature;
import exp.fluffynuar.goldensymphony.world.features.plants.PinkSmallFlowerFeature;
import exp.fluffynuar.goldensymphony.world.features.plants.PurpleSmallFlowerFeature;
import exp.fluffynuar.goldensymphony.world.features.plants.RedSmallFlowerFeature;
import exp.fluffynuar.goldensymphony.world.features.plants.StarFlowerFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoldensymphonyModFeatures {

    /**
     * Nothing here is registered until REGISTRY itself is attached to the mod event bus. After
     * that, each entry's id is "goldensymphony:" plus its name, and DeferredRegister rejects a
     * repeated name.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goldensymphony");
    /**
     * The type is Feature<?> because the entries have different configuration types. Calling get()
     * on a handle before registration has completed fails instead of returning a feature.
     */
    public static final RegistryObject<Feature<?>> PEBBLES = REGISTRY.register("pebbles", PebblesFeature::new);
    public static final RegistryObject<Feature<?>> FOREST_MOSS = REGISTRY.register("forest_moss", ForestMossFeature::new);
    public static final RegistryObject<Feature<?>> STRANGE_BIRCH_LOG = REGISTRY.register("strange_birch_log", StrangeBirchLogFeature::new);
    public static final RegistryObject<Feature<?>> GOLDEN_MUSHROOM = REGISTRY.register("golden_mushroom", GoldenMushroomFeature::new);
    public static final RegistryObject<Feature<?>> STAR_FLOWER = REGISTRY.register("star_flower", StarFlowerFeature::new);
    /**
     * This ore-style entry sits among the patch-style ones; order here has no effect on which kind
     * a feature is.
     */
    public static final RegistryObject<Feature<?>> LUSH_GOLD_BIRCH_LEAVES = REGISTRY.register("lush_gold_birch_leaves", LushGoldBirchLeavesFeature::new);
    public static final RegistryObject<Feature<?>> BLUE_FLOWER = REGISTRY.register("blue_flower", BlueFlowerFeature::new);
    public static final RegistryObject<Feature<?>> BLUE_SMALL_FLOWER = REGISTRY.register("blue_small_flower", BlueSmallFlowerFeature::new);
    public static final RegistryObject<Feature<?>> PURPLE_SMALL_FLOWER = REGISTRY.register("purple_small_flower", PurpleSmallFlowerFeature::new);
    public static final RegistryObject<Feature<?>> PINK_SMALL_FLOWER = REGISTRY.register("pink_small_flower", PinkSmallFlowerFeature::new);
    public static final RegistryObject<Feature<?>> RED_SMALL_FLOWER = REGISTRY.register("red_small_flower", RedSmallFlowerFeature::new);
    public static final RegistryObject<Feature<?>> ORANGE_SMALL_FLOWER = REGISTRY.register("orange_small_flower", OrangeSmallFlowerFeature::new);
    public static final RegistryObject<Feature<?>> GRIM_SMALL_FLOWER = REGISTRY.register("grim_small_flower", GrimSmallFlowerFeature::new);

}
