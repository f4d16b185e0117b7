// Stand-in for Minecraft.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.dalrelia.autoblockshuffle.Autoblockshuffle;
import org.dalrelia.autoblockshuffle.client.AutoblockshuffleClient;
import org.dalrelia.autoblockshuffle.client.AutoblockshuffleDataGenerator;

public class MinecraftClient {
	private static final MinecraftClient INSTANCE = new MinecraftClient();

	/**
	 * Never null here, unlike Minecraft, where player is null outside a world.
	 */
	public PlayerEntity player = new PlayerEntity();

	public static MinecraftClient getInstance() {
		return INSTANCE;
	}

	/**
	 * Minecraft has no such scripted run: each "block" argument fills that hotbar slot, the key
	 * counts as pressed in rounds 1 and 4, and five rounds of ticks and block uses follow.
	 */
	public static void main(String[] args) {
		PlayerEntity player = INSTANCE.player;
		for (int i = 0; i < 9; i++) {
			player.main[i] = new ItemStack(i < args.length && args[i].equals("block") ? new BlockItem() : null);
		}
		new Autoblockshuffle().onInitialize();
		new AutoblockshuffleClient().onInitializeClient();
		new AutoblockshuffleDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		for (int round = 1; round <= 5; round++) {
			if (round == 1 || round == 4) AutoblockshuffleClient.SHUFFLE_MAPPING.timesPressed++;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
			UseBlockCallback.EVENT.forEach(listener -> listener.interact(player, new World(true), null, null));
			System.out.println("slot " + player.selectedSlot);
		}
	}
}
