// Stand-in for Minecraft 1.20.1 (stubs/): water, the one flowing fluid here; its source is Fluids.f_76193_.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/**
	 * Always gives the water source, whatever fluid this is; vanilla gives this fluid's own
	 * source.
	 */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(Fluids.f_76193_, falling);
	}
}
