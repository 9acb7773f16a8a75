// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.phys.Vec3;
public abstract class LivingEntity extends Entity {
	java.util.Map<String, MobEffectInstance> effects = new java.util.HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect, effect); }
	public boolean hasEffect(String effect) { return effects.containsKey(effect); }
	public void baseTick() { effects.values().removeIf(effect -> --effect.duration <= 0); }
	public void tick() {
		super.tick();
		if (vehicle != null)
			return;
		setPos(getX() + deltaMovement.x(), getY() + deltaMovement.y(), getZ() + deltaMovement.z());
		// Riders sit exactly one block up, unlike Minecraft's per-entity passenger offset.
		passengers.forEach(rider -> rider.setPos(getX(), getY() + 1, getZ()));
		MobEffectInstance levitation = effects.get(MobEffects.LEVITATION);
		double dy = deltaMovement.y();
		if (levitation != null)
			dy += (0.05 * (levitation.amplifier + 1) - dy) * 0.2;
		else
			dy -= dy <= 0 && hasEffect(MobEffects.SLOW_FALLING) ? 0.01 : 0.08;
		deltaMovement = new Vec3(deltaMovement.x() * 0.91, dy * 0.98, deltaMovement.z() * 0.91);
	}
}
