// Stand-in for Minecraft 1.20.1 (stubs/): only the type; nothing is ray-traced.
package net.minecraft.world.phys;

public class HitResult {
}
