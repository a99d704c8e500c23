/*
 * Defines a waterloggable stack of books, eight layers high, that faces one of four horizontal
 * directions. Each state carries FACING and WATERLOGGED. Placement sets both, m_5888_ reports a
 * fluid only while WATERLOGGED is true, and m_7417_ registers that fluid with the world on each
 * update. m_5940_ builds a full-height outline per facing, and picking the block returns the
 * BOOKSTACK block's item.
 */
package net.mcreator.crustydustydecor.block;

import net.mcreator.crustydustydecor.init.DustydecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Bookstack2Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Bookstack2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(0.6f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties get defaults, NORTH and false, so a state made outside placement is dry
		// and points NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends on the state's fluid rather than being fixed; m_5888_ is where this
		// block ties that fluid to WATERLOGGED, so a dry stack and a waterlogged one answer
		// differently.
		return state.m_60819_().m_76178_();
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
		// NORTH has no case and uses the default boxes. Each set stacks eight layers from y 0 to
		// 16, so the outline reaches the full cell height. Other facings turn the default about
		// the centre. For example, the default third layer x 1.5..15.5, z 3.25..13.25 becomes x
		// 2.75..12.75, z 1.5..15.5 under EAST, since new x is 16 minus old z and new z is old x.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 2, 13), m_49796_(0.5, 2, 2.5, 13.5, 5, 13.5), m_49796_(1.5, 5, 3.25, 15.5, 6, 13.25),
					m_49796_(0.75, 6, 2, 13.75, 8, 12), m_49796_(2.25, 8, 4.5, 14.25, 10, 13.5), m_49796_(2, 10, 2.25, 15, 11, 13.25),
					m_49796_(1.25, 11, 3.5, 12.25, 13, 13.5), m_49796_(1.5, 13, 3.75, 13.5, 16, 12.75));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 1, 13, 2, 15), m_49796_(2.5, 2, 0.5, 13.5, 5, 13.5), m_49796_(2.75, 5, 1.5, 12.75, 6, 15.5),
					m_49796_(4, 6, 0.75, 14, 8, 13.75), m_49796_(2.5, 8, 2.25, 11.5, 10, 14.25), m_49796_(2.75, 10, 2, 13.75, 11, 15),
					m_49796_(2.5, 11, 1.25, 12.5, 13, 12.25), m_49796_(3.25, 13, 1.5, 12.25, 16, 13.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 13, 2, 15), m_49796_(2.5, 2, 2.5, 13.5, 5, 15.5), m_49796_(3.25, 5, 0.5, 13.25, 6, 14.5),
					m_49796_(2, 6, 2.25, 12, 8, 15.25), m_49796_(4.5, 8, 1.75, 13.5, 10, 13.75), m_49796_(2.25, 10, 1, 13.25, 11, 14),
					m_49796_(3.5, 11, 3.75, 13.5, 13, 14.75), m_49796_(3.75, 13, 2.5, 12.75, 16, 14.5));
			case SOUTH -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 2, 13), m_49796_(2.5, 2, 2.5, 15.5, 5, 13.5), m_49796_(0.5, 5, 2.75, 14.5, 6, 12.75),
					m_49796_(2.25, 6, 4, 15.25, 8, 14), m_49796_(1.75, 8, 2.5, 13.75, 10, 11.5), m_49796_(1, 10, 2.75, 14, 11, 13.75),
					m_49796_(3.75, 11, 2.5, 14.75, 13, 12.5), m_49796_(2.5, 13, 3.25, 14.5, 16, 12.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered, or the defaults in the constructor and the lookups
		// in m_5888_ and m_7417_ could not use them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_; any other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ from m_76068_ with false; a dry state defers
		// to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states register Fluids.f_76193_ at currentPos with the world, using the
		// value m_6718_ returns for this world.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The superclass result is returned unchanged, so this method never alters FACING or
		// WATERLOGGED itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	// Pick-block gives the base book stack item
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every facing and waterlogged value yields the same stack built from the BOOKSTACK block.
		return new ItemStack(DustydecorModBlocks.BOOKSTACK.get());
	}

}
