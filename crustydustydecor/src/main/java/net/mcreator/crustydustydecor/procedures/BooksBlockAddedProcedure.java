package net.mcreator.crustydustydecor.procedures;

import net.mcreator.crustydustydecor.block.BooksBlock;
import net.mcreator.crustydustydecor.init.DustydecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs when the base block is added to the world. With equal chances it leaves the base block or
 * swaps in one of its two numbered variants at the same position, keeping the placed state.
 */
public class BooksBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// floor(random * 3) gives 0, 1 or 2 with equal odds. For example, 0.5 times 3 is 1.5,
		// which floors to 1 and picks BOOKS_2.
		double variant = Math.floor(Math.random() * 3);
		if (variant == 0)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// Only FACING is carried over from the placed state. Every other property of the variant
		// stays at its default.
		BlockState _bs = (variant == 1 ? DustydecorModBlocks.BOOKS_2 : DustydecorModBlocks.BOOKS_3).get().m_49966_();
		_bs = _bs.m_61124_(BooksBlock.FACING, _bso.m_61143_(BooksBlock.FACING));
		world.m_7731_(_bp, _bs, 3);
	}
}
