// Stand-in for Minecraft 1.20.1 (stubs/): the sound types the mod names; nothing plays.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_243772_ = new SoundType();
	public static final SoundType f_271215_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
}
