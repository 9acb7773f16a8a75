// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public String effect;
	public int duration, amplifier;
	/**
	 * Ignores ambient and visible.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
