/*
 * Defines a small open pot block with horizontal facing and waterlogging, built on the same
 * pattern as the book stacks. Placement sets FACING from the player's direction and WATERLOGGED
 * from water at the spot. The outline switch turns FACING into one of four unions of a floor, four
 * walls and two side handles, and rotation and mirroring change FACING alone. While WATERLOGGED is
 * set, the state reports source water and neighbour updates schedule a water tick. It does not
 * override pick-block, so the parent's behaviour applies.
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

public class CookingPotBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CookingPotBlock() {
		// Softer than the book stacks: hardness 0.5 and resistance 5, with its own sound and the
		// same false-everywhere predicate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(0.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The defaults are NORTH and dry; this works because the super call has already registered
		// both properties through m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// A dry pot gives true and a waterlogged one false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, independent of the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch is the same pot: a 10x10 floor one sixteenth thick spanning 3..13, walls
		// from 2 to 14 up to height 8, and two handles at y 5..7. For NORTH the handles stick out
		// along x (1..2 and 14..15, over z 5..11); EAST and WEST move them to z 1..2 and 14..15.
		// SOUTH falls to default.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 13, 14, 8, 14), m_49796_(2, 0, 2, 14, 8, 3), m_49796_(2, 0, 3, 3, 8, 13), m_49796_(13, 0, 3, 14, 8, 13),
						m_49796_(14, 5, 5, 15, 7, 11), m_49796_(1, 5, 5, 2, 7, 11));
			case EAST :
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 3, 8, 14), m_49796_(13, 0, 2, 14, 8, 14), m_49796_(3, 0, 2, 13, 8, 3), m_49796_(3, 0, 13, 13, 8, 14),
						m_49796_(5, 5, 14, 11, 7, 15), m_49796_(5, 5, 1, 11, 7, 2));
			case WEST :
				// WEST lists the same boxes as EAST in another order, and default matches NORTH
				// the same way, because the pot is symmetric and the union does not depend on
				// order.
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(13, 0, 2, 14, 8, 14), m_49796_(2, 0, 2, 3, 8, 14), m_49796_(3, 0, 13, 13, 8, 14), m_49796_(3, 0, 2, 13, 8, 3),
						m_49796_(5, 5, 1, 11, 7, 2), m_49796_(5, 5, 14, 11, 7, 15));
			default :
				return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 14, 8, 3), m_49796_(2, 0, 13, 14, 8, 14), m_49796_(13, 0, 3, 14, 8, 13), m_49796_(2, 0, 3, 3, 8, 13),
						m_49796_(1, 5, 5, 2, 7, 11), m_49796_(14, 5, 5, 15, 7, 11));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here for the constructor and placement to set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is opposite the player's horizontal direction. WATERLOGGED is true only when the
		// clicked position already holds Fluids.f_76193_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation derived from the current facing, so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged pot reports still source water; otherwise the parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
