// Stand-in for Minecraft 1.20.1 (stubs/): a property over some values of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, List<T> values) {
		super(name, values);
	}
}
