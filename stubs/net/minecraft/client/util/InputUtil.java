// Stand-in for Minecraft.
package net.minecraft.client.util;

public class InputUtil {
	public enum Type {
		KEYSYM
	}
}
