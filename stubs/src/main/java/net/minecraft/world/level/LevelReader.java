// Stand-in for Minecraft 1.20.1 (stubs/): only the type a fluid's tick delay reads.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
