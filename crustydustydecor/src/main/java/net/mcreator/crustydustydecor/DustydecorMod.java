/*
 * Mod entry point: its constructor, run by the loader for the "dustydecor" mod id, fetches the mod
 * event bus and attaches the sound, block, item and tab registries to it in that order.
 */
package net.mcreator.crustydustydecor;

import net.mcreator.crustydustydecor.init.DustydecorModBlocks;
import net.mcreator.crustydustydecor.init.DustydecorModItems;
import net.mcreator.crustydustydecor.init.DustydecorModSounds;
import net.mcreator.crustydustydecor.init.DustydecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dustydecor")
public class DustydecorMod {
	public DustydecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DustydecorModSounds.REGISTRY.register(bus);
		DustydecorModBlocks.REGISTRY.register(bus);
		DustydecorModItems.REGISTRY.register(bus);
		DustydecorModTabs.REGISTRY.register(bus);
	}
}
