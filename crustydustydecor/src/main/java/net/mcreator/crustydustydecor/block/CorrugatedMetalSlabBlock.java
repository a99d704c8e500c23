/*
 * Defines a slab with fixed metal properties and one override that turns an inherited per-position
 * query into a constant.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorrugatedMetalSlabBlock extends SlabBlock {
	public CorrugatedMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Returns 0 for every state, position and slab half, ignoring the block's contents and
	 * neighbours.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
