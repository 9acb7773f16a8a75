// NeoForge stand-in.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PayloadRegistrar {
	public static java.util.Map<CustomPacketPayload.Type<?>, Object> PAYLOADS = new java.util.HashMap<>();
	/**
	 * The codec is dropped; only the handler is stored by type.
	 */
	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) { PAYLOADS.put(type, handler); }
}
