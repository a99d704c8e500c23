// Stand-in for Minecraft 1.20.1 (stubs/): only the type; buckets are not simulated.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
