package net.mcreator.crustydustydecor.procedures;

import net.mcreator.crustydustydecor.block.SmallGlassBuoysBlock;
import net.mcreator.crustydustydecor.init.DustydecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs when the base block is added to the world. With equal chances it leaves the base block or
 * swaps in one of its two numbered variants at the same position, keeping the placed state.
 */
public class SmallGlassBuoysBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This rolls 0, 1 or 2 with equal odds. For example, 0.9 times 3 is 2.7, which floors to 2
		// and selects SMALL_GLASS_BUOYS_3.
		double variant = Math.floor(Math.random() * 3);
		if (variant == 0)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		BlockState _bs = (variant == 1 ? DustydecorModBlocks.SMALL_GLASS_BUOYS_2 : DustydecorModBlocks.SMALL_GLASS_BUOYS_3).get().m_49966_();
		// Both copied properties must also exist on the numbered variant blocks.
		_bs = _bs.m_61124_(SmallGlassBuoysBlock.FACING, _bso.m_61143_(SmallGlassBuoysBlock.FACING));
		_bs = _bs.m_61124_(SmallGlassBuoysBlock.WATERLOGGED, _bso.m_61143_(SmallGlassBuoysBlock.WATERLOGGED));
		world.m_7731_(_bp, _bs, 3);
	}
}
