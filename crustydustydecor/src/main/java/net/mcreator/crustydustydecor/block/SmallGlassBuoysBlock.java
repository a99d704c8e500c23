/*
 * Defines a block whose states pair a horizontal FACING with a WATERLOGGED flag, set at placement
 * from the context and from the fluid already at the spot. Its outline comes from a switch on
 * FACING, while m_5909_ gives one fixed shape. Waterlogged states report a fluid state and call
 * world.m_186469_ on neighbour updates. Each time the block is added to a level, after the base
 * handling, it calls SmallGlassBuoysBlockAddedProcedure.execute with the level and its
 * coordinates.
 */
package net.mcreator.crustydustydecor.block;

import net.mcreator.crustydustydecor.procedures.SmallGlassBuoysBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class SmallGlassBuoysBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both are shared library properties, registered for this block in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallGlassBuoysBlock() {
		// The predicate passed to m_60924_ returns false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets NORTH and not waterlogged, and placement overrides both on top of
		// super.m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This reads the fluid state that m_5888_ below derives from WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape serves all states, with no dependence on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four lists of six argument sets; SOUTH uses default. Each pair's second set shrinks the
		// first by 0.5 on every bound: for example, 0,0,6,8,8,14 becomes 0.5,0.5,6.5,7.5,7.5,13.5.
		// The top pair, 4,8,4,12,16,12, is common to all lists.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(0, 0, 6, 8, 8, 14),
					m_49796_(0.5, 0.5, 6.5, 7.5, 7.5, 13.5),
					m_49796_(8, 0, 2, 16, 8, 10),
					m_49796_(8.5, 0.5, 2.5, 15.5, 7.5, 9.5),
					m_49796_(4, 8, 4, 12, 16, 12),
					m_49796_(4.5, 8.5, 4.5, 11.5, 15.5, 11.5));
			// WEST holds these same six sets in another order, and default does the same for
			// NORTH, so opposite facings share boxes.
			case EAST -> Shapes.m_83124_(
					m_49796_(2, 0, 0, 10, 8, 8),
					m_49796_(2.5, 0.5, 0.5, 9.5, 7.5, 7.5),
					m_49796_(6, 0, 8, 14, 8, 16),
					m_49796_(6.5, 0.5, 8.5, 13.5, 7.5, 15.5),
					m_49796_(4, 8, 4, 12, 16, 12),
					m_49796_(4.5, 8.5, 4.5, 11.5, 15.5, 11.5));
			case WEST -> Shapes.m_83124_(
					m_49796_(6, 0, 8, 14, 8, 16),
					m_49796_(6.5, 0.5, 8.5, 13.5, 7.5, 15.5),
					m_49796_(2, 0, 0, 10, 8, 8),
					m_49796_(2.5, 0.5, 0.5, 9.5, 7.5, 7.5),
					m_49796_(4, 8, 4, 12, 16, 12),
					m_49796_(4.5, 8.5, 4.5, 11.5, 15.5, 11.5));
			default -> Shapes.m_83124_(
					m_49796_(8, 0, 2, 16, 8, 10),
					m_49796_(8.5, 0.5, 2.5, 15.5, 7.5, 9.5),
					m_49796_(0, 0, 6, 8, 8, 14),
					m_49796_(0.5, 0.5, 6.5, 7.5, 7.5, 13.5),
					m_49796_(4, 8, 4, 12, 16, 12),
					m_49796_(4.5, 8.5, 4.5, 11.5, 15.5, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and WATERLOGGED must be registered here for the default state and the m_61124_
		// calls to be valid; super runs first to keep inherited properties.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the clicked position is Fluids.f_76193_ by
		// identity.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING isn't set directly here: mirrorIn.m_54846_ turns the current FACING into the
		// value passed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true WATERLOGGED gives Fluids.f_76193_.m_76068_(false); otherwise the result is
		// super's.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This runs only while waterlogged, with this position, Fluids.f_76193_ and m_6718_ of
			// the world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The base result is returned in all cases.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs before the procedure so the base placement handling completes first.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is split into three ints via m_123341_, m_123342_ and m_123343_; oldState
		// and the moving flag aren't passed on, so the procedure runs the same way for every
		// placement.
		SmallGlassBuoysBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
