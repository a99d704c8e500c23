// Stand-in for Minecraft 1.20.1 (stubs/): no fluid, flowing water and water source (tick delay 5).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final FlowingFluid f_76192_ = new FlowingFluid(5);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
