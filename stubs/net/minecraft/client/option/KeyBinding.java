// Stand-in for Minecraft.
package net.minecraft.client.option;

import net.minecraft.client.util.InputUtil;

public class KeyBinding {
	public static final String MISC_CATEGORY = "key.categories.misc";

	public int timesPressed;

	/**
	 * Arguments are ignored, unlike Minecraft, which stores them.
	 */
	public KeyBinding(String translationKey, InputUtil.Type type, int code, String category) {
	}

	public boolean wasPressed() {
		if (timesPressed == 0) return false;
		timesPressed--;
		return true;
	}
}
