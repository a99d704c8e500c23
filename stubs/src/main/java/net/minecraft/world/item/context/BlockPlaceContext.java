// Stand-in for Minecraft 1.20.1 (stubs/): where a block is placed and which way the placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction horizontal;
	private final Direction looking;

	public BlockPlaceContext(Level level, BlockPos pos, Direction horizontal, Direction looking) {
		this.level = level;
		this.pos = pos;
		this.horizontal = horizontal;
		this.looking = looking;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return horizontal;
	}

	public Direction m_7820_() {
		return looking;
	}
}
