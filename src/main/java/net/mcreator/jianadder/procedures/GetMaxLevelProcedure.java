/*
 * Raises a server player's level to Integer.MAX_VALUE through m_9174_. A null entity, or any
 * entity that is not a ServerPlayer (such as a client-side Player), is left unchanged.
 */
package net.mcreator.jianadder.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GetMaxLevelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_9174_(Integer.MAX_VALUE);
	}
}
