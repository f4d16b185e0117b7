// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public static int packs;

	/**
	 * Only counts and returns nothing, unlike Fabric API, which returns a new Pack.
	 */
	public void createPack() {
		System.out.println("data pack " + ++packs);
	}
}
