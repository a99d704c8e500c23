/*
 * Defines a metal button that passes fixed block properties, a shared block set type, a 20-tick
 * press time and false to the library's button constructor.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorrugatedMetalButtonBlock extends ButtonBlock {
	public CorrugatedMetalButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}
