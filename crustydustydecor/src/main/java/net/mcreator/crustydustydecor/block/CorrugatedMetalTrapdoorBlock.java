/*
 * Defines a metal trapdoor that reuses the button's block set type and property chain, adding no
 * behaviour of its own.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorrugatedMetalTrapdoorBlock extends TrapDoorBlock {
	public CorrugatedMetalTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_(), BlockSetType.f_271479_);
	}
}
