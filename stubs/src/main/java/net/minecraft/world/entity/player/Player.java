// Stand-in for Minecraft 1.20.1 (stubs/): only the type; there are no entities.
package net.minecraft.world.entity.player;

public class Player {
}
