/*
 * Defines a fence whose only difference from the library fence is the fixed property chain given
 * to its constructor.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrugatedMetalFenceBlock extends FenceBlock {
	public CorrugatedMetalFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_280606_());
	}
}
