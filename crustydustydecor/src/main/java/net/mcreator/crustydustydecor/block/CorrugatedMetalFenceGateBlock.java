/*
 * Defines a fence gate using the same metal property chain as the fence, with an existing wood
 * type supplying the gate's type-specific settings.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CorrugatedMetalFenceGateBlock extends FenceGateBlock {
	public CorrugatedMetalFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_280606_(), WoodType.f_61830_);
	}
}
