// Stand-in for Forge's SimpleChannel: encodes a message, decodes it on the receiving side and runs its handler, in process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		indices.put(index, messageType);
		messages.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder.accept(message, buf);
		M received = codec.decoder.apply(buf);
		codec.handler.accept(received, () -> context);
	}

	/** To the client, when the client's player is among the target's players. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The handler runs at once on the calling thread, whereas Forge sends the message over the
		// connection and runs the handler on the network thread.
		ServerPlayer connected = Minecraft.getInstance().getConnectedPlayer();
		if (connected != null && (target.players() == null || target.players().contains(connected)))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
	}
}
