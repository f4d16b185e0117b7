// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public final boolean isClient;

	/**
	 * Minecraft's World is abstract and takes far more arguments.
	 */
	public World(boolean isClient) {
		this.isClient = isClient;
	}
}
