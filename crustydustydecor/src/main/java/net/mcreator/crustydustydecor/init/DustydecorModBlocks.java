/*
 * Declares the mod's blocks as lazily built entries in a single Forge deferred block register
 * under the namespace "dustydecor". Each static field pairs a registry path with a supplier that
 * constructs a fresh instance of the matching block class. The suppliers do not run when this
 * class loads. Forge calls them during the block registry event, but only if REGISTRY has been
 * attached to the mod event bus. Other code reaches a block through its RegistryObject field,
 * whose get() succeeds only after that event has filled it, so reading a block from a static
 * initializer or a constructor that runs earlier fails.
 */
package net.mcreator.crustydustydecor.init;

import net.mcreator.crustydustydecor.block.AcaciaLargeShelfBlock;
import net.mcreator.crustydustydecor.block.AppleBarrelBlock;
import net.mcreator.crustydustydecor.block.BambooLargeShelfBlock;
import net.mcreator.crustydustydecor.block.BeetrootBarrelBlock;
import net.mcreator.crustydustydecor.block.BirchLargeShelfBlock;
import net.mcreator.crustydustydecor.block.BlackWoolAwningBlock;
import net.mcreator.crustydustydecor.block.BlueWoolAwningBlock;
import net.mcreator.crustydustydecor.block.Books2Block;
import net.mcreator.crustydustydecor.block.Books3Block;
import net.mcreator.crustydustydecor.block.BooksBlock;
import net.mcreator.crustydustydecor.block.Bookstack2Block;
import net.mcreator.crustydustydecor.block.Bookstack3Block;
import net.mcreator.crustydustydecor.block.BookstackBlock;
import net.mcreator.crustydustydecor.block.BrownWoolAwningBlock;
import net.mcreator.crustydustydecor.block.CarrotBarrelBlock;
import net.mcreator.crustydustydecor.block.CherryLargeShelfBlock;
import net.mcreator.crustydustydecor.block.ClutteredShelf2Block;
import net.mcreator.crustydustydecor.block.ClutteredShelf3Block;
import net.mcreator.crustydustydecor.block.ClutteredShelf4Block;
import net.mcreator.crustydustydecor.block.ClutteredShelf5Block;
import net.mcreator.crustydustydecor.block.ClutteredShelfBlock;
import net.mcreator.crustydustydecor.block.CodBarrelBlock;
import net.mcreator.crustydustydecor.block.CookingPotBlock;
import net.mcreator.crustydustydecor.block.CorrugatedDoorBlock;
import net.mcreator.crustydustydecor.block.CorrugatedMetalBlockBlock;
import net.mcreator.crustydustydecor.block.CorrugatedMetalButtonBlock;
import net.mcreator.crustydustydecor.block.CorrugatedMetalFenceBlock;
import net.mcreator.crustydustydecor.block.CorrugatedMetalFenceGateBlock;
import net.mcreator.crustydustydecor.block.CorrugatedMetalPressurePlateBlock;
import net.mcreator.crustydustydecor.block.CorrugatedMetalRoofingBlock;
import net.mcreator.crustydustydecor.block.CorrugatedMetalSlabBlock;
import net.mcreator.crustydustydecor.block.CorrugatedMetalStairsBlock;
import net.mcreator.crustydustydecor.block.CorrugatedMetalTrapdoorBlock;
import net.mcreator.crustydustydecor.block.CrimsonLargeShelfBlock;
import net.mcreator.crustydustydecor.block.CuttingboardBlock;
import net.mcreator.crustydustydecor.block.CyanWoolAwningBlock;
import net.mcreator.crustydustydecor.block.DarkOakLargeShelfBlock;
import net.mcreator.crustydustydecor.block.DecorativeBowlBlock;
import net.mcreator.crustydustydecor.block.DustyAnchorBlock;
import net.mcreator.crustydustydecor.block.EmptyBarrelBlock;
import net.mcreator.crustydustydecor.block.FryingPanBlock;
import net.mcreator.crustydustydecor.block.GlassBuoy2Block;
import net.mcreator.crustydustydecor.block.GlassBuoy3Block;
import net.mcreator.crustydustydecor.block.GlassBuoy4Block;
import net.mcreator.crustydustydecor.block.GlassBuoyBlock;
import net.mcreator.crustydustydecor.block.GlowberriesBarrelBlock;
import net.mcreator.crustydustydecor.block.GrayWoolAwningBlock;
import net.mcreator.crustydustydecor.block.GreenWoolAwningBlock;
import net.mcreator.crustydustydecor.block.HangingCodBlock;
import net.mcreator.crustydustydecor.block.HangingKnivesBlock;
import net.mcreator.crustydustydecor.block.HangingSalmonBlock;
import net.mcreator.crustydustydecor.block.Jars2Block;
import net.mcreator.crustydustydecor.block.Jars3Block;
import net.mcreator.crustydustydecor.block.Jars4Block;
import net.mcreator.crustydustydecor.block.Jars5Block;
import net.mcreator.crustydustydecor.block.Jars6Block;
import net.mcreator.crustydustydecor.block.JarsBlock;
import net.mcreator.crustydustydecor.block.JungleLargeShelfBlock;
import net.mcreator.crustydustydecor.block.KnifeAndCuttingBoardBlock;
import net.mcreator.crustydustydecor.block.LifePreserverBlock;
import net.mcreator.crustydustydecor.block.LightBlueWoolAwningBlock;
import net.mcreator.crustydustydecor.block.LightGrayWoolAwningBlock;
import net.mcreator.crustydustydecor.block.LimeWoolAwningBlock;
import net.mcreator.crustydustydecor.block.MagentaWoolAwningBlock;
import net.mcreator.crustydustydecor.block.MangroveLargeShelfBlock;
import net.mcreator.crustydustydecor.block.N64DoorIronBlock;
import net.mcreator.crustydustydecor.block.N64WoodenDoorBlock;
import net.mcreator.crustydustydecor.block.OakLargeShelfBlock;
import net.mcreator.crustydustydecor.block.OrangeWoolAwningBlock;
import net.mcreator.crustydustydecor.block.PinkWoolAwningBlock;
import net.mcreator.crustydustydecor.block.Poster10Block;
import net.mcreator.crustydustydecor.block.Poster2Block;
import net.mcreator.crustydustydecor.block.Poster3Block;
import net.mcreator.crustydustydecor.block.Poster4Block;
import net.mcreator.crustydustydecor.block.Poster5Block;
import net.mcreator.crustydustydecor.block.Poster6Block;
import net.mcreator.crustydustydecor.block.Poster7Block;
import net.mcreator.crustydustydecor.block.Poster8Block;
import net.mcreator.crustydustydecor.block.Poster9Block;
import net.mcreator.crustydustydecor.block.PosterDecor1Block;
import net.mcreator.crustydustydecor.block.PosterDecorBlock;
import net.mcreator.crustydustydecor.block.PotatoBarrelBlock;
import net.mcreator.crustydustydecor.block.PotsAndPansBlock;
import net.mcreator.crustydustydecor.block.PurpleWoolAwningBlock;
import net.mcreator.crustydustydecor.block.RedWoolAwningBlock;
import net.mcreator.crustydustydecor.block.RopeBlock;
import net.mcreator.crustydustydecor.block.RopeCoilBlock;
import net.mcreator.crustydustydecor.block.SalmonBarrelBlock;
import net.mcreator.crustydustydecor.block.ScatteredPaperBaseBlock;
import net.mcreator.crustydustydecor.block.ScatteredPapers2Block;
import net.mcreator.crustydustydecor.block.ScatteredPapers3Block;
import net.mcreator.crustydustydecor.block.ScatteredPapers4Block;
import net.mcreator.crustydustydecor.block.SmallBookshelf2Block;
import net.mcreator.crustydustydecor.block.SmallBookshelf3Block;
import net.mcreator.crustydustydecor.block.SmallBookshelfBlock;
import net.mcreator.crustydustydecor.block.SmallGlassBuoys2Block;
import net.mcreator.crustydustydecor.block.SmallGlassBuoys3Block;
import net.mcreator.crustydustydecor.block.SmallGlassBuoysBlock;
import net.mcreator.crustydustydecor.block.SmallGlobeBlock;
import net.mcreator.crustydustydecor.block.SmallShelfBlockBlock;
import net.mcreator.crustydustydecor.block.SpruceLargeShelfBlock;
import net.mcreator.crustydustydecor.block.StackedPaperBlock;
import net.mcreator.crustydustydecor.block.SweetBerriesBarrelBlock;
import net.mcreator.crustydustydecor.block.TreasureMapBlock;
import net.mcreator.crustydustydecor.block.VintageGlobeBlock;
import net.mcreator.crustydustydecor.block.WarpedLargeShelfBlock;
import net.mcreator.crustydustydecor.block.WedgedCleaverBlock;
import net.mcreator.crustydustydecor.block.WedgedKnifeBlock;
import net.mcreator.crustydustydecor.block.WhiteWoolAwningBlock;
import net.mcreator.crustydustydecor.block.WoodenBuoy2Block;
import net.mcreator.crustydustydecor.block.WoodenBuoy3Block;
import net.mcreator.crustydustydecor.block.WoodenBuoyBlock;
import net.mcreator.crustydustydecor.block.YellowWoolAwningBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static constants with no methods. All of its work happens in the static initializer,
 * which runs the register calls below in field order the first time the class is touched, for
 * example when REGISTRY is read to attach it to the event bus.
 */
public class DustydecorModBlocks {
	/**
	 * Single register for the block registry. The second argument is the namespace, so the first
	 * entry below ends up with the full id dustydecor:dusty_anchor. Entries reach the game only if
	 * REGISTRY.register is given the mod event bus during mod construction. Forge rejects new
	 * entries once the registry event has fired, so every block must be added as a static field in
	 * this class rather than registered later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dustydecor");
	/**
	 * Every field follows this pattern. The string is the registry path and must be unique within
	 * this register, because a repeated name makes register throw and class initialisation fails.
	 * It may use only the characters a resource location path allows, such as lowercase letters,
	 * digits and underscores. The lambda has to build a new block on each call rather than return
	 * a shared object, because one Block instance can be registered only once.
	 */
	public static final RegistryObject<Block> DUSTY_ANCHOR = REGISTRY.register("dusty_anchor", () -> new DustyAnchorBlock());
	/**
	 * Saved worlds and data files refer to a block by its id string, not by the field or class
	 * name. Renaming CorrugatedMetalBlockBlock is harmless, but changing "corrugated_metal_block"
	 * leaves already placed blocks saved under the old id without a match.
	 */
	public static final RegistryObject<Block> CORRUGATED_METAL_BLOCK = REGISTRY.register("corrugated_metal_block", () -> new CorrugatedMetalBlockBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_SLAB = REGISTRY.register("corrugated_metal_slab", () -> new CorrugatedMetalSlabBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_STAIRS = REGISTRY.register("corrugated_metal_stairs", () -> new CorrugatedMetalStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_ROOFING = REGISTRY.register("corrugated_metal_roofing", () -> new CorrugatedMetalRoofingBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class. Callers that need
	 * members specific to LifePreserverBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> LIFE_PRESERVER = REGISTRY.register("life_preserver", () -> new LifePreserverBlock());
	/**
	 * Each barrel id has its own class and its own supplier rather than one shared class with a
	 * parameter. Adding another barrel therefore means writing a new class plus a new field here
	 * with a new path string.
	 */
	public static final RegistryObject<Block> APPLE_BARREL = REGISTRY.register("apple_barrel", () -> new AppleBarrelBlock());
	public static final RegistryObject<Block> BEETROOT_BARREL = REGISTRY.register("beetroot_barrel", () -> new BeetrootBarrelBlock());
	public static final RegistryObject<Block> CARROT_BARREL = REGISTRY.register("carrot_barrel", () -> new CarrotBarrelBlock());
	public static final RegistryObject<Block> COD_BARREL = REGISTRY.register("cod_barrel", () -> new CodBarrelBlock());
	public static final RegistryObject<Block> GLOWBERRIES_BARREL = REGISTRY.register("glowberries_barrel", () -> new GlowberriesBarrelBlock());
	public static final RegistryObject<Block> POTATO_BARREL = REGISTRY.register("potato_barrel", () -> new PotatoBarrelBlock());
	/**
	 * The trapdoor sits among the barrel entries. Its position only affects the order in which
	 * fields initialise and entries are handed to the register, not the id it receives.
	 */
	public static final RegistryObject<Block> CORRUGATED_METAL_TRAPDOOR = REGISTRY.register("corrugated_metal_trapdoor", () -> new CorrugatedMetalTrapdoorBlock());
	public static final RegistryObject<Block> SALMON_BARREL = REGISTRY.register("salmon_barrel", () -> new SalmonBarrelBlock());
	public static final RegistryObject<Block> SWEET_BERRIES_BARREL = REGISTRY.register("sweet_berries_barrel", () -> new SweetBerriesBarrelBlock());
	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanBlock());
	public static final RegistryObject<Block> ROPE_COIL = REGISTRY.register("rope_coil", () -> new RopeCoilBlock());
	public static final RegistryObject<Block> POTS_AND_PANS = REGISTRY.register("pots_and_pans", () -> new PotsAndPansBlock());
	/**
	 * The three hanging_ entries are independent registrations. Sharing a prefix gives them no
	 * common behaviour in this class.
	 */
	public static final RegistryObject<Block> HANGING_KNIVES = REGISTRY.register("hanging_knives", () -> new HangingKnivesBlock());
	public static final RegistryObject<Block> HANGING_COD = REGISTRY.register("hanging_cod", () -> new HangingCodBlock());
	public static final RegistryObject<Block> HANGING_SALMON = REGISTRY.register("hanging_salmon", () -> new HangingSalmonBlock());
	public static final RegistryObject<Block> WEDGED_KNIFE = REGISTRY.register("wedged_knife", () -> new WedgedKnifeBlock());
	/**
	 * knife_and_cutting_board and cuttingboard are separate ids. The second has no underscore, so
	 * resources for it must be spelled exactly as cuttingboard.
	 */
	public static final RegistryObject<Block> KNIFE_AND_CUTTING_BOARD = REGISTRY.register("knife_and_cutting_board", () -> new KnifeAndCuttingBoardBlock());
	public static final RegistryObject<Block> CUTTINGBOARD = REGISTRY.register("cuttingboard", () -> new CuttingboardBlock());
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	/**
	 * rope and rope_coil are two unrelated entries here. Nothing in this class links them, so
	 * replacing one leaves the other untouched.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> TREASURE_MAP = REGISTRY.register("treasure_map", () -> new TreasureMapBlock());
	/**
	 * The scattered paper series starts with scattered_paper_base, not scattered_papers_1, so the
	 * numbered run covers only 2 to 4. Code that builds these paths from a counter has to treat
	 * the first entry separately.
	 */
	public static final RegistryObject<Block> SCATTERED_PAPER_BASE = REGISTRY.register("scattered_paper_base", () -> new ScatteredPaperBaseBlock());
	public static final RegistryObject<Block> SCATTERED_PAPERS_2 = REGISTRY.register("scattered_papers_2", () -> new ScatteredPapers2Block());
	public static final RegistryObject<Block> SCATTERED_PAPERS_3 = REGISTRY.register("scattered_papers_3", () -> new ScatteredPapers3Block());
	public static final RegistryObject<Block> SCATTERED_PAPERS_4 = REGISTRY.register("scattered_papers_4", () -> new ScatteredPapers4Block());
	/**
	 * There are five cluttered shelf entries: cluttered_shelf, then cluttered_shelf_2 through
	 * cluttered_shelf_5. The unnumbered path takes the place of number one.
	 */
	public static final RegistryObject<Block> CLUTTERED_SHELF = REGISTRY.register("cluttered_shelf", () -> new ClutteredShelfBlock());
	public static final RegistryObject<Block> CLUTTERED_SHELF_2 = REGISTRY.register("cluttered_shelf_2", () -> new ClutteredShelf2Block());
	public static final RegistryObject<Block> CLUTTERED_SHELF_3 = REGISTRY.register("cluttered_shelf_3", () -> new ClutteredShelf3Block());
	public static final RegistryObject<Block> CLUTTERED_SHELF_4 = REGISTRY.register("cluttered_shelf_4", () -> new ClutteredShelf4Block());
	public static final RegistryObject<Block> CLUTTERED_SHELF_5 = REGISTRY.register("cluttered_shelf_5", () -> new ClutteredShelf5Block());
	/**
	 * There are four glass buoy entries: glass_buoy and then _2 to _4. Each one has its own class,
	 * so they share no state through this register.
	 */
	public static final RegistryObject<Block> GLASS_BUOY = REGISTRY.register("glass_buoy", () -> new GlassBuoyBlock());
	public static final RegistryObject<Block> GLASS_BUOY_2 = REGISTRY.register("glass_buoy_2", () -> new GlassBuoy2Block());
	public static final RegistryObject<Block> GLASS_BUOY_3 = REGISTRY.register("glass_buoy_3", () -> new GlassBuoy3Block());
	public static final RegistryObject<Block> GLASS_BUOY_4 = REGISTRY.register("glass_buoy_4", () -> new GlassBuoy4Block());
	public static final RegistryObject<Block> DECORATIVE_BOWL = REGISTRY.register("decorative_bowl", () -> new DecorativeBowlBlock());
	public static final RegistryObject<Block> WEDGED_CLEAVER = REGISTRY.register("wedged_cleaver", () -> new WedgedCleaverBlock());
	/**
	 * There are three small bookshelf entries, following the same unnumbered-then-_2 pattern as
	 * the other series.
	 */
	public static final RegistryObject<Block> SMALL_BOOKSHELF = REGISTRY.register("small_bookshelf", () -> new SmallBookshelfBlock());
	public static final RegistryObject<Block> SMALL_BOOKSHELF_2 = REGISTRY.register("small_bookshelf_2", () -> new SmallBookshelf2Block());
	public static final RegistryObject<Block> SMALL_BOOKSHELF_3 = REGISTRY.register("small_bookshelf_3", () -> new SmallBookshelf3Block());
	/**
	 * There are three wooden buoy entries. They are declared apart from the glass buoys, which has
	 * no effect on their ids.
	 */
	public static final RegistryObject<Block> WOODEN_BUOY = REGISTRY.register("wooden_buoy", () -> new WoodenBuoyBlock());
	public static final RegistryObject<Block> WOODEN_BUOY_2 = REGISTRY.register("wooden_buoy_2", () -> new WoodenBuoy2Block());
	public static final RegistryObject<Block> WOODEN_BUOY_3 = REGISTRY.register("wooden_buoy_3", () -> new WoodenBuoy3Block());
	/**
	 * The fence and its gate are two separate registrations. Any pairing between them has to come
	 * from their own classes, because this file only fixes their ids.
	 */
	public static final RegistryObject<Block> CORRUGATED_METAL_FENCE = REGISTRY.register("corrugated_metal_fence", () -> new CorrugatedMetalFenceBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_FENCE_GATE = REGISTRY.register("corrugated_metal_fence_gate", () -> new CorrugatedMetalFenceGateBlock());
	/**
	 * The id small_shelf_block already contains the word block, and the class name appends Block
	 * again, giving SmallShelfBlockBlock. Resources must match the id, not the class.
	 */
	public static final RegistryObject<Block> SMALL_SHELF_BLOCK = REGISTRY.register("small_shelf_block", () -> new SmallShelfBlockBlock());
	/**
	 * There are three small glass buoy entries. The plural buoys in these paths sets them apart
	 * from the glass_buoy series.
	 */
	public static final RegistryObject<Block> SMALL_GLASS_BUOYS = REGISTRY.register("small_glass_buoys", () -> new SmallGlassBuoysBlock());
	public static final RegistryObject<Block> SMALL_GLASS_BUOYS_2 = REGISTRY.register("small_glass_buoys_2", () -> new SmallGlassBuoys2Block());
	public static final RegistryObject<Block> SMALL_GLASS_BUOYS_3 = REGISTRY.register("small_glass_buoys_3", () -> new SmallGlassBuoys3Block());
	public static final RegistryObject<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", () -> new EmptyBarrelBlock());
	/**
	 * There are six jar entries: jars and then jars_2 through jars_6.
	 */
	public static final RegistryObject<Block> JARS = REGISTRY.register("jars", () -> new JarsBlock());
	public static final RegistryObject<Block> JARS_2 = REGISTRY.register("jars_2", () -> new Jars2Block());
	public static final RegistryObject<Block> JARS_3 = REGISTRY.register("jars_3", () -> new Jars3Block());
	public static final RegistryObject<Block> JARS_4 = REGISTRY.register("jars_4", () -> new Jars4Block());
	public static final RegistryObject<Block> JARS_5 = REGISTRY.register("jars_5", () -> new Jars5Block());
	public static final RegistryObject<Block> JARS_6 = REGISTRY.register("jars_6", () -> new Jars6Block());
	/**
	 * small_globe and vintage_globe are two separate ids, each backed by its own class.
	 */
	public static final RegistryObject<Block> SMALL_GLOBE = REGISTRY.register("small_globe", () -> new SmallGlobeBlock());
	public static final RegistryObject<Block> VINTAGE_GLOBE = REGISTRY.register("vintage_globe", () -> new VintageGlobeBlock());
	/**
	 * books, books_2 and books_3 form one series, and bookstack, bookstack_2 and bookstack_3
	 * follow as a separate series of three.
	 */
	public static final RegistryObject<Block> BOOKS = REGISTRY.register("books", () -> new BooksBlock());
	public static final RegistryObject<Block> BOOKS_2 = REGISTRY.register("books_2", () -> new Books2Block());
	public static final RegistryObject<Block> BOOKS_3 = REGISTRY.register("books_3", () -> new Books3Block());
	public static final RegistryObject<Block> BOOKSTACK = REGISTRY.register("bookstack", () -> new BookstackBlock());
	public static final RegistryObject<Block> BOOKSTACK_2 = REGISTRY.register("bookstack_2", () -> new Bookstack2Block());
	public static final RegistryObject<Block> BOOKSTACK_3 = REGISTRY.register("bookstack_3", () -> new Bookstack3Block());
	/**
	 * There are sixteen awning entries, one for each color prefix, listed alphabetically from
	 * black to yellow. light_blue and light_gray keep an underscore inside the color, so their
	 * paths contain four words instead of three.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_AWNING = REGISTRY.register("black_wool_awning", () -> new BlackWoolAwningBlock());
	public static final RegistryObject<Block> BLUE_WOOL_AWNING = REGISTRY.register("blue_wool_awning", () -> new BlueWoolAwningBlock());
	public static final RegistryObject<Block> BROWN_WOOL_AWNING = REGISTRY.register("brown_wool_awning", () -> new BrownWoolAwningBlock());
	public static final RegistryObject<Block> CYAN_WOOL_AWNING = REGISTRY.register("cyan_wool_awning", () -> new CyanWoolAwningBlock());
	public static final RegistryObject<Block> GRAY_WOOL_AWNING = REGISTRY.register("gray_wool_awning", () -> new GrayWoolAwningBlock());
	public static final RegistryObject<Block> GREEN_WOOL_AWNING = REGISTRY.register("green_wool_awning", () -> new GreenWoolAwningBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_AWNING = REGISTRY.register("light_blue_wool_awning", () -> new LightBlueWoolAwningBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_AWNING = REGISTRY.register("light_gray_wool_awning", () -> new LightGrayWoolAwningBlock());
	public static final RegistryObject<Block> LIME_WOOL_AWNING = REGISTRY.register("lime_wool_awning", () -> new LimeWoolAwningBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_AWNING = REGISTRY.register("magenta_wool_awning", () -> new MagentaWoolAwningBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_AWNING = REGISTRY.register("orange_wool_awning", () -> new OrangeWoolAwningBlock());
	public static final RegistryObject<Block> PINK_WOOL_AWNING = REGISTRY.register("pink_wool_awning", () -> new PinkWoolAwningBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_AWNING = REGISTRY.register("purple_wool_awning", () -> new PurpleWoolAwningBlock());
	public static final RegistryObject<Block> RED_WOOL_AWNING = REGISTRY.register("red_wool_awning", () -> new RedWoolAwningBlock());
	public static final RegistryObject<Block> WHITE_WOOL_AWNING = REGISTRY.register("white_wool_awning", () -> new WhiteWoolAwningBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_AWNING = REGISTRY.register("yellow_wool_awning", () -> new YellowWoolAwningBlock());
	/**
	 * The poster series begins with poster_decor and poster_decor_1 and then continues with
	 * poster_2 through poster_10. No poster_1 path exists, so the series mixes two prefixes.
	 */
	public static final RegistryObject<Block> POSTER_DECOR = REGISTRY.register("poster_decor", () -> new PosterDecorBlock());
	public static final RegistryObject<Block> POSTER_DECOR_1 = REGISTRY.register("poster_decor_1", () -> new PosterDecor1Block());
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", () -> new Poster4Block());
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", () -> new Poster5Block());
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", () -> new Poster6Block());
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", () -> new Poster7Block());
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", () -> new Poster8Block());
	public static final RegistryObject<Block> POSTER_9 = REGISTRY.register("poster_9", () -> new Poster9Block());
	/**
	 * poster_10 is the last poster. When ids are sorted as strings it comes before poster_2, which
	 * matters to any code or tool that orders these entries by name.
	 */
	public static final RegistryObject<Block> POSTER_10 = REGISTRY.register("poster_10", () -> new Poster10Block());
	/**
	 * There are eleven large shelf entries, one for each wood prefix, listed alphabetically from
	 * acacia to warped. dark_oak keeps its underscore, so its path is dark_oak_large_shelf.
	 */
	public static final RegistryObject<Block> ACACIA_LARGE_SHELF = REGISTRY.register("acacia_large_shelf", () -> new AcaciaLargeShelfBlock());
	public static final RegistryObject<Block> BAMBOO_LARGE_SHELF = REGISTRY.register("bamboo_large_shelf", () -> new BambooLargeShelfBlock());
	public static final RegistryObject<Block> BIRCH_LARGE_SHELF = REGISTRY.register("birch_large_shelf", () -> new BirchLargeShelfBlock());
	public static final RegistryObject<Block> CHERRY_LARGE_SHELF = REGISTRY.register("cherry_large_shelf", () -> new CherryLargeShelfBlock());
	public static final RegistryObject<Block> CRIMSON_LARGE_SHELF = REGISTRY.register("crimson_large_shelf", () -> new CrimsonLargeShelfBlock());
	public static final RegistryObject<Block> DARK_OAK_LARGE_SHELF = REGISTRY.register("dark_oak_large_shelf", () -> new DarkOakLargeShelfBlock());
	public static final RegistryObject<Block> JUNGLE_LARGE_SHELF = REGISTRY.register("jungle_large_shelf", () -> new JungleLargeShelfBlock());
	public static final RegistryObject<Block> MANGROVE_LARGE_SHELF = REGISTRY.register("mangrove_large_shelf", () -> new MangroveLargeShelfBlock());
	public static final RegistryObject<Block> OAK_LARGE_SHELF = REGISTRY.register("oak_large_shelf", () -> new OakLargeShelfBlock());
	public static final RegistryObject<Block> SPRUCE_LARGE_SHELF = REGISTRY.register("spruce_large_shelf", () -> new SpruceLargeShelfBlock());
	public static final RegistryObject<Block> WARPED_LARGE_SHELF = REGISTRY.register("warped_large_shelf", () -> new WarpedLargeShelfBlock());
	/**
	 * The button and pressure plate are corrugated metal entries declared late. Their behaviour
	 * lives in their own classes, and this file only assigns their ids.
	 */
	public static final RegistryObject<Block> CORRUGATED_METAL_BUTTON = REGISTRY.register("corrugated_metal_button", () -> new CorrugatedMetalButtonBlock());
	public static final RegistryObject<Block> CORRUGATED_METAL_PRESSURE_PLATE = REGISTRY.register("corrugated_metal_pressure_plate", () -> new CorrugatedMetalPressurePlateBlock());
	/**
	 * corrugated_door leaves out the word metal that the other corrugated ids contain, so a search
	 * for corrugated_metal_ will not find it.
	 */
	public static final RegistryObject<Block> CORRUGATED_DOOR = REGISTRY.register("corrugated_door", () -> new CorrugatedDoorBlock());
	/**
	 * n_64_door_iron puts the material after the word door, while n_64_wooden_door puts it before.
	 * The class names N64DoorIronBlock and N64WoodenDoorBlock follow the same order, and their
	 * digits become a separate underscore-delimited segment in the ids.
	 */
	public static final RegistryObject<Block> N_64_DOOR_IRON = REGISTRY.register("n_64_door_iron", () -> new N64DoorIronBlock());
	public static final RegistryObject<Block> N_64_WOODEN_DOOR = REGISTRY.register("n_64_wooden_door", () -> new N64WoodenDoorBlock());
	/**
	 * stacked_paper is the last field, so it is the last supplier handed to the register and the
	 * last entry built when the registry event runs. A block appended after it leaves every
	 * existing id unchanged.
	 */
	public static final RegistryObject<Block> STACKED_PAPER = REGISTRY.register("stacked_paper", () -> new StackedPaperBlock());
}
