// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		Player c = p.other;
		// The window id is always 1 here; Forge takes the player's next container id.
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		c.f_36096_ = p.f_36096_.type.factory().create(1, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.open(c.f_36096_, c.m_150109_(), m.m_5446_());
	}
}
