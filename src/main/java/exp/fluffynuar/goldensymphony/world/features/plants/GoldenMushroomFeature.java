/*
 * Limits a RandomPatchFeature to dimensions listed in generate_dimensions. A level with any other
 * key gets false and no blocks. A listed level gets the unchanged inherited patch placement.
 */
package exp.fluffynuar.goldensymphony.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GoldenMushroomFeature extends RandomPatchFeature {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public GoldenMushroomFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // m_6018_() leads from the WorldGenLevel to its level, and m_46472_() gives that level's
        // key for the lookup.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
