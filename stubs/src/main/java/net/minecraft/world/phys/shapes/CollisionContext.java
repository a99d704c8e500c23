// Stand-in for Minecraft 1.20.1 (stubs/): only the type; no entity collides.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
