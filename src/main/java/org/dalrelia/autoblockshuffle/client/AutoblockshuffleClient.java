/*
 * Client entrypoint that registers a toggle key and a block-use hook. At the end of each client
 * tick, a press of the key flips a shared on/off flag and reports the new state to the player.
 * While the flag is on, each block use by the local player on the client picks a random hotbar
 * slot that holds a block and selects it. Vanilla handling of the use is never cancelled.
 */
package org.dalrelia.autoblockshuffle.client;

import java.util.Random;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.client.MinecraftClient;
import net.minecraft.client.option.KeyBinding;
import net.minecraft.client.util.InputUtil;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.sound.SoundEvents;
import net.minecraft.text.Text;
import net.minecraft.util.ActionResult;
import org.lwjgl.glfw.GLFW;

public class AutoblockshuffleClient implements ClientModInitializer {
    /**
     * Shared between the tick handler, which writes it, and the use-block callback, which reads
     * it; it starts off on each launch.
     */
    private static boolean enabled = false;
    private static final MinecraftClient mc = MinecraftClient.getInstance();
    public static KeyBinding SHUFFLE_MAPPING;

    @Override
    public void onInitializeClient() {
        SHUFFLE_MAPPING = KeyBindingHelper.registerKeyBinding(new KeyBinding(
                "AutoBLockShuffle",
                InputUtil.Type.KEYSYM,
                GLFW.GLFW_KEY_K,
                KeyBinding.MISC_CATEGORY
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // wasPressed consumes one queued press per call, so the flag flips at most once per
            // tick.
            if (SHUFFLE_MAPPING.wasPressed()) {
                enabled = !enabled;
                if (client.player != null) {
                    // The true flag shows the message in the overlay above the hotbar rather than
                    // in chat.
                    client.player.sendMessage(Text.literal("\ud83d\udd00 Auto Block Shuffle: " +
                            (enabled ? "\u00a72Enabled" : "\u00a74Disabled")), true);
                    // The pitch differs by state so enabling and disabling sound distinct.
                    client.player.playSound(SoundEvents.ENTITY_EXPERIENCE_ORB_PICKUP, 0.2f, enabled ? 0.7f : 0.6f);
                }
            }
        });

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (!enabled) return ActionResult.PASS;
            // Skips the server-side call in singleplayer and uses not made by the local player, so
            // only the client's own inventory is changed.
            if (!world.isClient) return ActionResult.PASS;
            if (player != mc.player) return ActionResult.PASS;

            // Up to 10 tries to select a random hotbar slot that holds a block
            for (int i = 0; i < 10; i++) {
                // nextInt(9) gives 0–8, the hotbar slots; if all ten picks hit non-block stacks,
                // the selected slot stays as it was.
                int rand = new Random().nextInt(9);
                ItemStack candidate = player.getInventory().getStack(rand);
                if (candidate.getItem() instanceof BlockItem) {
                    player.getInventory().selectedSlot = rand;
                    break;
                }
            }

            // PASS lets the normal block interaction continue.
            return ActionResult.PASS;
        });
    }
}
