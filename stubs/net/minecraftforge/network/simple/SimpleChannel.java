// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	Consumer<Object> send;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		// Ignores the index; sending decodes at once and handles the message as the server player.
		send = message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			buffer.bytes.flip();
			handler.accept(decoder.apply(buffer), () -> new Context(Main.serverPlayer));
		};
	}

	public void sendToServer(Object message) {
		send.accept(message);
	}
}
