/*
 * Entry point that NeoForge builds with the mod event bus and the mod container. The constructor
 * attaches the deferred registers for items, entities, creative tabs and menus, registers the
 * common flame config file, and subscribes registerNetworking. Network messages go into a static
 * list through addNetworkMessage. They reach the payload registrar only when
 * RegisterPayloadHandlersEvent fires, so every message must be queued before that event.
 */
package net.mcreator.liftedhorizons;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.liftedhorizons.configuration.ShowFlameEffectConfiguration;
import net.mcreator.liftedhorizons.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("lifted_horizons")
public class LiftedHorizonsMod {
	public static final String MODID = "lifted_horizons";
	/**
	 * Static and shared by every caller; messages added after the payload event has fired are not
	 * picked up, since this list is read only inside registerNetworking.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public LiftedHorizonsMod(IEventBus modEventBus, ModContainer modContainer) {
		modEventBus.addListener(this::registerNetworking);
		LiftedHorizonsModItems.REGISTRY.register(modEventBus);
		LiftedHorizonsModEntities.REGISTRY.register(modEventBus);
		LiftedHorizonsModTabs.REGISTRY.register(modEventBus);
		LiftedHorizonsModMenus.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, ShowFlameEffectConfiguration.SPEC, "lifted_horizons_show_flame.toml");
	}

	/**
	 * The raw StreamCodec cast drops the buffer type, so a codec over any FriendlyByteBuf subtype
	 * is accepted; the compiler checks nothing there.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Registered both ways, so each handler checks the flow itself.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, (StreamCodec) reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
