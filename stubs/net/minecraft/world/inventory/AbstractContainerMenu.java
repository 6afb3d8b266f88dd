// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	/**
	 * The block argument is ignored here; Minecraft also requires that block still to be at the
	 * position.
	 */
	protected static boolean m_38889_(ContainerLevelAccess a, Player p, Block b) {
		BlockPos o = a.pos();
		return o == null || Math.hypot(Math.hypot(p.x - o.m_123341_() - .5, p.y - o.m_123342_() - .5), p.z - o.m_123343_() - .5) <= 8;
	}
}
