package net.mcreator.crustydustydecor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item for each decorative block, and each item takes its registry name from its
 * block. The register has to be attached to the mod event bus elsewhere, or none of these entries
 * will exist in game.
 */
public class DustydecorModItems {
	/**
	 * Uses the same namespace as the blocks and sounds, so each item id matches the id of the
	 * block it places.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dustydecor");
	
	/**
	 * Static fields run in declaration order when the class loads, so every register call happens
	 * before the register fires. Only suppliers are stored at that point, so no block has to exist
	 * yet.
	 */
	public static final DeferredItem<Item> DUSTY_ANCHOR = block(DustydecorModBlocks.DUSTY_ANCHOR);
	public static final DeferredItem<Item> CORRUGATED_METAL_BLOCK = block(DustydecorModBlocks.CORRUGATED_METAL_BLOCK);
	public static final DeferredItem<Item> CORRUGATED_METAL_SLAB = block(DustydecorModBlocks.CORRUGATED_METAL_SLAB);
	public static final DeferredItem<Item> CORRUGATED_METAL_STAIRS = block(DustydecorModBlocks.CORRUGATED_METAL_STAIRS);
	public static final DeferredItem<Item> CORRUGATED_METAL_ROOFING = block(DustydecorModBlocks.CORRUGATED_METAL_ROOFING);
	public static final DeferredItem<Item> LIFE_PRESERVER = block(DustydecorModBlocks.LIFE_PRESERVER);
	public static final DeferredItem<Item> APPLE_BARREL = block(DustydecorModBlocks.APPLE_BARREL);
	public static final DeferredItem<Item> BEETROOT_BARREL = block(DustydecorModBlocks.BEETROOT_BARREL);
	public static final DeferredItem<Item> CARROT_BARREL = block(DustydecorModBlocks.CARROT_BARREL);
	public static final DeferredItem<Item> COD_BARREL = block(DustydecorModBlocks.COD_BARREL);
	public static final DeferredItem<Item> GLOWBERRIES_BARREL = block(DustydecorModBlocks.GLOWBERRIES_BARREL);
	public static final DeferredItem<Item> POTATO_BARREL = block(DustydecorModBlocks.POTATO_BARREL);
	public static final DeferredItem<Item> CORRUGATED_METAL_TRAPDOOR = block(DustydecorModBlocks.CORRUGATED_METAL_TRAPDOOR);
	public static final DeferredItem<Item> SALMON_BARREL = block(DustydecorModBlocks.SALMON_BARREL);
	public static final DeferredItem<Item> SWEET_BERRIES_BARREL = block(DustydecorModBlocks.SWEET_BERRIES_BARREL);
	public static final DeferredItem<Item> FRYING_PAN = block(DustydecorModBlocks.FRYING_PAN);
	public static final DeferredItem<Item> ROPE_COIL = block(DustydecorModBlocks.ROPE_COIL);
	public static final DeferredItem<Item> POTS_AND_PANS = block(DustydecorModBlocks.POTS_AND_PANS);
	public static final DeferredItem<Item> HANGING_KNIVES = block(DustydecorModBlocks.HANGING_KNIVES);
	public static final DeferredItem<Item> HANGING_COD = block(DustydecorModBlocks.HANGING_COD);
	public static final DeferredItem<Item> HANGING_SALMON = block(DustydecorModBlocks.HANGING_SALMON);
	public static final DeferredItem<Item> WEDGED_KNIFE = block(DustydecorModBlocks.WEDGED_KNIFE);
	public static final DeferredItem<Item> KNIFE_AND_CUTTING_BOARD = block(DustydecorModBlocks.KNIFE_AND_CUTTING_BOARD);
	public static final DeferredItem<Item> CUTTINGBOARD = block(DustydecorModBlocks.CUTTINGBOARD);
	public static final DeferredItem<Item> COOKING_POT = block(DustydecorModBlocks.COOKING_POT);
	public static final DeferredItem<Item> ROPE = block(DustydecorModBlocks.ROPE);
	public static final DeferredItem<Item> TREASURE_MAP = block(DustydecorModBlocks.TREASURE_MAP);
	public static final DeferredItem<Item> SCATTERED_PAPER_BASE = block(DustydecorModBlocks.SCATTERED_PAPER_BASE);
	public static final DeferredItem<Item> SCATTERED_PAPERS_2 = block(DustydecorModBlocks.SCATTERED_PAPERS_2);
	public static final DeferredItem<Item> SCATTERED_PAPERS_3 = block(DustydecorModBlocks.SCATTERED_PAPERS_3);
	public static final DeferredItem<Item> SCATTERED_PAPERS_4 = block(DustydecorModBlocks.SCATTERED_PAPERS_4);
	public static final DeferredItem<Item> CLUTTERED_SHELF = block(DustydecorModBlocks.CLUTTERED_SHELF);
	public static final DeferredItem<Item> CLUTTERED_SHELF_2 = block(DustydecorModBlocks.CLUTTERED_SHELF_2);
	public static final DeferredItem<Item> CLUTTERED_SHELF_3 = block(DustydecorModBlocks.CLUTTERED_SHELF_3);
	public static final DeferredItem<Item> CLUTTERED_SHELF_4 = block(DustydecorModBlocks.CLUTTERED_SHELF_4);
	public static final DeferredItem<Item> CLUTTERED_SHELF_5 = block(DustydecorModBlocks.CLUTTERED_SHELF_5);
	public static final DeferredItem<Item> GLASS_BUOY = block(DustydecorModBlocks.GLASS_BUOY);
	public static final DeferredItem<Item> GLASS_BUOY_2 = block(DustydecorModBlocks.GLASS_BUOY_2);
	public static final DeferredItem<Item> GLASS_BUOY_3 = block(DustydecorModBlocks.GLASS_BUOY_3);
	public static final DeferredItem<Item> GLASS_BUOY_4 = block(DustydecorModBlocks.GLASS_BUOY_4);
	public static final DeferredItem<Item> DECORATIVE_BOWL = block(DustydecorModBlocks.DECORATIVE_BOWL);
	public static final DeferredItem<Item> WEDGED_CLEAVER = block(DustydecorModBlocks.WEDGED_CLEAVER);
	public static final DeferredItem<Item> SMALL_BOOKSHELF = block(DustydecorModBlocks.SMALL_BOOKSHELF);
	public static final DeferredItem<Item> SMALL_BOOKSHELF_2 = block(DustydecorModBlocks.SMALL_BOOKSHELF_2);
	public static final DeferredItem<Item> SMALL_BOOKSHELF_3 = block(DustydecorModBlocks.SMALL_BOOKSHELF_3);
	public static final DeferredItem<Item> WOODEN_BUOY = block(DustydecorModBlocks.WOODEN_BUOY);
	public static final DeferredItem<Item> WOODEN_BUOY_2 = block(DustydecorModBlocks.WOODEN_BUOY_2);
	public static final DeferredItem<Item> WOODEN_BUOY_3 = block(DustydecorModBlocks.WOODEN_BUOY_3);
	public static final DeferredItem<Item> CORRUGATED_METAL_FENCE = block(DustydecorModBlocks.CORRUGATED_METAL_FENCE);
	public static final DeferredItem<Item> CORRUGATED_METAL_FENCE_GATE = block(DustydecorModBlocks.CORRUGATED_METAL_FENCE_GATE);
	public static final DeferredItem<Item> SMALL_SHELF_BLOCK = block(DustydecorModBlocks.SMALL_SHELF_BLOCK);
	public static final DeferredItem<Item> SMALL_GLASS_BUOYS = block(DustydecorModBlocks.SMALL_GLASS_BUOYS);
	public static final DeferredItem<Item> SMALL_GLASS_BUOYS_2 = block(DustydecorModBlocks.SMALL_GLASS_BUOYS_2);
	public static final DeferredItem<Item> SMALL_GLASS_BUOYS_3 = block(DustydecorModBlocks.SMALL_GLASS_BUOYS_3);
	public static final DeferredItem<Item> EMPTY_BARREL = block(DustydecorModBlocks.EMPTY_BARREL);
	public static final DeferredItem<Item> JARS = block(DustydecorModBlocks.JARS);
	public static final DeferredItem<Item> JARS_2 = block(DustydecorModBlocks.JARS_2);
	public static final DeferredItem<Item> JARS_3 = block(DustydecorModBlocks.JARS_3);
	public static final DeferredItem<Item> JARS_4 = block(DustydecorModBlocks.JARS_4);
	public static final DeferredItem<Item> JARS_5 = block(DustydecorModBlocks.JARS_5);
	public static final DeferredItem<Item> JARS_6 = block(DustydecorModBlocks.JARS_6);
	public static final DeferredItem<Item> SMALL_GLOBE = block(DustydecorModBlocks.SMALL_GLOBE);
	public static final DeferredItem<Item> VINTAGE_GLOBE = block(DustydecorModBlocks.VINTAGE_GLOBE);
	public static final DeferredItem<Item> BOOKS = block(DustydecorModBlocks.BOOKS);
	public static final DeferredItem<Item> BOOKS_2 = block(DustydecorModBlocks.BOOKS_2);
	public static final DeferredItem<Item> BOOKS_3 = block(DustydecorModBlocks.BOOKS_3);
	public static final DeferredItem<Item> BOOKSTACK = block(DustydecorModBlocks.BOOKSTACK);
	public static final DeferredItem<Item> BOOKSTACK_2 = block(DustydecorModBlocks.BOOKSTACK_2);
	public static final DeferredItem<Item> BOOKSTACK_3 = block(DustydecorModBlocks.BOOKSTACK_3);
	public static final DeferredItem<Item> BLACK_WOOL_AWNING = block(DustydecorModBlocks.BLACK_WOOL_AWNING);
	public static final DeferredItem<Item> BLUE_WOOL_AWNING = block(DustydecorModBlocks.BLUE_WOOL_AWNING);
	public static final DeferredItem<Item> BROWN_WOOL_AWNING = block(DustydecorModBlocks.BROWN_WOOL_AWNING);
	public static final DeferredItem<Item> CYAN_WOOL_AWNING = block(DustydecorModBlocks.CYAN_WOOL_AWNING);
	public static final DeferredItem<Item> GRAY_WOOL_AWNING = block(DustydecorModBlocks.GRAY_WOOL_AWNING);
	public static final DeferredItem<Item> GREEN_WOOL_AWNING = block(DustydecorModBlocks.GREEN_WOOL_AWNING);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_AWNING = block(DustydecorModBlocks.LIGHT_BLUE_WOOL_AWNING);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_AWNING = block(DustydecorModBlocks.LIGHT_GRAY_WOOL_AWNING);
	public static final DeferredItem<Item> LIME_WOOL_AWNING = block(DustydecorModBlocks.LIME_WOOL_AWNING);
	public static final DeferredItem<Item> MAGENTA_WOOL_AWNING = block(DustydecorModBlocks.MAGENTA_WOOL_AWNING);
	public static final DeferredItem<Item> ORANGE_WOOL_AWNING = block(DustydecorModBlocks.ORANGE_WOOL_AWNING);
	public static final DeferredItem<Item> PINK_WOOL_AWNING = block(DustydecorModBlocks.PINK_WOOL_AWNING);
	public static final DeferredItem<Item> PURPLE_WOOL_AWNING = block(DustydecorModBlocks.PURPLE_WOOL_AWNING);
	public static final DeferredItem<Item> RED_WOOL_AWNING = block(DustydecorModBlocks.RED_WOOL_AWNING);
	public static final DeferredItem<Item> WHITE_WOOL_AWNING = block(DustydecorModBlocks.WHITE_WOOL_AWNING);
	public static final DeferredItem<Item> YELLOW_WOOL_AWNING = block(DustydecorModBlocks.YELLOW_WOOL_AWNING);
	public static final DeferredItem<Item> POSTER_DECOR = block(DustydecorModBlocks.POSTER_DECOR);
	public static final DeferredItem<Item> POSTER_DECOR_1 = block(DustydecorModBlocks.POSTER_DECOR_1);
	public static final DeferredItem<Item> POSTER_2 = block(DustydecorModBlocks.POSTER_2);
	public static final DeferredItem<Item> POSTER_3 = block(DustydecorModBlocks.POSTER_3);
	public static final DeferredItem<Item> POSTER_4 = block(DustydecorModBlocks.POSTER_4);
	public static final DeferredItem<Item> POSTER_5 = block(DustydecorModBlocks.POSTER_5);
	public static final DeferredItem<Item> POSTER_6 = block(DustydecorModBlocks.POSTER_6);
	public static final DeferredItem<Item> POSTER_7 = block(DustydecorModBlocks.POSTER_7);
	public static final DeferredItem<Item> POSTER_8 = block(DustydecorModBlocks.POSTER_8);
	public static final DeferredItem<Item> POSTER_9 = block(DustydecorModBlocks.POSTER_9);
	public static final DeferredItem<Item> POSTER_10 = block(DustydecorModBlocks.POSTER_10);
	public static final DeferredItem<Item> ACACIA_LARGE_SHELF = block(DustydecorModBlocks.ACACIA_LARGE_SHELF);
	public static final DeferredItem<Item> BAMBOO_LARGE_SHELF = block(DustydecorModBlocks.BAMBOO_LARGE_SHELF);
	public static final DeferredItem<Item> BIRCH_LARGE_SHELF = block(DustydecorModBlocks.BIRCH_LARGE_SHELF);
	public static final DeferredItem<Item> CHERRY_LARGE_SHELF = block(DustydecorModBlocks.CHERRY_LARGE_SHELF);
	public static final DeferredItem<Item> CRIMSON_LARGE_SHELF = block(DustydecorModBlocks.CRIMSON_LARGE_SHELF);
	public static final DeferredItem<Item> DARK_OAK_LARGE_SHELF = block(DustydecorModBlocks.DARK_OAK_LARGE_SHELF);
	public static final DeferredItem<Item> JUNGLE_LARGE_SHELF = block(DustydecorModBlocks.JUNGLE_LARGE_SHELF);
	public static final DeferredItem<Item> MANGROVE_LARGE_SHELF = block(DustydecorModBlocks.MANGROVE_LARGE_SHELF);
	public static final DeferredItem<Item> OAK_LARGE_SHELF = block(DustydecorModBlocks.OAK_LARGE_SHELF);
	public static final DeferredItem<Item> SPRUCE_LARGE_SHELF = block(DustydecorModBlocks.SPRUCE_LARGE_SHELF);
	public static final DeferredItem<Item> WARPED_LARGE_SHELF = block(DustydecorModBlocks.WARPED_LARGE_SHELF);
	public static final DeferredItem<Item> CORRUGATED_METAL_BUTTON = block(DustydecorModBlocks.CORRUGATED_METAL_BUTTON);
	public static final DeferredItem<Item> CORRUGATED_METAL_PRESSURE_PLATE = block(DustydecorModBlocks.CORRUGATED_METAL_PRESSURE_PLATE);
	/**
	 * Doors go through doubleBlock, so placing one fills both the lower and the upper half. If a
	 * door used the plain block helper, only a single half would be placed.
	 */
	public static final DeferredItem<Item> CORRUGATED_DOOR = doubleBlock(DustydecorModBlocks.CORRUGATED_DOOR);
	/**
	 * These names are kept as declared, and the item path is copied from the block id, not from
	 * the field name.
	 */
	public static final DeferredItem<Item> N_64_DOOR_IRON = doubleBlock(DustydecorModBlocks.N_64_DOOR_IRON);
	public static final DeferredItem<Item> N_64_WOODEN_DOOR = doubleBlock(DustydecorModBlocks.N_64_WOODEN_DOOR);
	public static final DeferredItem<Item> STACKED_PAPER = block(DustydecorModBlocks.STACKED_PAPER);

	/**
	 * Reuses the block's path as the item's path, so the item always shares the block's id. If the
	 * same block were passed twice, the same name would be registered twice, and the register
	 * rejects that.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block is resolved inside the supplier and not at class load, because the block
		// holder is only bound once blocks are registered. Calling block.get() any earlier would
		// fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except that it creates a DoubleHighBlockItem, which places the upper half of
	 * the block along with the lower one.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
