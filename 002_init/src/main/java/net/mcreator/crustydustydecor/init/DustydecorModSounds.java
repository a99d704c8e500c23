package net.mcreator.crustydustydecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustydecorModSounds {
	/**
	 * Every sound here needs a matching entry in the mod's sounds.json under this namespace, or it
	 * will play as silence.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dustydecor");
	/**
	 * Variable range means the hearing distance scales with the volume a sound is played at,
	 * instead of being a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUGATEDDOOROPEN = REGISTRY.register("corrugateddooropen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dustydecor", "corrugateddooropen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUGATEDDOORCLOSE = REGISTRY.register("corrugateddoorclose",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dustydecor", "corrugateddoorclose")));
}
