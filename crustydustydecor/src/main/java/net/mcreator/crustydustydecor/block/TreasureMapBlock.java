/*
 * Decor block whose constructor supplies every property.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreasureMapBlock extends Block {
	public TreasureMapBlock() {
		// Same chain as the poster base; predicate always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(0.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
