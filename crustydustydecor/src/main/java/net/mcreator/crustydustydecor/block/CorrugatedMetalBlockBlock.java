/*
 * Block configured only by its property chain.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrugatedMetalBlockBlock extends Block {
	public CorrugatedMetalBlockBlock() {
		// Adds m_60999_ and omits m_60955_ and the false predicate used elsewhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_());
	}
}
