package net.mcreator.crustydustydecor;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod as the stand-in host does, once for all tests, and places blocks as a block item
 * does: the block's placement state, then the level's setBlock.
 */
abstract class LoadedModTest {
	/**
	 * JUnit runs this once for each concrete subclass, before that subclass's first test.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	static BlockState place(Block block, Level level, BlockPos pos, Direction placerFacing, Direction looking) {
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, placerFacing, looking)), 3);
		// The state is read back rather than returned directly, so changes made by the block's
		// onPlace are seen.
		return level.m_8055_(pos);
	}
}
