/*
 * Defines a decorative stack-of-books block that faces one of four horizontal directions and can
 * hold a water source. Placement writes the player's direction and the fluid already at the spot
 * into FACING and WATERLOGGED. The outline switch then picks one of four box unions by FACING,
 * while rotation and mirroring only rewrite FACING. WATERLOGGED drives both the fluid the state
 * reports and the water tick scheduled on neighbour updates, so the two stay in step. Pick-block
 * yields the BOOKSTACK item, not an item for this variant.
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

public class Bookstack3Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Bookstack3Block() {
		// The float pair is hardness then resistance (0.6, 10); the trailing lambda answers false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(0.6f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The defaults are NORTH and dry. Setting them works only because the super call has
		// already run m_7926_, which registers both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state holds no fluid, so a waterlogged stack answers false and a dry
		// one true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the empty shape here, whatever the per-facing outline in m_5940_ is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING only takes horizontal values, so default covers SOUTH. Each branch unions eight
		// boxes in sixteenths of a block, stacked with no vertical gaps (y 0-2, 2-5, 5-6, 6-8,
		// 8-10, 10-11, 11-13, 13-16), which gives a full-height outline whose layers are shifted
		// sideways.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(1, 0, 3, 15, 2, 13), m_49796_(0.5, 2, 2.5, 13.5, 5, 13.5), m_49796_(1.5, 5, 3.25, 15.5, 6, 13.25), m_49796_(0.75, 6, 2, 13.75, 8, 12),
						m_49796_(2.25, 8, 4.5, 14.25, 10, 13.5), m_49796_(2, 10, 2.25, 15, 11, 13.25), m_49796_(1.25, 11, 3.5, 12.25, 13, 13.5),
						m_49796_(1.5, 13, 3.75, 13.5, 16, 12.75));
			case EAST :
				// At the base, EAST swaps NORTH's x and z extents: 1..15 in x by 3..13 in z
				// becomes 3..13 by 1..15.
				return Shapes.m_83124_(m_49796_(3, 0, 1, 13, 2, 15), m_49796_(2.5, 2, 0.5, 13.5, 5, 13.5), m_49796_(2.75, 5, 1.5, 12.75, 6, 15.5), m_49796_(4, 6, 0.75, 14, 8, 13.75),
						m_49796_(2.5, 8, 2.25, 11.5, 10, 14.25), m_49796_(2.75, 10, 2, 13.75, 11, 15), m_49796_(2.5, 11, 1.25, 12.5, 13, 12.25),
						m_49796_(3.25, 13, 1.5, 12.25, 16, 13.5));
			case WEST :
				return Shapes.m_83124_(m_49796_(3, 0, 1, 13, 2, 15), m_49796_(2.5, 2, 2.5, 13.5, 5, 15.5), m_49796_(3.25, 5, 0.5, 13.25, 6, 14.5), m_49796_(2, 6, 2.25, 12, 8, 15.25),
						m_49796_(4.5, 8, 1.75, 13.5, 10, 13.75), m_49796_(2.25, 10, 1, 13.25, 11, 14), m_49796_(3.5, 11, 3.75, 13.5, 13, 14.75),
						m_49796_(3.75, 13, 2.5, 12.75, 16, 14.5));
			default :
				return Shapes.m_83124_(m_49796_(1, 0, 3, 15, 2, 13), m_49796_(2.5, 2, 2.5, 15.5, 5, 13.5), m_49796_(0.5, 5, 2.75, 14.5, 6, 12.75), m_49796_(2.25, 6, 4, 15.25, 8, 14),
						m_49796_(1.75, 8, 2.5, 13.75, 10, 11.5), m_49796_(1, 10, 2.75, 14, 11, 13.75), m_49796_(3.75, 11, 2.5, 14.75, 13, 12.5),
						m_49796_(2.5, 13, 3.25, 14.5, 16, 12.25));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Super runs first so inherited properties are kept. Both FACING and WATERLOGGED must be
		// added here, or the property-setting calls in the constructor and in placement would
		// fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source at the target position sets WATERLOGGED. Flowing water or any other
		// fluid leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the player's horizontal direction, so the front turns toward
		// the player. A player looking east gets FACING WEST and the WEST box set.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation derived from the current facing and applied to the
		// whole state, so again only FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports still source water (the false argument); a dry one defers to
		// the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every state of this block clones to the BOOKSTACK item, so pick-block gives the base
		// stack rather than this variant.
		return new ItemStack(DustydecorModBlocks.BOOKSTACK.get());
	}
}
