/*
 * Runs the stubbed client with "-" leaving slot 0 without a block and slots 1 to 8 holding blocks,
 * then expects the selected slot to have moved off 0 and exactly one data pack to have been
 * created.
 */
package org.dalrelia.autoblockshuffle.client;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.MinecraftClient;
import org.junit.Test;

public class AutoblockshuffleClientTest {
	@Test
	public void keyTurnsShuffleOnAndItSelectsABlock() {
		MinecraftClient.main("- block block block block block block block block".split(" "));
		assertNotEquals(0, MinecraftClient.getInstance().player.selectedSlot);
		assertEquals(1, FabricDataGenerator.packs);
	}
}
