// Stand-in for Minecraft.
package net.minecraft.item;

public record ItemStack(Object item) {
	public Object getItem() {
		return item;
	}
}
