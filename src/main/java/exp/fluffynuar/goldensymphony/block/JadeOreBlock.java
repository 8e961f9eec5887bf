/*
 * A plain Block with no overrides. Its properties are those of FreeteelOreBlock, chained in the
 * same order with the same values.
 */
package exp.fluffynuar.goldensymphony.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeOreBlock extends Block {
	public JadeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.0F).m_60999_());
	}
}
