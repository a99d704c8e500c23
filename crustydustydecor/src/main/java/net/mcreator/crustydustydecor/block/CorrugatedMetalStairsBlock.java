package net.mcreator.crustydustydecor.block;

import net.mcreator.crustydustydecor.init.DustydecorModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs whose base state is the corrugated metal block's default state, read only when the stairs
 * are built, after that block is registered.
 */
public class CorrugatedMetalStairsBlock extends StairBlock {
	/**
	 * The properties chain is identical to CorrugatedMetalBlockBlock's, so keep the two in step
	 * when one changes.
	 */
	public CorrugatedMetalStairsBlock() {
		super(() -> DustydecorModBlocks.CORRUGATED_METAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_());
	}
}
