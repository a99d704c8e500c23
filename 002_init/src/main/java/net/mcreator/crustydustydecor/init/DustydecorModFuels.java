package net.mcreator.crustydustydecor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Registered on the game event bus through the annotation, so no manual registration call is
 * needed; the handler must stay public and static for that to work.
 */
@EventBusSubscriber
public class DustydecorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each item is compared by identity, so only the exact block item matches; items that are
		// not listed keep whatever burn time the event already carries.
		if (itemstack.getItem() == ((Block) DustydecorModBlocks.ACACIA_LARGE_SHELF.get()).asItem()) {
			// Burn time is counted in ticks, so 800 ticks is 40 seconds at 20 ticks per second.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.BAMBOO_LARGE_SHELF.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.BIRCH_LARGE_SHELF.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.CHERRY_LARGE_SHELF.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.CRIMSON_LARGE_SHELF.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.DARK_OAK_LARGE_SHELF.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.JUNGLE_LARGE_SHELF.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.MANGROVE_LARGE_SHELF.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.OAK_LARGE_SHELF.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.SPRUCE_LARGE_SHELF.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.WARPED_LARGE_SHELF.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.SMALL_SHELF_BLOCK.get()).asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.DECORATIVE_BOWL.get()).asItem()) {
			// At 20 ticks per second, 300 ticks is 15 seconds, 400 is 20 and 200 is 10.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.EMPTY_BARREL.get()).asItem()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.WOODEN_BUOY.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) DustydecorModBlocks.CUTTINGBOARD.get()).asItem()) {
			event.setBurnTime(200);
		}
	}
}
