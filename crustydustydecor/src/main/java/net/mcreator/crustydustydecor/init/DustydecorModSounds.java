/*
 * Registers two sound events in the dustydecor namespace, each stored under the same name as the
 * path of the ResourceLocation its supplier builds.
 */
package net.mcreator.crustydustydecor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DustydecorModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dustydecor");
   /**
    * As with the item register, these suppliers only run once REGISTRY is registered on the mod
    * event bus.
    */
   public static final RegistryObject<SoundEvent> CORRUGATEDDOOROPEN = DustydecorModSounds.REGISTRY.register("corrugateddooropen", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecor", "corrugateddooropen")));
   public static final RegistryObject<SoundEvent> CORRUGATEDDOORCLOSE = DustydecorModSounds.REGISTRY.register("corrugateddoorclose", () -> SoundEvent.m_262824_(new ResourceLocation("dustydecor", "corrugateddoorclose")));
   }
