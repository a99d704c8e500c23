package net.mcreator.crustydustydecor.block;

import net.mcreator.crustydustydecor.init.DustydecorModSounds;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door that closes and opens with the mod's two sound events; the set type's trapdoor, pressure
 * plate and button slots, which a door never plays, repeat them.
 */
public class CorrugatedDoorBlock extends DoorBlock {
	/**
	 * The sounds are read with get() while the door is built, so those sound entries must already
	 * exist by then.
	 */
	public CorrugatedDoorBlock() {
		// Each instance builds its own new BlockSetType named corrugated_door.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_60955_(),
				new BlockSetType("corrugated_door", true, SoundType.f_154663_, DustydecorModSounds.CORRUGATEDDOORCLOSE.get(), DustydecorModSounds.CORRUGATEDDOOROPEN.get(),
						DustydecorModSounds.CORRUGATEDDOORCLOSE.get(), DustydecorModSounds.CORRUGATEDDOOROPEN.get(), DustydecorModSounds.CORRUGATEDDOORCLOSE.get(), DustydecorModSounds.CORRUGATEDDOOROPEN.get(),
						DustydecorModSounds.CORRUGATEDDOORCLOSE.get(), DustydecorModSounds.CORRUGATEDDOOROPEN.get()));
	}
}
