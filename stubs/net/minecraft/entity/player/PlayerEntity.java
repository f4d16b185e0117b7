// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.text.Text;

public class PlayerEntity {
	public ItemStack[] main = new ItemStack[9];

	public int selectedSlot;

	/**
	 * Returns the player itself; Minecraft returns a separate PlayerInventory.
	 */
	public PlayerEntity getInventory() {
		return this;
	}

	public ItemStack getStack(int slot) {
		return main[slot];
	}

	public void sendMessage(Text message, boolean overlay) {
		System.out.println(message.string());
	}

	public void playSound(String sound, float volume, float pitch) {
		System.out.println(sound + " pitch " + pitch);
	}
}
