/*
 * Declares the mod's single creative-mode inventory tab and fills it with the item forms of the
 * mod's decorative blocks. A deferred register for the "dustydecor" namespace holds the tab. The
 * tab object is built only when that register fires, and its contents list is built later still,
 * when the game asks the tab for its items. The icon and the contents both read block registry
 * objects, so they are written as suppliers and callbacks rather than eager values, letting the
 * block register run first.
 */
package net.mcreator.crustydustydecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and exposes the register and the resulting tab handle.
 */
public class DustydecorModTabs {
	/**
	 * Entries added here come into being only once this register is attached to the mod event bus.
	 * The namespace combines with the name registered below, so the tab's id is
	 * dustydecor:dusty_decor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dustydecor");
	/**
	 * This handle stays empty until registration runs, and calling get() on it earlier fails. The
	 * builder lambda is a supplier, so the title, icon and display callback are put together when
	 * the register creates the tab. The icon is a supplier too, so the life preserver block is
	 * looked up only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> DUSTY_DECOR = REGISTRY.register("dusty_decor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dustydecor.dusty_decor")).icon(() -> new ItemStack(DustydecorModBlocks.LIFE_PRESERVER.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, and the order of the calls is the order
				// players see in the tab. Accepting the same item twice makes vanilla's display
				// builder throw. asItem() turns each block into its item form. The callback
				// ignores both of its arguments, so the list does not change with enabled features
				// or operator permissions.
				tabData.accept(DustydecorModBlocks.DUSTY_ANCHOR.get().asItem());
				tabData.accept(DustydecorModBlocks.CORRUGATED_METAL_BLOCK.get().asItem());
				tabData.accept(DustydecorModBlocks.CORRUGATED_METAL_SLAB.get().asItem());
				tabData.accept(DustydecorModBlocks.CORRUGATED_METAL_STAIRS.get().asItem());
				tabData.accept(DustydecorModBlocks.CORRUGATED_METAL_ROOFING.get().asItem());
				tabData.accept(DustydecorModBlocks.CORRUGATED_METAL_TRAPDOOR.get().asItem());
				tabData.accept(DustydecorModBlocks.CORRUGATED_DOOR.get().asItem());
				tabData.accept(DustydecorModBlocks.CORRUGATED_METAL_FENCE.get().asItem());
				tabData.accept(DustydecorModBlocks.CORRUGATED_METAL_FENCE_GATE.get().asItem());
				tabData.accept(DustydecorModBlocks.CORRUGATED_METAL_BUTTON.get().asItem());
				tabData.accept(DustydecorModBlocks.CORRUGATED_METAL_PRESSURE_PLATE.get().asItem());
				// This block is also the tab icon above. Dropping it from this list only hides it
				// from the contents, and the icon still resolves.
				tabData.accept(DustydecorModBlocks.LIFE_PRESERVER.get().asItem());
				tabData.accept(DustydecorModBlocks.APPLE_BARREL.get().asItem());
				tabData.accept(DustydecorModBlocks.BEETROOT_BARREL.get().asItem());
				tabData.accept(DustydecorModBlocks.CARROT_BARREL.get().asItem());
				tabData.accept(DustydecorModBlocks.COD_BARREL.get().asItem());
				tabData.accept(DustydecorModBlocks.GLOWBERRIES_BARREL.get().asItem());
				tabData.accept(DustydecorModBlocks.POTATO_BARREL.get().asItem());
				tabData.accept(DustydecorModBlocks.SALMON_BARREL.get().asItem());
				tabData.accept(DustydecorModBlocks.SWEET_BERRIES_BARREL.get().asItem());
				tabData.accept(DustydecorModBlocks.EMPTY_BARREL.get().asItem());
				tabData.accept(DustydecorModBlocks.FRYING_PAN.get().asItem());
				tabData.accept(DustydecorModBlocks.ROPE_COIL.get().asItem());
				tabData.accept(DustydecorModBlocks.POTS_AND_PANS.get().asItem());
				tabData.accept(DustydecorModBlocks.HANGING_KNIVES.get().asItem());
				tabData.accept(DustydecorModBlocks.HANGING_COD.get().asItem());
				tabData.accept(DustydecorModBlocks.HANGING_SALMON.get().asItem());
				tabData.accept(DustydecorModBlocks.WEDGED_KNIFE.get().asItem());
				tabData.accept(DustydecorModBlocks.WEDGED_CLEAVER.get().asItem());
				tabData.accept(DustydecorModBlocks.KNIFE_AND_CUTTING_BOARD.get().asItem());
				tabData.accept(DustydecorModBlocks.CUTTINGBOARD.get().asItem());
				tabData.accept(DustydecorModBlocks.COOKING_POT.get().asItem());
				tabData.accept(DustydecorModBlocks.ROPE.get().asItem());
				tabData.accept(DustydecorModBlocks.TREASURE_MAP.get().asItem());
				tabData.accept(DustydecorModBlocks.SCATTERED_PAPER_BASE.get().asItem());
				tabData.accept(DustydecorModBlocks.POSTER_DECOR.get().asItem());
				tabData.accept(DustydecorModBlocks.CLUTTERED_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.GLASS_BUOY.get().asItem());
				tabData.accept(DustydecorModBlocks.DECORATIVE_BOWL.get().asItem());
				tabData.accept(DustydecorModBlocks.SMALL_BOOKSHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.WOODEN_BUOY.get().asItem());
				tabData.accept(DustydecorModBlocks.SMALL_SHELF_BLOCK.get().asItem());
				tabData.accept(DustydecorModBlocks.SMALL_GLASS_BUOYS.get().asItem());
				tabData.accept(DustydecorModBlocks.JARS.get().asItem());
				tabData.accept(DustydecorModBlocks.SMALL_GLOBE.get().asItem());
				tabData.accept(DustydecorModBlocks.VINTAGE_GLOBE.get().asItem());
				tabData.accept(DustydecorModBlocks.BOOKS.get().asItem());
				tabData.accept(DustydecorModBlocks.BOOKSTACK.get().asItem());
				// Sixteen awnings follow, one for each dye colour, in alphabetical order of colour
				// name.
				tabData.accept(DustydecorModBlocks.BLACK_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.BLUE_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.BROWN_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.CYAN_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.GRAY_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.GREEN_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.LIGHT_BLUE_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.LIGHT_GRAY_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.LIME_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.MAGENTA_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.ORANGE_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.PINK_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.PURPLE_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.RED_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.WHITE_WOOL_AWNING.get().asItem());
				tabData.accept(DustydecorModBlocks.YELLOW_WOOL_AWNING.get().asItem());
				// Eleven large shelves follow, one for each wood type, in alphabetical order of
				// wood name.
				tabData.accept(DustydecorModBlocks.ACACIA_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.BAMBOO_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.BIRCH_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.CHERRY_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.CRIMSON_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.DARK_OAK_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.JUNGLE_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.MANGROVE_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.OAK_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.SPRUCE_LARGE_SHELF.get().asItem());
				tabData.accept(DustydecorModBlocks.WARPED_LARGE_SHELF.get().asItem());
				// This is the last entry, so it shows at the end of the tab, and any accept added
				// after it appears after it.
				tabData.accept(DustydecorModBlocks.STACKED_PAPER.get().asItem());
			}).build());
}
