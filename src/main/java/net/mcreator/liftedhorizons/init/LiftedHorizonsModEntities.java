/*
 * Registers the balloon entity type and, on the mod bus, gives it an item handler capability and
 * its attribute set. Both handlers run after the register has created BALLOON_1, so
 * BALLOON_1.get() resolves inside them.
 */
package net.mcreator.liftedhorizons.init;

import net.mcreator.liftedhorizons.entity.Balloon1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LiftedHorizonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lifted_horizons");
	public static final DeferredHolder<EntityType<?>, EntityType<Balloon1Entity>> BALLOON_1 = REGISTRY.register("balloon_1",
			() -> EntityType.Builder.<Balloon1Entity>of(Balloon1Entity::new, MobCategory.MISC).build("balloon_1"));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context and returns the balloon's own ItemStackHandler, so
		// capability lookups and getInventory see the same slots.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BALLOON_1.get(), (living, context) -> living.getInventory());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BALLOON_1.get(), Balloon1Entity.createAttributes().build());
	}
}
