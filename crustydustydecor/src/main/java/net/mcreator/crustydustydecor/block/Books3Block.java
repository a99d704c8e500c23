/*
 * Defines a four-book decorative block that faces one of four horizontal directions and keeps its
 * facing in FACING. The constructor sets a NORTH default, m_7926_ adds FACING to the definition,
 * and placement, rotation and mirroring change only that property. The outline in m_5940_ follows
 * FACING, so a turned block keeps the books in the matching half of the cell.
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

public class Books3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Books3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(0.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is built from the definition's first state with FACING set, so it is
		// NORTH until placement says otherwise.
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
		// The outline is four boxes with heights 10, 8, 12 and 9, one per book. SOUTH falls to the
		// default set. Under NORTH each default box is mirrored in both x and z: the default box x
		// 12..16, z 0..8 becomes x 0..4, z 8..16, taking 16 minus each bound.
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
		// Without FACING here, the default state in the constructor could not carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass state is kept and only FACING is set, using the horizontal direction the
		// placement context reports, passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a rotation of FACING, then applied through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Pick-block gives the base books item
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(DustydecorModBlocks.BOOKS.get());
	}

}
