/*
 * Defines a decorative barrel block that can face any of the four horizontal directions and can
 * hold water. Its state carries FACING and WATERLOGGED. Placement sets both from the context,
 * rotation and mirroring change only FACING, and the shape method picks one of four box sets by
 * FACING. While WATERLOGGED is true, the block reports a water source as its fluid and schedules a
 * water tick whenever a neighbour changes.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The properties are static because the state definition is built inside the Block constructor,
 * before any instance field of this class would be set.
 */
public class GlowberriesBarrelBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GlowberriesBarrelBlock() {
		// Not a full cube, so neighbours render through it, and the always-false predicate means it
		// never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING and WATERLOGGED must already be registered by the builder method below, or
		// setting them on the default state fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	// Skylight passes through unless the block is waterlogged
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	// Blocks no light, so the hollow inside isn't dark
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
	 * Boxes are in pixel units, 0 to 16 per block. Each set has a 14-high body over the whole
	 * footprint, four 2-wide rim strips from 14 to 16 along the top edges, and two 5 by 5 boxes
	 * from 12 to 15 inside the rim. FACING only holds horizontal values, so the default branch
	 * serves SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), new VoxelShape[]{m_49796_(2, 14, 0, 14, 16, 2), m_49796_(2, 14, 14, 14, 16, 16), m_49796_(14, 14, 0, 16, 16, 16), m_49796_(0, 14, 0, 2, 16, 16), m_49796_(4, 12, 3, 9, 15, 8), m_49796_(8, 12, 8, 13, 15, 13)});
			// Each branch is the NORTH set turned about the vertical axis. For EAST, the rim strip
			// x 2..14, z 0..2 becomes x 14..16, z 2..14, and the box x 4..9, z 3..8 becomes x
			// 8..13, z 4..9.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), new VoxelShape[]{m_49796_(14, 14, 2, 16, 16, 14), m_49796_(0, 14, 2, 2, 16, 14), m_49796_(0, 14, 14, 16, 16, 16), m_49796_(0, 14, 0, 16, 16, 2), m_49796_(8, 12, 4, 13, 15, 9), m_49796_(3, 12, 8, 8, 15, 13)});
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), new VoxelShape[]{m_49796_(0, 14, 2, 2, 16, 14), m_49796_(14, 14, 2, 16, 16, 14), m_49796_(0, 14, 0, 16, 16, 2), m_49796_(0, 14, 14, 16, 16, 16), m_49796_(3, 12, 7, 8, 15, 12), m_49796_(8, 12, 3, 13, 15, 8)});
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 16), new VoxelShape[]{m_49796_(2, 14, 14, 14, 16, 16), m_49796_(2, 14, 0, 14, 16, 2), m_49796_(0, 14, 0, 2, 16, 16), m_49796_(14, 14, 0, 16, 16, 16), m_49796_(7, 12, 8, 12, 15, 13), m_49796_(3, 12, 3, 8, 15, 8)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type already at the placement position equals the water fluid;
		// air or any other fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The barrel turns toward the placer: a placer looking north gives FACING SOUTH, which the
		// default shape branch handles.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current facing, which
		// goes through the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Without this tick, water held here would not react when a neighbour change opens
			// space for it.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
