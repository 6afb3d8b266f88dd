// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	/**
	 * The index is ignored, and sendToServer encodes, decodes and handles the message at once in
	 * this process, where Forge sends it over the connection.
	 */
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) {
		messages.put(type, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(type.cast(m), buf);
			Context c = new Context((ServerPlayer) Minecraft.m_91087_().f_91074_.other);
			h.accept(d.apply(buf), () -> c);
		});
	}
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
