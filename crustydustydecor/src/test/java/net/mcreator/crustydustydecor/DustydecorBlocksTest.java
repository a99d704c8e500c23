/*
 * Checks placement, water handling, rotation, outline shapes and pick-block of the mod's blocks by
 * calling block methods directly on small in-memory Level objects. Most checks build a fresh
 * Level, so fluids, placed blocks or scheduled ticks from one check cannot affect the next.
 * Placement goes through the inherited place helper. It asks the block for its placement state and
 * writes it with the level's m_7731_, which runs the block's m_6807_ and drops any fluid stored at
 * that position. bounds turns a VoxelShape into its six extents, so outlines can be compared as
 * plain lists.
 */
package net.mcreator.crustydustydecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.crustydustydecor.init.DustydecorModBlocks;
import net.mcreator.crustydustydecor.init.DustydecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DustydecorBlocksTest extends LoadedModTest {
	/**
	 * Reusing one position is fine here because each check that places at it uses a new Level or
	 * passes no level at all.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void aFacingBlockFacesThePlacerAndHoldsOnlySourceWater() {
		Block barrel = DustydecorModBlocks.APPLE_BARREL.get();
		Level level = new Level();
		// The placer faces north, so a barrel turned toward the placer must end up facing south,
		// the opposite way.
		BlockState dry = place(barrel, level, POS, Direction.NORTH, Direction.NORTH);
		assertSame(barrel, dry.m_60734_());
		assertEquals(Direction.SOUTH, dry.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertFalse(dry.m_61143_(BlockStateProperties.f_61362_));
		// A new Level so the barrel placed above is not the old state that m_7731_ compares
		// against.
		level = new Level();
		level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		// The placement state can only see the water through the level, because m_7731_ removes
		// the stored fluid once the block is written; the result therefore rests on the block's
		// own f_61362_ value.
		BlockState inSource = place(barrel, level, POS, Direction.EAST, Direction.EAST);
		assertEquals(Direction.WEST, inSource.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertTrue(inSource.m_61143_(BlockStateProperties.f_61362_));
		level = new Level();
		// A state of a different fluid, f_76192_, which must leave f_61362_ false.
		level.setFluid(POS, Fluids.f_76192_.m_76145_());
		assertFalse(place(barrel, level, POS, Direction.EAST, Direction.EAST).m_61143_(BlockStateProperties.f_61362_));
	}

	@Test
	void theFryingPanAndLifePreserverAttachByWhereThePlacerLooks() {
		// Both face-attached blocks must give the same mapping, so each runs the same three cases.
		for (RegistryObject<Block> block : List.of(DustydecorModBlocks.FRYING_PAN, DustydecorModBlocks.LIFE_PRESERVER)) {
			// Looking up gives a ceiling mount, looking down a floor mount and looking west a wall
			// mount, while the placer's horizontal facing stays west in all three.
			Map<Direction, AttachFace> faces = Map.of(Direction.UP, AttachFace.CEILING, Direction.DOWN, AttachFace.FLOOR, Direction.WEST, AttachFace.WALL);
			faces.forEach((looking, face) -> {
				BlockState state = place(block.get(), new Level(), POS, Direction.WEST, looking);
				assertEquals(face, state.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), block.getId() + " looking " + looking);
				// Whatever the face, the block faces east, opposite the west-facing placer.
				assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			});
		}
	}

	@Test
	void onlyAWaterloggedBlockHoldsSourceWaterShadesAndSchedulesWaterTicks() {
		Block pot = DustydecorModBlocks.COOKING_POT.get();
		// wet and dry differ only in f_61362_, so every difference asserted below comes from that
		// one property.
		BlockState wet = pot.m_49966_().m_61124_(BlockStateProperties.f_61362_, true);
		BlockState dry = pot.m_49966_();
		Level level = new Level();
		BlockPos above = new BlockPos(0, 65, 0);
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertFalse(wet.m_60819_().falling());
		// m_7420_ is false for the wet pot and true for the dry one, so its result turns on the
		// fluid alone.
		assertFalse(pot.m_7420_(wet, level, POS));
		// m_7417_ must return the very same state object and, as a side effect, schedule a water
		// tick at POS in the level it is given.
		assertSame(wet, pot.m_7417_(wet, Direction.UP, dry, level, POS, above));
		assertTrue(level.hasScheduledTick(POS, Fluids.f_76193_));
		// A separate Level, so the tick scheduled above can neither satisfy nor spoil the dry
		// check.
		Level dryLevel = new Level();
		assertTrue(dry.m_60819_().m_76178_());
		assertTrue(pot.m_7420_(dry, dryLevel, POS));
		// The return value is ignored; only the absence of a scheduled tick matters.
		pot.m_7417_(dry, Direction.UP, dry, dryLevel, POS, above);
		assertFalse(dryLevel.hasScheduledTick(POS, Fluids.f_76193_));
	}

	@Test
	void rotationAndMirroringTurnTheFacing() {
		Block books = DustydecorModBlocks.BOOKS.get();
		BlockState north = books.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
		// North turned clockwise 90 is east, and counter-clockwise 90 is west; rotation goes
		// through the state, mirroring through the block.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// LEFT_RIGHT flips north to south, while FRONT_BACK must leave north unchanged.
		assertEquals(Direction.SOUTH, books.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, books.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		Block pan = DustydecorModBlocks.FRYING_PAN.get();
		BlockState ceiling = pan.m_49966_().m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.CEILING);
		// Rotation must not change the attachment face.
		assertEquals(AttachFace.CEILING, ceiling.m_60717_(Rotation.CLOCKWISE_180).m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
	}

	@Test
	void eachFacingHasItsOwnOutlineAndNothingShadesOrBlocksLight() {
		Block pan = DustydecorModBlocks.FRYING_PAN.get();
		BlockState floor = pan.m_49966_().m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.FLOOR);
		Level level = new Level();
		// Outlines are kept as coordinate lists so equal shapes collapse in the set; four distinct
		// entries prove that each facing has its own outline.
		Set<List<Double>> outlines = new HashSet<>();
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			BlockState state = floor.m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
			// The collision context is null, so the outline code must work without one.
			VoxelShape shape = pan.m_5940_(state, level, POS, null);
			outlines.add(bounds(shape));
			// For every facing, the collision shape must satisfy m_83281_ and m_7753_ must give 0.
			assertTrue(pan.m_5909_(state, level, POS, null).m_83281_());
			assertEquals(0, pan.m_7753_(state, level, POS));
		}
		assertEquals(4, outlines.size());
		// The outline reaches a quarter block past the cell on the side the pan faces: minimum z
		// -0.25 for north, maximum z 1.25 for south, and the same on x for east and west.
		assertEquals(-0.25, pan.m_5940_(floor.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), level, POS, null).m_83288_(Direction.Axis.Z));
		assertEquals(1.25, pan.m_5940_(floor.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH), level, POS, null).m_83297_(Direction.Axis.Z));
		assertEquals(1.25, pan.m_5940_(floor.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), level, POS, null).m_83297_(Direction.Axis.X));
		assertEquals(-0.25, pan.m_5940_(floor.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.WEST), level, POS, null).m_83288_(Direction.Axis.X));
		Block slab = DustydecorModBlocks.CORRUGATED_METAL_SLAB.get();
		// The base Block returns 15 from m_7753_, so the slab must override it to give 0.
		assertEquals(0, slab.m_7753_(slab.m_49966_(), level, POS));
	}

	@Test
	void theLifePreserverLiesOnTheSurfaceItIsAttachedTo() {
		Block preserver = DustydecorModBlocks.LIFE_PRESERVER.get();
		BlockState north = preserver.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
		// No level is passed, so the shape may depend only on the state.
		VoxelShape floor = preserver.m_5940_(north.m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.FLOOR), null, POS, null);
		VoxelShape ceiling = preserver.m_5940_(north.m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.CEILING), null, POS, null);
		VoxelShape wall = preserver.m_5940_(north.m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.WALL), null, POS, null);
		// Each case has the same 12-by-12 sixteenths footprint and is 3 sixteenths thick (0.1875):
		// the floor runs from y 0, the ceiling ends at y 1, and the north-facing wall case sits
		// against the z = 1 side.
		assertEquals(List.of(0.125, 0.0, 0.125, 0.875, 0.1875, 0.875), bounds(floor));
		assertEquals(List.of(0.125, 0.8125, 0.125, 0.875, 1.0, 0.875), bounds(ceiling));
		assertEquals(List.of(0.125, 0.125, 0.8125, 0.875, 0.875, 1.0), bounds(wall));
	}

	@Test
	void pickBlockOnANumberedVariantGivesTheBaseItem() {
		// Each numbered variant maps to its base item, so the 2 and 3 variants of a family share
		// one base.
		Map<RegistryObject<Block>, RegistryObject<Item>> bases = Map.of(DustydecorModBlocks.BOOKS_2, DustydecorModItems.BOOKS, DustydecorModBlocks.BOOKS_3,
				DustydecorModItems.BOOKS, DustydecorModBlocks.BOOKSTACK_2, DustydecorModItems.BOOKSTACK, DustydecorModBlocks.BOOKSTACK_3, DustydecorModItems.BOOKSTACK,
				DustydecorModBlocks.SMALL_GLASS_BUOYS_2, DustydecorModItems.SMALL_GLASS_BUOYS, DustydecorModBlocks.SMALL_GLASS_BUOYS_3, DustydecorModItems.SMALL_GLASS_BUOYS);
		bases.forEach((variant, base) -> {
			Block block = variant.get();
			// The target, level and player are null, so the override may use only the block; the
			// base Block gives the block's own item, so each variant must override this to give
			// its base item.
			assertSame(base.get(), block.getCloneItemStack(block.m_49966_(), null, null, POS, null).m_41720_(), variant.getId().toString());
		});
	}

	@Test
	void placingABaseBlockLeavesItOrAVariantWithThePlacedFacingAndWater() {
		// Books are not checked for water; the other two families are.
		placesFamily(DustydecorModBlocks.BOOKS, DustydecorModBlocks.BOOKS_2, DustydecorModBlocks.BOOKS_3, false);
		placesFamily(DustydecorModBlocks.BOOKSTACK, DustydecorModBlocks.BOOKSTACK_2, DustydecorModBlocks.BOOKSTACK_3, true);
		placesFamily(DustydecorModBlocks.SMALL_GLASS_BUOYS, DustydecorModBlocks.SMALL_GLASS_BUOYS_2, DustydecorModBlocks.SMALL_GLASS_BUOYS_3, true);
	}

	/**
	 * Places the base block at 100 positions in one shared level and checks that every placement
	 * faces north, toward the south-facing placer. The final check needs each of the three family
	 * blocks to appear at least once and no other block to appear. When holdsWater is set, only
	 * the even positions start with water, and only those must end with f_61362_ true.
	 */
	private static void placesFamily(RegistryObject<Block> base, RegistryObject<Block> second, RegistryObject<Block> third, boolean holdsWater) {
		Set<Block> placed = new HashSet<>();
		Level level = new Level();
		for (int i = 0; i < 100; i++) {
			// Each i gets its own x, so earlier blocks and fluids in the shared level never sit at
			// the current position.
			BlockPos pos = new BlockPos(i, 64, 0);
			// Water only at even i, so the odd positions give the dry case in the same run.
			if (holdsWater && i % 2 == 0)
				level.setFluid(pos, Fluids.f_76193_.m_76068_(false));
			BlockState state = place(base.get(), level, pos, Direction.SOUTH, Direction.SOUTH);
			// The block of the state actually written, which may be a variant rather than the
			// base.
			placed.add(state.m_60734_());
			assertEquals(Direction.NORTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_), base.getId().toString());
			if (holdsWater)
				assertEquals(i % 2 == 0, state.m_61143_(BlockStateProperties.f_61362_), base.getId() + " at " + pos);
		}
		assertEquals(Set.of(base.get(), second.get(), third.get()), placed, base.getId().toString());
	}

	/**
	 * Order is min x, y, z and then max x, y, z, which the expected lists in the life preserver
	 * test follow.
	 */
	private static List<Double> bounds(VoxelShape shape) {
		return List.of(shape.m_83288_(Direction.Axis.X), shape.m_83288_(Direction.Axis.Y), shape.m_83288_(Direction.Axis.Z), shape.m_83297_(Direction.Axis.X),
				shape.m_83297_(Direction.Axis.Y), shape.m_83297_(Direction.Axis.Z));
	}
}
