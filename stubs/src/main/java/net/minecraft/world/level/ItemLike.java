// Stand-in for Minecraft 1.20.1 (stubs/): what has an item; asItem() is the mapped name of m_5456_().
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();

	default Item asItem() {
		return m_5456_();
	}
}
