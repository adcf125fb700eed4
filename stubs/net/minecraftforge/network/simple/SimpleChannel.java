// Stand-in for Forge's SimpleChannel: a mod's network channel, in one process: a message sent to the server is encoded with its index, decoded and handled there with the client's server player as sender.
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
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " cannot take index " + index + " on " + name);
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(index, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer();
		if (codec == null || sender == null)
			throw new IllegalStateException("Cannot send " + message.getClass().getName() + " on " + name + (codec == null ? ": not registered" : ": not connected"));
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		// The message is decoded and handled at once, on this thread; Forge sends the encoded
		// bytes to the server, which handles them there.
		receive(buffer, new NetworkEvent.Context(sender));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byIndex.get((int) buffer.readUnsignedByte());
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
