// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.world.World;

public interface UseBlockCallback {
	Event<UseBlockCallback> EVENT = new Event<>();

	/**
	 * Takes Object, not Hand and BlockHitResult.
	 */
	ActionResult interact(PlayerEntity player, World world, Object hand, Object hitResult);
}
