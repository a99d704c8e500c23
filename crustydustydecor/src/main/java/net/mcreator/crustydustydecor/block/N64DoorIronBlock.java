/*
 * Door built on the library DoorBlock, so opening, closing and both halves come from it.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class N64DoorIronBlock extends DoorBlock {
	public N64DoorIronBlock() {
		// Set type constant is shared with N64WoodenDoorBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_60955_(),
				BlockSetType.f_271479_);
	}
}
