// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(ByteBuf buf) {
	public int readInt() { return buf.readInt(); }
	public void writeInt(int i) { buf.writeInt(i); }
	/**
	 * This reads three ints, whereas Minecraft packs the position into a single long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos p) {
		buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
}
