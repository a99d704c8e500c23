/*
 * Defines a metal pressure plate with MOBS sensitivity, so the inherited plate logic counts only
 * living entities, not dropped items, and uses a fixed block set type.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorrugatedMetalPressurePlateBlock extends PressurePlateBlock {
	public CorrugatedMetalPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
