// Stand-in for Minecraft 1.20.1 (stubs/): the keys of the registries the mod fills, in vanilla's order.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
