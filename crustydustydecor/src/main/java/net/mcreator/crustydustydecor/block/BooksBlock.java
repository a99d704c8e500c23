/*
 * Defines the base four-book decorative block, facing one of four horizontal directions through
 * FACING, and runs BooksBlockAddedProcedure whenever the block is added to a level. The
 * constructor sets a NORTH default, m_7926_ makes FACING part of every state, and placement,
 * rotation and mirroring each set only FACING. m_5940_ picks the outline from FACING, and m_6807_
 * hands the block's integer coordinates to the procedure after the superclass handling.
 */
package net.mcreator.crustydustydecor.block;

import net.mcreator.crustydustydecor.procedures.BooksBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BooksBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BooksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(0.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH on the definition's first state, so states not made through
		// m_5573_ point NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// There is no SOUTH case, so SOUTH uses the default boxes. Every case is one set of four
		// boxes turned about the centre. For example, the default box x 8..12, z 0.5..8.5 becomes
		// x 7.5..15.5, z 8..12 under WEST, because new x is 16 minus old z and new z is old x.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 0, 0.25, 4, 10, 8.25), m_49796_(4, 0, 0, 8, 8, 8), m_49796_(8, 0, 0.5, 12, 12, 8.5), m_49796_(12, 0, 0, 16, 9, 8));
			case EAST -> Shapes.m_83124_(m_49796_(0.25, 0, 12, 8.25, 10, 16), m_49796_(0, 0, 8, 8, 8, 12), m_49796_(0.5, 0, 4, 8.5, 12, 8), m_49796_(0, 0, 0, 8, 9, 4));
			case WEST ->
				Shapes.m_83124_(m_49796_(7.75, 0, 0, 15.75, 10, 4), m_49796_(8, 0, 4, 16, 8, 8), m_49796_(7.5, 0, 8, 15.5, 12, 12), m_49796_(8, 0, 12, 16, 9, 16));
			case NORTH ->
				Shapes.m_83124_(m_49796_(12, 0, 7.75, 16, 10, 15.75), m_49796_(8, 0, 8, 12, 8, 16), m_49796_(4, 0, 7.5, 8, 12, 15.5), m_49796_(0, 0, 8, 4, 9, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING after the superclass call is what lets the constructor and the shape
		// switch use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; its value comes from the placement context, so copies placed
		// from different sides face differently.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, then the procedure runs on every addition. Neither moving nor
		// oldState is checked here; both are passed only to the superclass.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets integer block coordinates, not the state, so it cannot tell which
		// state was placed until it reads that state back from the level.
		BooksBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
