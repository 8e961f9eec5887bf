/*
 * A plain Block with no overrides. Unlike the two ore blocks, it uses sound f_56743_ and calls
 * m_60913_ with 5.0 and 6.0.
 */
package exp.fluffynuar.goldensymphony.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeteelBlockBlock extends Block {
	public FreeteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
	}
}
