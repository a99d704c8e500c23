/*
 * Registers an item form for each block listed below, so those blocks can be held in inventories
 * and placed by players. Every field passes a block's RegistryObject to one of two private
 * helpers, which add a supplier to the shared REGISTRY under a name read from that block's id. The
 * item itself is built only when the supplier runs, and each supplier calls block.get(), so it
 * relies on Forge filling the block registry before the item registry. block() wraps a block in a
 * plain BlockItem, while doubleBlock() wraps it in a DoubleHighBlockItem and is used here for the
 * three door entries. None of these entries reach the game until REGISTRY is registered on the mod
 * event bus.
 */
package net.mcreator.crustydustydecor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, which are set when the class is first loaded.
 */
public class DustydecorModItems {
	/**
	 * Deferred register for items in the dustydecor namespace, shared by every field below. It
	 * must stay declared above those fields: static initializers run top to bottom, so moving it
	 * lower would leave it null when block() first calls REGISTRY.register, and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dustydecor");
	/**
	 * Each field keeps the RegistryObject returned by a helper, not the item itself; calling get()
	 * on it before the item registry has been filled fails, so other code should read these only
	 * after registration. Entries are queued in field order, so DUSTY_ANCHOR is queued first and
	 * STACKED_PAPER last.
	 */
	public static final RegistryObject<Item> DUSTY_ANCHOR = block(DustydecorModBlocks.DUSTY_ANCHOR);
	public static final RegistryObject<Item> CORRUGATED_METAL_BLOCK = block(DustydecorModBlocks.CORRUGATED_METAL_BLOCK);
	public static final RegistryObject<Item> CORRUGATED_METAL_SLAB = block(DustydecorModBlocks.CORRUGATED_METAL_SLAB);
	public static final RegistryObject<Item> CORRUGATED_METAL_STAIRS = block(DustydecorModBlocks.CORRUGATED_METAL_STAIRS);
	public static final RegistryObject<Item> CORRUGATED_METAL_ROOFING = block(DustydecorModBlocks.CORRUGATED_METAL_ROOFING);
	public static final RegistryObject<Item> LIFE_PRESERVER = block(DustydecorModBlocks.LIFE_PRESERVER);
	public static final RegistryObject<Item> APPLE_BARREL = block(DustydecorModBlocks.APPLE_BARREL);
	public static final RegistryObject<Item> BEETROOT_BARREL = block(DustydecorModBlocks.BEETROOT_BARREL);
	public static final RegistryObject<Item> CARROT_BARREL = block(DustydecorModBlocks.CARROT_BARREL);
	public static final RegistryObject<Item> COD_BARREL = block(DustydecorModBlocks.COD_BARREL);
	public static final RegistryObject<Item> GLOWBERRIES_BARREL = block(DustydecorModBlocks.GLOWBERRIES_BARREL);
	public static final RegistryObject<Item> POTATO_BARREL = block(DustydecorModBlocks.POTATO_BARREL);
	public static final RegistryObject<Item> CORRUGATED_METAL_TRAPDOOR = block(DustydecorModBlocks.CORRUGATED_METAL_TRAPDOOR);
	public static final RegistryObject<Item> SALMON_BARREL = block(DustydecorModBlocks.SALMON_BARREL);
	public static final RegistryObject<Item> SWEET_BERRIES_BARREL = block(DustydecorModBlocks.SWEET_BERRIES_BARREL);
	public static final RegistryObject<Item> FRYING_PAN = block(DustydecorModBlocks.FRYING_PAN);
	public static final RegistryObject<Item> ROPE_COIL = block(DustydecorModBlocks.ROPE_COIL);
	public static final RegistryObject<Item> POTS_AND_PANS = block(DustydecorModBlocks.POTS_AND_PANS);
	public static final RegistryObject<Item> HANGING_KNIVES = block(DustydecorModBlocks.HANGING_KNIVES);
	public static final RegistryObject<Item> HANGING_COD = block(DustydecorModBlocks.HANGING_COD);
	public static final RegistryObject<Item> HANGING_SALMON = block(DustydecorModBlocks.HANGING_SALMON);
	public static final RegistryObject<Item> WEDGED_KNIFE = block(DustydecorModBlocks.WEDGED_KNIFE);
	public static final RegistryObject<Item> KNIFE_AND_CUTTING_BOARD = block(DustydecorModBlocks.KNIFE_AND_CUTTING_BOARD);
	public static final RegistryObject<Item> CUTTINGBOARD = block(DustydecorModBlocks.CUTTINGBOARD);

	/**
	 * Every field here takes its item name from its block's id rather than from a literal string,
	 * so the item name follows any change to the block's registered name. Two fields that passed
	 * the same block would queue the same name twice in this register.
	 */
	public static final RegistryObject<Item> COOKING_POT = block(DustydecorModBlocks.COOKING_POT);
	public static final RegistryObject<Item> ROPE = block(DustydecorModBlocks.ROPE);
	public static final RegistryObject<Item> TREASURE_MAP = block(DustydecorModBlocks.TREASURE_MAP);
	public static final RegistryObject<Item> SCATTERED_PAPER_BASE = block(DustydecorModBlocks.SCATTERED_PAPER_BASE);
	public static final RegistryObject<Item> SCATTERED_PAPERS_2 = block(DustydecorModBlocks.SCATTERED_PAPERS_2);
	public static final RegistryObject<Item> SCATTERED_PAPERS_3 = block(DustydecorModBlocks.SCATTERED_PAPERS_3);
	public static final RegistryObject<Item> SCATTERED_PAPERS_4 = block(DustydecorModBlocks.SCATTERED_PAPERS_4);
	public static final RegistryObject<Item> CLUTTERED_SHELF = block(DustydecorModBlocks.CLUTTERED_SHELF);
	public static final RegistryObject<Item> CLUTTERED_SHELF_2 = block(DustydecorModBlocks.CLUTTERED_SHELF_2);
	public static final RegistryObject<Item> CLUTTERED_SHELF_3 = block(DustydecorModBlocks.CLUTTERED_SHELF_3);
	public static final RegistryObject<Item> CLUTTERED_SHELF_4 = block(DustydecorModBlocks.CLUTTERED_SHELF_4);
	public static final RegistryObject<Item> CLUTTERED_SHELF_5 = block(DustydecorModBlocks.CLUTTERED_SHELF_5);
	public static final RegistryObject<Item> GLASS_BUOY = block(DustydecorModBlocks.GLASS_BUOY);
	public static final RegistryObject<Item> GLASS_BUOY_2 = block(DustydecorModBlocks.GLASS_BUOY_2);
	public static final RegistryObject<Item> GLASS_BUOY_3 = block(DustydecorModBlocks.GLASS_BUOY_3);
	public static final RegistryObject<Item> GLASS_BUOY_4 = block(DustydecorModBlocks.GLASS_BUOY_4);
	public static final RegistryObject<Item> DECORATIVE_BOWL = block(DustydecorModBlocks.DECORATIVE_BOWL);
	public static final RegistryObject<Item> WEDGED_CLEAVER = block(DustydecorModBlocks.WEDGED_CLEAVER);
	public static final RegistryObject<Item> SMALL_BOOKSHELF = block(DustydecorModBlocks.SMALL_BOOKSHELF);
	public static final RegistryObject<Item> SMALL_BOOKSHELF_2 = block(DustydecorModBlocks.SMALL_BOOKSHELF_2);
	public static final RegistryObject<Item> SMALL_BOOKSHELF_3 = block(DustydecorModBlocks.SMALL_BOOKSHELF_3);
	public static final RegistryObject<Item> WOODEN_BUOY = block(DustydecorModBlocks.WOODEN_BUOY);
	public static final RegistryObject<Item> WOODEN_BUOY_2 = block(DustydecorModBlocks.WOODEN_BUOY_2);
	public static final RegistryObject<Item> WOODEN_BUOY_3 = block(DustydecorModBlocks.WOODEN_BUOY_3);
	public static final RegistryObject<Item> CORRUGATED_METAL_FENCE = block(DustydecorModBlocks.CORRUGATED_METAL_FENCE);
	public static final RegistryObject<Item> CORRUGATED_METAL_FENCE_GATE = block(DustydecorModBlocks.CORRUGATED_METAL_FENCE_GATE);
	public static final RegistryObject<Item> SMALL_SHELF_BLOCK = block(DustydecorModBlocks.SMALL_SHELF_BLOCK);
	public static final RegistryObject<Item> SMALL_GLASS_BUOYS = block(DustydecorModBlocks.SMALL_GLASS_BUOYS);
	public static final RegistryObject<Item> SMALL_GLASS_BUOYS_2 = block(DustydecorModBlocks.SMALL_GLASS_BUOYS_2);
	public static final RegistryObject<Item> SMALL_GLASS_BUOYS_3 = block(DustydecorModBlocks.SMALL_GLASS_BUOYS_3);
	public static final RegistryObject<Item> EMPTY_BARREL = block(DustydecorModBlocks.EMPTY_BARREL);
	public static final RegistryObject<Item> JARS = block(DustydecorModBlocks.JARS);
	public static final RegistryObject<Item> JARS_2 = block(DustydecorModBlocks.JARS_2);
	public static final RegistryObject<Item> JARS_3 = block(DustydecorModBlocks.JARS_3);
	public static final RegistryObject<Item> JARS_4 = block(DustydecorModBlocks.JARS_4);
	public static final RegistryObject<Item> JARS_5 = block(DustydecorModBlocks.JARS_5);
	public static final RegistryObject<Item> JARS_6 = block(DustydecorModBlocks.JARS_6);
	public static final RegistryObject<Item> SMALL_GLOBE = block(DustydecorModBlocks.SMALL_GLOBE);
	public static final RegistryObject<Item> VINTAGE_GLOBE = block(DustydecorModBlocks.VINTAGE_GLOBE);
	public static final RegistryObject<Item> BOOKS = block(DustydecorModBlocks.BOOKS);
	public static final RegistryObject<Item> BOOKS_2 = block(DustydecorModBlocks.BOOKS_2);
	public static final RegistryObject<Item> BOOKS_3 = block(DustydecorModBlocks.BOOKS_3);
	public static final RegistryObject<Item> BOOKSTACK = block(DustydecorModBlocks.BOOKSTACK);
	public static final RegistryObject<Item> BOOKSTACK_2 = block(DustydecorModBlocks.BOOKSTACK_2);
	public static final RegistryObject<Item> BOOKSTACK_3 = block(DustydecorModBlocks.BOOKSTACK_3);
	/**
	 * The awning entries cover sixteen colours, one field per colour, and like the rest they get a
	 * plain BlockItem with default properties.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_AWNING = block(DustydecorModBlocks.BLACK_WOOL_AWNING);
	public static final RegistryObject<Item> BLUE_WOOL_AWNING = block(DustydecorModBlocks.BLUE_WOOL_AWNING);
	public static final RegistryObject<Item> BROWN_WOOL_AWNING = block(DustydecorModBlocks.BROWN_WOOL_AWNING);
	public static final RegistryObject<Item> CYAN_WOOL_AWNING = block(DustydecorModBlocks.CYAN_WOOL_AWNING);
	public static final RegistryObject<Item> GRAY_WOOL_AWNING = block(DustydecorModBlocks.GRAY_WOOL_AWNING);
	public static final RegistryObject<Item> GREEN_WOOL_AWNING = block(DustydecorModBlocks.GREEN_WOOL_AWNING);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_AWNING = block(DustydecorModBlocks.LIGHT_BLUE_WOOL_AWNING);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_AWNING = block(DustydecorModBlocks.LIGHT_GRAY_WOOL_AWNING);
	public static final RegistryObject<Item> LIME_WOOL_AWNING = block(DustydecorModBlocks.LIME_WOOL_AWNING);
	public static final RegistryObject<Item> MAGENTA_WOOL_AWNING = block(DustydecorModBlocks.MAGENTA_WOOL_AWNING);
	public static final RegistryObject<Item> ORANGE_WOOL_AWNING = block(DustydecorModBlocks.ORANGE_WOOL_AWNING);
	public static final RegistryObject<Item> PINK_WOOL_AWNING = block(DustydecorModBlocks.PINK_WOOL_AWNING);
	public static final RegistryObject<Item> PURPLE_WOOL_AWNING = block(DustydecorModBlocks.PURPLE_WOOL_AWNING);
	public static final RegistryObject<Item> RED_WOOL_AWNING = block(DustydecorModBlocks.RED_WOOL_AWNING);
	public static final RegistryObject<Item> WHITE_WOOL_AWNING = block(DustydecorModBlocks.WHITE_WOOL_AWNING);
	public static final RegistryObject<Item> YELLOW_WOOL_AWNING = block(DustydecorModBlocks.YELLOW_WOOL_AWNING);
	public static final RegistryObject<Item> POSTER_DECOR = block(DustydecorModBlocks.POSTER_DECOR);
	public static final RegistryObject<Item> POSTER_DECOR_1 = block(DustydecorModBlocks.POSTER_DECOR_1);
	public static final RegistryObject<Item> POSTER_2 = block(DustydecorModBlocks.POSTER_2);
	public static final RegistryObject<Item> POSTER_3 = block(DustydecorModBlocks.POSTER_3);
	public static final RegistryObject<Item> POSTER_4 = block(DustydecorModBlocks.POSTER_4);
	public static final RegistryObject<Item> POSTER_5 = block(DustydecorModBlocks.POSTER_5);
	public static final RegistryObject<Item> POSTER_6 = block(DustydecorModBlocks.POSTER_6);
	public static final RegistryObject<Item> POSTER_7 = block(DustydecorModBlocks.POSTER_7);
	public static final RegistryObject<Item> POSTER_8 = block(DustydecorModBlocks.POSTER_8);
	public static final RegistryObject<Item> POSTER_9 = block(DustydecorModBlocks.POSTER_9);
	public static final RegistryObject<Item> POSTER_10 = block(DustydecorModBlocks.POSTER_10);
	/**
	 * Each large shelf wood variant is a separate block, so each needs its own field and its own
	 * item registration here.
	 */
	public static final RegistryObject<Item> ACACIA_LARGE_SHELF = block(DustydecorModBlocks.ACACIA_LARGE_SHELF);
	public static final RegistryObject<Item> BAMBOO_LARGE_SHELF = block(DustydecorModBlocks.BAMBOO_LARGE_SHELF);
	public static final RegistryObject<Item> BIRCH_LARGE_SHELF = block(DustydecorModBlocks.BIRCH_LARGE_SHELF);
	public static final RegistryObject<Item> CHERRY_LARGE_SHELF = block(DustydecorModBlocks.CHERRY_LARGE_SHELF);
	public static final RegistryObject<Item> CRIMSON_LARGE_SHELF = block(DustydecorModBlocks.CRIMSON_LARGE_SHELF);
	public static final RegistryObject<Item> DARK_OAK_LARGE_SHELF = block(DustydecorModBlocks.DARK_OAK_LARGE_SHELF);
	public static final RegistryObject<Item> JUNGLE_LARGE_SHELF = block(DustydecorModBlocks.JUNGLE_LARGE_SHELF);
	public static final RegistryObject<Item> MANGROVE_LARGE_SHELF = block(DustydecorModBlocks.MANGROVE_LARGE_SHELF);
	public static final RegistryObject<Item> OAK_LARGE_SHELF = block(DustydecorModBlocks.OAK_LARGE_SHELF);
	public static final RegistryObject<Item> SPRUCE_LARGE_SHELF = block(DustydecorModBlocks.SPRUCE_LARGE_SHELF);
	public static final RegistryObject<Item> WARPED_LARGE_SHELF = block(DustydecorModBlocks.WARPED_LARGE_SHELF);
	public static final RegistryObject<Item> CORRUGATED_METAL_BUTTON = block(DustydecorModBlocks.CORRUGATED_METAL_BUTTON);
	public static final RegistryObject<Item> CORRUGATED_METAL_PRESSURE_PLATE = block(DustydecorModBlocks.CORRUGATED_METAL_PRESSURE_PLATE);
	/**
	 * The three door entries use doubleBlock() instead of block(). A two-block-tall block given a
	 * plain BlockItem would lose the placement handling of DoubleHighBlockItem, which vanilla uses
	 * for items of two-tall blocks such as doors.
	 */
	public static final RegistryObject<Item> CORRUGATED_DOOR = doubleBlock(DustydecorModBlocks.CORRUGATED_DOOR);
	public static final RegistryObject<Item> N_64_DOOR_IRON = doubleBlock(DustydecorModBlocks.N_64_DOOR_IRON);
	public static final RegistryObject<Item> N_64_WOODEN_DOOR = doubleBlock(DustydecorModBlocks.N_64_WOODEN_DOOR);
	/**
	 * STACKED_PAPER returns to the plain helper; only the three door fields above use the two-tall
	 * item.
	 */
	public static final RegistryObject<Item> STACKED_PAPER = block(DustydecorModBlocks.STACKED_PAPER);

	/**
	 * Registers a DoubleHighBlockItem for a two-tall block and returns the handle that the field
	 * stores. Nothing is built on the call itself; REGISTRY only records the name and supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The lambda captures the block handle and calls block.get() only when the item registry
		// is being filled, by which time Forge has registered the blocks; calling block.get()
		// outside the lambda, during class loading, would fail because the block is not yet
		// present. A fresh Item.Properties gives the item default settings such as a stack size of
		// 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registers a plain BlockItem for a single block and returns its handle; every field except
	 * the three doors goes through this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Same deferred pattern as doubleBlock(): the name comes from the block's id via
		// m_135815_, and the BlockItem with default properties is built only when the supplier
		// runs, so both helpers share the same timing rules.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
