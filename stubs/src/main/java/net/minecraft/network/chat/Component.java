// Stand-in for Minecraft 1.20.1 (stubs/): a text component, kept as its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
