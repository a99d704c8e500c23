/*
 * Defines a frying pan block that can lie on a floor, hang from a wall or stick to a ceiling,
 * facing any horizontal direction, and can hold water. Placement picks the attachment face from
 * the player's look direction and the facing from their horizontal direction. The outline shape is
 * then chosen from that facing and face pair. Rotation and mirroring change only the facing. The
 * waterlogged flag drives the reported fluid, the neighbour-update tick and the light query.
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

public class FryingPanBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the library's shared property objects rather than new ones, so code checking those
	 * properties also matches this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FryingPanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The properties are already registered by the super constructor's call to the state
		// definition builder. Without them, this default of north, wall and dry would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True only while the reported fluid is empty, that is, while the pan is not waterlogged.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state, whatever the facing or water.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same shape for every state, facing and context, separate from the outline built
	 * below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates run 0 to 16 across the block. Each case joins a 10 by 10 plate, four rim boxes 3
	 * high and a handle that reaches 4 past the block edge. The outer default covers SOUTH, and
	 * each inner default covers FLOOR.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			default -> {
				yield switch (state.m_61143_(FACE)) {
					default -> {
						// SOUTH on the floor: the plate spans 3 to 13 on x and z at height 0 to 1,
						// and the handle runs from z 14 to 20, out past the south edge.
						yield Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
								new VoxelShape[]{m_49796_(2, 0, 13, 14, 3, 14), m_49796_(7, .5, 14, 9, 2.5, 20), m_49796_(2, 0, 3, 3, 3, 13), m_49796_(13, 0, 3, 14, 3, 13),
										m_49796_(2, 0, 2, 14, 3, 3)});

					}
					// Here the plate stands against z 0 to 1 and the handle points down, from y -4
					// to 2, below the block.
					case WALL -> {
						yield Shapes.m_83124_(m_49796_(3, 3, 0, 13, 13, 1),
								new VoxelShape[]{m_49796_(2, 2, 0, 14, 3, 3), m_49796_(7, -4, .5, 9, 2, 2.5), m_49796_(2, 3, 0, 3, 13, 3), m_49796_(13, 3, 0, 14, 13, 3),
										m_49796_(2, 13, 0, 14, 14, 3)});

					}
					case CEILING -> {
						yield Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13),
								new VoxelShape[]{m_49796_(2, 13, 13, 14, 16, 14), m_49796_(7, 13.5, 14, 9, 15.5, 20), m_49796_(13, 13, 3, 14, 16, 13),
										m_49796_(2, 13, 3, 3, 16, 13), m_49796_(2, 13, 2, 14, 16, 3)});

					}
				};
			}
			// The handle runs from z -4 to 2, the mirror image of SOUTH, so it sticks out past the
			// north edge.
			case NORTH -> {
				yield switch (state.m_61143_(FACE)) {
					default -> {
						yield Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
								new VoxelShape[]{m_49796_(2, 0, 2, 14, 3, 3), m_49796_(7, .5, -4, 9, 2.5, 2), m_49796_(13, 0, 3, 14, 3, 13), m_49796_(2, 0, 3, 3, 3, 13),
										m_49796_(2, 0, 13, 14, 3, 14)});

					}
					case WALL -> {
						yield Shapes.m_83124_(m_49796_(3, 3, 15, 13, 13, 16),
								new VoxelShape[]{m_49796_(2, 2, 13, 14, 3, 16), m_49796_(7, -4, 13.5, 9, 2, 15.5), m_49796_(13, 3, 13, 14, 13, 16),
										m_49796_(2, 3, 13, 3, 13, 16), m_49796_(2, 13, 13, 14, 14, 16)});

					}
					case CEILING -> {
						yield Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13),
								new VoxelShape[]{m_49796_(2, 13, 2, 14, 16, 3), m_49796_(7, 13.5, -4, 9, 15.5, 2), m_49796_(2, 13, 3, 3, 16, 13),
										m_49796_(13, 13, 3, 14, 16, 13), m_49796_(2, 13, 13, 14, 16, 14)});

					}
				};
			}
			// East and west swap the roles of x and z, so the handle runs along x, from 14 to 20
			// here and from -4 to 2 for WEST.
			case EAST -> {
				yield switch (state.m_61143_(FACE)) {
					default -> {
						yield Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
								new VoxelShape[]{m_49796_(13, 0, 2, 14, 3, 14), m_49796_(14, .5, 7, 20, 2.5, 9), m_49796_(3, 0, 13, 13, 3, 14), m_49796_(3, 0, 2, 13, 3, 3),
										m_49796_(2, 0, 2, 3, 3, 14)});

					}
					case WALL -> {
						yield Shapes.m_83124_(m_49796_(0, 3, 3, 1, 13, 13),
								new VoxelShape[]{m_49796_(0, 2, 2, 3, 3, 14), m_49796_(.5, -4, 7, 2.5, 2, 9), m_49796_(0, 3, 13, 3, 13, 14), m_49796_(0, 3, 2, 3, 13, 3),
										m_49796_(0, 13, 2, 3, 14, 14)});

					}
					case CEILING -> {
						yield Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13),
								new VoxelShape[]{m_49796_(13, 13, 2, 14, 16, 14), m_49796_(14, 13.5, 7, 20, 15.5, 9), m_49796_(3, 13, 2, 13, 16, 3),
										m_49796_(3, 13, 13, 13, 16, 14), m_49796_(2, 13, 2, 3, 16, 14)});

					}
				};
			}
			case WEST -> {
				yield switch (state.m_61143_(FACE)) {
					default -> {
						yield Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
								new VoxelShape[]{m_49796_(2, 0, 2, 3, 3, 14), m_49796_(-4, .5, 7, 2, 2.5, 9), m_49796_(3, 0, 2, 13, 3, 3), m_49796_(3, 0, 13, 13, 3, 14),
										m_49796_(13, 0, 2, 14, 3, 14)});

					}
					case WALL -> {
						yield Shapes.m_83124_(m_49796_(15, 3, 3, 16, 13, 13),
								new VoxelShape[]{m_49796_(13, 2, 2, 16, 3, 14), m_49796_(13.5, -4, 7, 15.5, 2, 9), m_49796_(13, 3, 2, 16, 13, 3),
										m_49796_(13, 3, 13, 16, 13, 14), m_49796_(13, 13, 2, 16, 14, 14)});

					}
					case CEILING -> {
						yield Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13),
								new VoxelShape[]{m_49796_(2, 13, 2, 3, 16, 14), m_49796_(-4, 13.5, 7, 2, 15.5, 9), m_49796_(3, 13, 13, 13, 16, 14),
										m_49796_(3, 13, 2, 13, 16, 3), m_49796_(13, 13, 2, 14, 16, 14)});

					}
				};
			}
		};
	}

	/**
	 * Keeps any inherited properties and adds the three used here. The default state in the
	 * constructor depends on all three being present.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the placement position is the same fluid this
		// block later reports, so placing into it starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The nearest looking direction gives the attachment and the facing is reversed. For
		// example, looking down at a block's top face gives FLOOR.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING turns. FACE stays, because turning about the vertical axis cannot move a floor
	 * pan to a wall or ceiling.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is reduced to the rotation that maps the current facing to its mirrored one, then
	 * applied through the rotation method above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING and DOWN gives FLOOR. Any horizontal direction gives WALL, so looking north
	 * at a wall gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	/**
	 * Reports the stored water only while WATERLOGGED is true. Otherwise it defers to the
	 * inherited fluid.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When waterlogged, queues a tick for the held fluid at its own delay, so it reacts to the
	 * changed neighbour, then lets the inherited update decide the state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
