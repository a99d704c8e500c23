/*
 * Defines a horizontally facing stack-of-paper block that can be waterlogged. The constructor sets
 * the sounds, the block properties and the default state. The state builder registers FACING and
 * WATERLOGGED, which placement, rotation and mirroring then rewrite. The outline shape is picked
 * per facing. The fluid and neighbour-update methods read WATERLOGGED, so a waterlogged block
 * reports water and keeps passing it on to the level.
 */
package net.mcreator.crustydustydecor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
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
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StackedPaperBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StackedPaperBlock() {
		// The sound type uses the same page-turn sound from the Forge sound registry for all five
		// of its events, at volume 1 and pitch 1. The last predicate answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn"))))
				.m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from calling m_76178_ on the state's m_60819_ result, so it depends on
		// the fluid the state carries rather than being fixed.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		// Each shape stacks four boxes in layers 4 units tall, from 0 up to 16. The upper layers
		// shift by a quarter unit back and forth (for example x starts at 4, then 3.75, 4.25, 3.75
		// for NORTH), which gives an uneven stack. SOUTH falls to the default branch, whose shifts
		// alternate the opposite way. EAST and WEST swap the x and z ranges.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(Block.m_49796_(4, 0, 2, 12, 4, 14), Block.m_49796_(4.25, 4, 1.75, 12.25, 8, 13.75), Block.m_49796_(3.75, 8, 2.25, 11.75, 12, 14.25),
					Block.m_49796_(4.25, 12, 1.75, 12.25, 16, 13.75));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 0, 2, 12, 4, 14), Block.m_49796_(3.75, 4, 2.25, 11.75, 8, 14.25), Block.m_49796_(4.25, 8, 1.75, 12.25, 12, 13.75),
					Block.m_49796_(3.75, 12, 2.25, 11.75, 16, 14.25));
			case EAST -> Shapes.m_83124_(Block.m_49796_(2, 0, 4, 14, 4, 12), Block.m_49796_(1.75, 4, 3.75, 13.75, 8, 11.75), Block.m_49796_(2.25, 8, 4.25, 14.25, 12, 12.25),
					Block.m_49796_(1.75, 12, 3.75, 13.75, 16, 11.75));
			case WEST -> Shapes.m_83124_(Block.m_49796_(2, 0, 4, 14, 4, 12), Block.m_49796_(2.25, 4, 4.25, 14.25, 8, 12.25), Block.m_49796_(1.75, 8, 3.75, 13.75, 12, 11.75),
					Block.m_49796_(2.25, 12, 4.25, 14.25, 16, 12.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Calling super first keeps any properties the parent adds. Without FACING and WATERLOGGED
		// registered here, setting them in the constructor or in the later methods would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is the same fluid that
		// m_5888_ reports for waterlogged states, so placing into that fluid starts the block
		// waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from m_122424_ applied to the context's direction. It and WATERLOGGED
		// are written over whatever state the parent chose.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a value, and m_60717_ applies that value to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports the water fluid from m_76068_(false); otherwise the parent's
		// fluid state is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour update first passes this position, the water fluid
		// and a value the fluid derives from the level to m_186469_. Only then does the parent
		// compute the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
