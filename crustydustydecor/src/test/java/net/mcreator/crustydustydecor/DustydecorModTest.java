/*
 * Checks what loading the mod puts into the registries and onto the event bus: one item per block
 * under the same id, the door's two sounds, the creative tab's contents and their order, and
 * furnace burn times. The mod is loaded once, through the LoadedModTest base, before any test
 * runs, so every test reads the same filled registries. Burn times are read by posting a
 * FurnaceFuelBurnTimeEvent and reading back the value its listeners leave.
 */
package net.mcreator.crustydustydecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.crustydustydecor.init.DustydecorModBlocks;
import net.mcreator.crustydustydecor.init.DustydecorModItems;
import net.mcreator.crustydustydecor.init.DustydecorModSounds;
import net.mcreator.crustydustydecor.init.DustydecorModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DustydecorModTest extends LoadedModTest {
	/**
	 * Paths of the blocks whose item must be a DoubleHighBlockItem; every other block needs a
	 * plain BlockItem.
	 */
	private static final Set<String> DOORS = Set.of("corrugated_door", "n_64_door_iron", "n_64_wooden_door");

	@Test
	void loadingRegistersEveryBlockWithAnItemOfTheSameId() {
		// Exactly 113 blocks, so adding or removing a block changes this count.
		assertEquals(113, ForgeRegistries.BLOCKS.getKeys().size());
		// Equal key sets mean every block has an item with the same id and no item exists without
		// a block.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("dustydecor", id.namespace());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The exact class is compared, so any other BlockItem subclass fails.
			assertEquals(DOORS.contains(id.m_135815_()) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
			// Both directions of the link: the item's m_40614_ gives the block, and the block's
			// m_5456_, read from Item.BY_BLOCK, gives this item back.
			assertSame(block, ((BlockItem) item).m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void theCorrugatedDoorPlaysTheTwoRegisteredSounds() {
		// The mod registers these two sound events and no others.
		assertEquals(Set.of("dustydecor:corrugateddooropen", "dustydecor:corrugateddoorclose"),
				ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// The cast requires the corrugated door to be a DoorBlock; its sounds are read from its
		// BlockSetType.
		BlockSetType type = ((DoorBlock) DustydecorModBlocks.CORRUGATED_DOOR.get()).type();
		assertSame(DustydecorModSounds.CORRUGATEDDOORCLOSE.get(), type.doorClose());
		assertSame(DustydecorModSounds.CORRUGATEDDOOROPEN.get(), type.doorOpen());
	}

	@Test
	void theCreativeTabListsItsEntriesInOrderWithTheLifePreserverAsIcon() {
		CreativeModeTab tab = DustydecorModTabs.DUSTY_DECOR.get();
		// The tab must be the same object that is registered under dustydecor:dusty_decor.
		assertSame(tab, ForgeRegistry.of(Registries.CREATIVE_MODE_TAB).getValue(new ResourceLocation("dustydecor", "dusty_decor")));
		assertSame(DustydecorModItems.LIFE_PRESERVER.get(), tab.m_40787_().m_41720_());
		List<String> expected = List.of("dusty_anchor", "corrugated_metal_block", "corrugated_metal_slab", "corrugated_metal_stairs", "corrugated_metal_roofing",
				"corrugated_metal_trapdoor", "corrugated_door", "corrugated_metal_fence", "corrugated_metal_fence_gate", "corrugated_metal_button",
				"corrugated_metal_pressure_plate", "life_preserver", "apple_barrel", "beetroot_barrel", "carrot_barrel", "cod_barrel", "glowberries_barrel",
				"potato_barrel", "salmon_barrel", "sweet_berries_barrel", "empty_barrel", "frying_pan", "rope_coil", "pots_and_pans", "hanging_knives",
				"hanging_cod", "hanging_salmon", "wedged_knife", "wedged_cleaver", "knife_and_cutting_board", "cuttingboard", "cooking_pot", "rope",
				"treasure_map", "scattered_paper_base", "poster_decor", "cluttered_shelf", "glass_buoy", "decorative_bowl", "small_bookshelf", "wooden_buoy",
				"small_shelf_block", "small_glass_buoys", "jars", "small_globe", "vintage_globe", "books", "bookstack", "black_wool_awning", "blue_wool_awning",
				"brown_wool_awning", "cyan_wool_awning", "gray_wool_awning", "green_wool_awning", "light_blue_wool_awning", "light_gray_wool_awning",
				"lime_wool_awning", "magenta_wool_awning", "orange_wool_awning", "pink_wool_awning", "purple_wool_awning", "red_wool_awning",
				"white_wool_awning", "yellow_wool_awning", "acacia_large_shelf", "bamboo_large_shelf", "birch_large_shelf", "cherry_large_shelf",
				"crimson_large_shelf", "dark_oak_large_shelf", "jungle_large_shelf", "mangrove_large_shelf", "oak_large_shelf", "spruce_large_shelf",
				"warped_large_shelf", "stacked_paper");
		// Entries are compared by item path and in order, so reordering the tab fails; numbered
		// variants such as books_2 are not listed. The list is empty until the tab's contents have
		// been built, which must have happened during loading.
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void woodenPiecesBurnForTheirListedTimesAndOtherItemsKeepTheirs() {
		// Eleven large shelves plus the small shelf block, each expected to burn for 800.
		List<RegistryObject<Block>> shelves = List.of(DustydecorModBlocks.ACACIA_LARGE_SHELF, DustydecorModBlocks.BAMBOO_LARGE_SHELF, DustydecorModBlocks.BIRCH_LARGE_SHELF,
				DustydecorModBlocks.CHERRY_LARGE_SHELF, DustydecorModBlocks.CRIMSON_LARGE_SHELF, DustydecorModBlocks.DARK_OAK_LARGE_SHELF, DustydecorModBlocks.JUNGLE_LARGE_SHELF,
				DustydecorModBlocks.MANGROVE_LARGE_SHELF, DustydecorModBlocks.OAK_LARGE_SHELF, DustydecorModBlocks.SPRUCE_LARGE_SHELF, DustydecorModBlocks.WARPED_LARGE_SHELF,
				DustydecorModBlocks.SMALL_SHELF_BLOCK);
		for (RegistryObject<Block> shelf : shelves)
			assertEquals(800, burnTime(shelf.get().m_5456_(), -1), shelf.getId().toString());
		assertEquals(300, burnTime(DustydecorModItems.DECORATIVE_BOWL.get(), -1));
		assertEquals(400, burnTime(DustydecorModItems.EMPTY_BARREL.get(), -1));
		assertEquals(200, burnTime(DustydecorModItems.WOODEN_BUOY.get(), -1));
		assertEquals(200, burnTime(DustydecorModItems.CUTTINGBOARD.get(), -1));
		// The apple barrel starts at 123 and must keep it, so the listeners must leave items they
		// do not list unchanged.
		assertEquals(123, burnTime(DustydecorModItems.APPLE_BARREL.get(), 123));
		// WOODEN_BUOY_2 does not get the buoy's 200; its value stays at -1.
		assertEquals(-1, burnTime(DustydecorModItems.WOODEN_BUOY_2.get(), -1));
	}

	/**
	 * Posts on the shared Forge bus, so the result is whatever the registered listeners leave; if
	 * none change it, the starting value comes back.
	 */
	private static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
