/*
 * Drives a ridden balloon each tick. It keeps the balloon falling slowly, burns stored fuel to
 * move it, and refills that fuel from the item in inventory slot 0 once it runs out. Rising, Hover
 * and Boost are flags set by the rider's key procedures. Rising wins over Hover, and Boost adds a
 * horizontal push. Stored fuel counts down by one per call while it is above zero, and the slot-0
 * item is consumed only when it is not.
 */
package net.mcreator.liftedhorizons.procedures;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class BalloonTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        ItemStack fuel = ItemStack.EMPTY;
        // Nothing happens unless the entity carries a passenger, so an empty balloon neither burns
        // fuel nor refuels.
        if (entity.isVehicle()) {
            // Reads a copy of slot 0, so later checks use that snapshot and the slot itself only
            // changes through setStackInSlot below.
            fuel = (new Object() {
                public ItemStack getItemStack(int slotId, Entity entity) {
                    if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
                        return _modHandler.getStackInSlot(slotId).copy();
                    return ItemStack.EMPTY;
                }
            }.getItemStack(0, entity));
            // Slow falling lasting a single tick is reapplied on every call, so it lapses as soon
            // as this stops running; effects are only added on the server side.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1, 3, false, false));
            // Durability of 2 or more adds the same one-tick fire resistance.
            if ((entity instanceof Balloon1Entity balloon ? balloon.getEntityData().get(Balloon1Entity.DATA_Durability) : 0) >= 2) {
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1, 3, false, false));
            }
            if ((entity instanceof Balloon1Entity balloon ? balloon.getEntityData().get(Balloon1Entity.DATA_Fuel) : 0) > 0) {
                if (entity instanceof Balloon1Entity balloon && balloon.getEntityData().get(Balloon1Entity.DATA_Boost)) {
                    // The push follows the facing direction scaled by speed over 25: facing east
                    // (step X 1, step Z 0) with speed 5 pushes 0.2 along X and nothing along Z.
                    entity.push((entity.getDirection().getStepX() * balloon.getEntityData().get(Balloon1Entity.DATA_Speed)) / 25.0, 0,
                            (entity.getDirection().getStepZ() * balloon.getEntityData().get(Balloon1Entity.DATA_Speed)) / 25.0);
                }
                // Rising takes precedence, and Hover only applies when Rising is off; it then
                // clears vertical speed while keeping horizontal motion.
                if (entity instanceof Balloon1Entity balloon && balloon.getEntityData().get(Balloon1Entity.DATA_Rising)) {
                    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 1, 1, false, false));
                } else if (entity instanceof Balloon1Entity balloon && balloon.getEntityData().get(Balloon1Entity.DATA_Hover)) {
                    entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
                }
                // One unit of stored fuel is spent per call, so a stored value of N lasts N calls.
                if (entity instanceof Balloon1Entity balloon)
                    balloon.getEntityData().set(Balloon1Entity.DATA_Fuel,
                            balloon.getEntityData().get(Balloon1Entity.DATA_Fuel) - 1);
                // ShowFlamesProcedure reads fuel after the decrement, so the call that spends the
                // last unit shows no flame.
                if (ShowFlamesProcedure.execute(world, x, y, z)) {
                    world.addParticle(ParticleTypes.FLAME, x, y + 2, z, 0, 0, 0);
                }
            } else if (fuel.getBurnTime(null) >= 1) {
                // Reached only when stored fuel is zero or less and the slot-0 item has a burn
                // time; one item is taken from the slot.
                if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
                    ItemStack _setstack = fuel.copy();
                    // A stack of 1 leaves its remainder (a lava bucket's bucket) or an empty slot.
                    _setstack.setCount(fuel.getCount() - 1);
                    _modHandler.setStackInSlot(0, _setstack.isEmpty() ? fuel.getCraftingRemainingItem() : _setstack);
                }
                // Stored fuel becomes burn time times one plus efficiency: burn time 200 with
                // efficiency 1 gives 400 calls of burning.
                if (entity instanceof Balloon1Entity balloon)
                    balloon.getEntityData().set(Balloon1Entity.DATA_Fuel,
                            fuel.getBurnTime(null) + (balloon.getEntityData().get(Balloon1Entity.DATA_FuelEfficiency) * fuel.getBurnTime(null)));
                // The refuelling call moves the balloon the same way but neither spends fuel nor
                // shows flames.
                if (entity instanceof Balloon1Entity balloon && balloon.getEntityData().get(Balloon1Entity.DATA_Boost)) {
                    entity.push((entity.getDirection().getStepX() * balloon.getEntityData().get(Balloon1Entity.DATA_Speed)) / 25.0, 0,
                            (entity.getDirection().getStepZ() * balloon.getEntityData().get(Balloon1Entity.DATA_Speed)) / 25.0);
                }
                if (entity instanceof Balloon1Entity balloon && balloon.getEntityData().get(Balloon1Entity.DATA_Rising)) {
                    if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 1, 1, false, false));
                } else if (entity instanceof Balloon1Entity balloon && balloon.getEntityData().get(Balloon1Entity.DATA_Hover)) {
                    entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
                }
            }
        }
    }
}
