// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.option.KeyBinding;

public class KeyBindingHelper {
	public static KeyBinding registerKeyBinding(KeyBinding keyBinding) {
		// Registers nothing, unlike Fabric API; returns the binding unchanged.
		return keyBinding;
	}
}
