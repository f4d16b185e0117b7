// Stand-in for Minecraft.
package net.minecraft.sound;

public interface SoundEvents {
	String ENTITY_EXPERIENCE_ORB_PICKUP = "entity.experience_orb.pickup";
}
