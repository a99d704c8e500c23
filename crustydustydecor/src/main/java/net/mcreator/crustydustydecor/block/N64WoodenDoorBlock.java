/*
 * Door on DoorBlock with the decor blocks' lighter chain, including the false predicate.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class N64WoodenDoorBlock extends DoorBlock {
	public N64WoodenDoorBlock() {
		// Same BlockSetType constant as the iron door, so both doors share set-type behaviour.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_);
	}
}
