/*
 * Defines a decorative ring block that can lie on a floor, hang from a ceiling or mount on a wall,
 * in four horizontal directions, and can hold water. Its state has three properties: FACING, FACE
 * and WATERLOGGED. Placement derives FACE from a direction in the context and FACING from the
 * placer's horizontal direction. The shape method then chooses among twelve hand-built rings by
 * FACING and FACE. Rotation and mirroring change only FACING. While WATERLOGGED is true, the block
 * reports a water source and schedules a water tick whenever a neighbour changes.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The three properties are static because the Block constructor builds the state definition before
 * any instance field of this class exists.
 */
public class LifePreserverBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LifePreserverBlock() {
		// Not a full cube, so the ring hides no faces behind it, and it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// All three properties must be registered by the builder method below for this default
		// state to be valid. The default is a north-facing wall ring without water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	// Skylight passes through unless the block is waterlogged
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	// Blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Empty visual shape
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every ring is four bars 3 pixels thick: an outer square of 12 by 12 pixels, from 2 to 14,
	 * around a 6 by 6 hole from 5 to 11. FACE selects the layer: floor rings span y 0..3, ceiling
	 * rings y 13..16, and wall rings stand upright in a 3-deep plate. The default branch covers
	 * SOUTH, the only horizontal value left.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Each inner switch names all three FACE values, so the switch expression is complete
			// without a default.
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(11, 0, 2, 14, 3, 14), new VoxelShape[]{m_49796_(2, 0, 2, 5, 3, 14), m_49796_(5, 0, 2, 11, 3, 5), m_49796_(5, 0, 11, 11, 3, 14)});
				// A wall plate lies on the side opposite FACING. NORTH puts it at z 13..16, and
				// the default SOUTH branch puts it at z 0..3.
				case WALL -> Shapes.m_83124_(m_49796_(11, 2, 13, 14, 14, 16), new VoxelShape[]{m_49796_(2, 2, 13, 5, 14, 16), m_49796_(5, 2, 13, 11, 5, 16), m_49796_(5, 11, 13, 11, 14, 16)});
				case CEILING -> Shapes.m_83124_(m_49796_(2, 13, 2, 5, 16, 14), new VoxelShape[]{m_49796_(11, 13, 2, 14, 16, 14), m_49796_(5, 13, 2, 11, 16, 5), m_49796_(5, 13, 11, 11, 16, 14)});
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 11, 14, 3, 14), new VoxelShape[]{m_49796_(2, 0, 2, 14, 3, 5), m_49796_(11, 0, 5, 14, 3, 11), m_49796_(2, 0, 5, 5, 3, 11)});
				// For EAST the plate moves to x 0..3, the west side, and the ring runs along z
				// instead of x.
				case WALL -> Shapes.m_83124_(m_49796_(0, 2, 11, 3, 14, 14), new VoxelShape[]{m_49796_(0, 2, 2, 3, 14, 5), m_49796_(0, 2, 5, 3, 5, 11), m_49796_(0, 11, 5, 3, 14, 11)});
				case CEILING -> Shapes.m_83124_(m_49796_(2, 13, 2, 14, 16, 5), new VoxelShape[]{m_49796_(2, 13, 11, 14, 16, 14), m_49796_(11, 13, 5, 14, 16, 11), m_49796_(2, 13, 5, 5, 16, 11)});
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 3, 5), new VoxelShape[]{m_49796_(2, 0, 11, 14, 3, 14), m_49796_(2, 0, 5, 5, 3, 11), m_49796_(11, 0, 5, 14, 3, 11)});
				case WALL -> Shapes.m_83124_(m_49796_(13, 2, 2, 16, 14, 5), new VoxelShape[]{m_49796_(13, 2, 11, 16, 14, 14), m_49796_(13, 2, 5, 16, 5, 11), m_49796_(13, 11, 5, 16, 14, 11)});
				case CEILING -> Shapes.m_83124_(m_49796_(2, 13, 11, 14, 16, 14), new VoxelShape[]{m_49796_(2, 13, 2, 14, 16, 5), m_49796_(2, 13, 5, 5, 16, 11), m_49796_(11, 13, 5, 14, 16, 11)});
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 2, 5, 3, 14), new VoxelShape[]{m_49796_(11, 0, 2, 14, 3, 14), m_49796_(5, 0, 11, 11, 3, 14), m_49796_(5, 0, 2, 11, 3, 5)});
				case WALL -> Shapes.m_83124_(m_49796_(2, 2, 0, 5, 14, 3), new VoxelShape[]{m_49796_(11, 2, 0, 14, 14, 3), m_49796_(5, 2, 0, 11, 5, 3), m_49796_(5, 11, 0, 11, 14, 3)});
				case CEILING -> Shapes.m_83124_(m_49796_(11, 13, 2, 14, 16, 14), new VoxelShape[]{m_49796_(2, 13, 2, 5, 16, 14), m_49796_(5, 13, 11, 11, 16, 14), m_49796_(5, 13, 2, 11, 16, 5)});
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACE has to be registered alongside the others; the shape method and placement both read
		// and write it.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The placement state gets FACE first, then FACING, then WATERLOGGED. FACE comes from the
		// context's direction through faceForDirection. FACING is the reverse of the placer's
		// horizontal direction, so a placer looking east gives FACING WEST. WATERLOGGED is true
		// only when the fluid type already there is exactly water.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it is, so a floor or ceiling ring keeps its layer and only turns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current facing, so FACE
		// is likewise unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps only the axis and sign of the direction: UP gives CEILING, DOWN gives FLOOR, and each
	 * of the four horizontal directions gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged ring reports a still water source, not a falling one; otherwise the
		// inherited fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The tick uses the water fluid's own delay, so the held water responds to the
			// neighbour change just as other water would.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
