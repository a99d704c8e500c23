// Stand-in for Minecraft 1.20.1 (stubs/): a level held in maps; unset positions are air, and a
// fluid set at a position stays until a block is set there.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final Set<List<Object>> fluidTicks = new HashSet<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, m_8055_(pos).m_60819_());
	}

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	// As in Minecraft, the new block's onPlace runs once the state is in the level.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbour is updated, unlike in Minecraft.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		fluids.remove(pos);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Only recorded; Minecraft runs the tick once the delay has passed.
		fluidTicks.add(List.of(pos, fluid));
	}

	public boolean hasScheduledTick(BlockPos pos, Fluid fluid) {
		return fluidTicks.contains(List.of(pos, fluid));
	}
}
