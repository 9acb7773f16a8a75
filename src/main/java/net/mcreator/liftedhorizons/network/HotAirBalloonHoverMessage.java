/*
 * Carries a hover key event from client to server and runs the hover procedure for the player who
 * sent it. The record holds two ints, an event type and a press duration, which STREAM_CODEC
 * writes and reads. handleData accepts only server-bound payloads and queues pressAction onto the
 * main thread, and registerMessage hands the type, codec and handler to the mod during common
 * setup.
 */
package net.mcreator.liftedhorizons.network;

import net.mcreator.liftedhorizons.LiftedHorizonsMod;
import net.mcreator.liftedhorizons.procedures.HoverModeProcedure;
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
public record HotAirBalloonHoverMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<HotAirBalloonHoverMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("lifted_horizons", "key_hot_air_balloon_hover"));
	/**
	 * Both ints are written and read in the same order, eventType then pressedms; changing the
	 * order on only one side would swap the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HotAirBalloonHoverMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HotAirBalloonHoverMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HotAirBalloonHoverMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HotAirBalloonHoverMessage> type() {
		return TYPE;
	}

	public static void handleData(final HotAirBalloonHoverMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued instead of run on the network thread; if it throws, the sender is
			// disconnected with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// A press is dropped when the player's block position is in a chunk that is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 starts hovering; any other type does nothing, and pressedms is never
		// read.
		if (type == 0) {

			HoverModeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LiftedHorizonsMod.addNetworkMessage(HotAirBalloonHoverMessage.TYPE, HotAirBalloonHoverMessage.STREAM_CODEC, HotAirBalloonHoverMessage::handleData);
	}
}
