/*
 * Carries rise key press and release events from client to server and runs the matching rise
 * procedure for the player who sent them. STREAM_CODEC writes and reads the event type and press
 * duration as two ints in that order. handleData accepts only server-bound payloads and queues
 * pressAction on the main thread, disconnecting the sender if that work throws. registerMessage
 * hands the type, codec and handler to the mod during common setup.
 */
package net.mcreator.liftedhorizons.network;

import net.mcreator.liftedhorizons.LiftedHorizonsMod;
import net.mcreator.liftedhorizons.procedures.HotAirBalloonRiseOnKeyPressedProcedure;
import net.mcreator.liftedhorizons.procedures.HotAirBalloonRiseOnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HotAirBalloonRiseMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<HotAirBalloonRiseMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("lifted_horizons", "key_hot_air_balloon_rise"));
	/**
	 * The read order must mirror the write order, eventType then pressedms, or the two values swap
	 * on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HotAirBalloonRiseMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HotAirBalloonRiseMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HotAirBalloonRiseMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HotAirBalloonRiseMessage> type() {
		return TYPE;
	}

	public static void handleData(final HotAirBalloonRiseMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing moves the procedure calls onto the main thread; an exception there
			// disconnects the sender and shows its message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Events from a player standing in an unloaded chunk are ignored, so neither procedure
		// runs there.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Type 0 is a key press and type 1 a key release, each handled by its own procedure. Both
		// checks are separate ifs, but only one can match, and any other value does nothing.
		// pressedms is never used.
		if (type == 0) {

			HotAirBalloonRiseOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			HotAirBalloonRiseOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LiftedHorizonsMod.addNetworkMessage(HotAirBalloonRiseMessage.TYPE, HotAirBalloonRiseMessage.STREAM_CODEC, HotAirBalloonRiseMessage::handleData);
	}
}
