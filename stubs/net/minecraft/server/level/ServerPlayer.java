// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public void m_143403_(GameType g) { gameMode = g; }
	public void m_9174_(int l) { f_36078_ = l; }
}
