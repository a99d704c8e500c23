/*
 * Defines a decorative block of four upright books that can face any of the four horizontal
 * directions. The constructor gives a NORTH-facing default state, m_7926_ registers FACING so that
 * state can exist, and placement, rotation and mirroring each rewrite only FACING. m_5940_ reads
 * FACING to place the outline, so turning the block also moves the books inside the cell.
 */
package net.mcreator.crustydustydecor.block;

import net.mcreator.crustydustydecor.init.DustydecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Books2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Books2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(0.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the definition's first state means a state made without a placement
		// context still points NORTH.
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
		// SOUTH has no case and takes the default boxes; the books fill only about half the cell.
		// Coordinates run 0 to 16 across the cell, and each other case is the default set turned
		// about the centre. For example, the default box x 0..4, z 0.25..8.25 becomes x
		// 0.25..8.25, z 12..16 under EAST, since new x is old z and new z is 16 minus old x.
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
		// FACING must be in the definition, or the constructor and the shape switch could not set
		// or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the state the superclass builds, and its value comes from the
		// placement context, so each placed copy can face differently.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing, which the state then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Pick-block gives the base books item
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(DustydecorModBlocks.BOOKS.get());
	}

}
