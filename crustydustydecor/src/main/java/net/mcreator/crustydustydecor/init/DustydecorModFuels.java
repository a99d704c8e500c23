/*
 * Gives furnace burn times to this mod's wooden items. Because the class is an event-bus
 * subscriber, its static handler runs for each FurnaceFuelBurnTimeEvent. The handler compares the
 * stack's item with the item form of each registered block and sets the burn time of the first
 * match.
 */
package net.mcreator.crustydustydecor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class DustydecorModFuels {
	/**
	 * The branches exclude each other, so at most one burn time is set. An item with no match
	 * leaves the event untouched, and the stack's size is never consulted.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each block is fetched through its registry holder and turned into its item with m_5456_,
		// so the match is by item identity. All eleven large shelves get 800.
		if (itemstack.m_41720_() == DustydecorModBlocks.ACACIA_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.BAMBOO_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.BIRCH_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.CHERRY_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.CRIMSON_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.DARK_OAK_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.JUNGLE_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.MANGROVE_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.OAK_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.SPRUCE_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.WARPED_LARGE_SHELF.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.SMALL_SHELF_BLOCK.get().m_5456_()) {
			// The small shelf shares the large shelves' 800, so all twelve shelf items burn
			// equally long.
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.DECORATIVE_BOWL.get().m_5456_()) {
			// The bowl gets 300, and the barrel below gets 400.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.EMPTY_BARREL.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.WOODEN_BUOY.get().m_5456_()) {
			// The buoy and the cutting board get the lowest time, 200, which is a quarter of a
			// shelf's 800.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == DustydecorModBlocks.CUTTINGBOARD.get().m_5456_()) {
			event.setBurnTime(200);
		}
	}
}
