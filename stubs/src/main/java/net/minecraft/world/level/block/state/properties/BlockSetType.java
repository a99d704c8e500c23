// Stand-in for Minecraft 1.20.1 (stubs/): the set type record with its sounds; the vanilla sets here carry only their names.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType, SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen,
		SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
	/**
	 * The sound type and all sounds are null here; vanilla's sets carry real sounds.
	 */
	public static final BlockSetType f_271479_ = new BlockSetType("iron", false, null, null, null, null, null, null, null, null, null);
	public static final BlockSetType f_271132_ = new BlockSetType("stone", true, null, null, null, null, null, null, null, null, null);
}
