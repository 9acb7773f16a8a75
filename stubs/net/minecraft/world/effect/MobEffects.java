// Minecraft stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	String SLOW_FALLING = "slow_falling", FIRE_RESISTANCE = "fire_resistance", LEVITATION = "levitation";
}
