// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import standin.StandInHost;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	/**
	 * The index is ignored; messages are keyed by class.
	 */
	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type,
			BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(StandInHost.serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
		return new IndexedMessageCodec.MessageHandler<>();
	}
	/**
	 * Runs the handler at once in-process instead of sending.
	 */
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
