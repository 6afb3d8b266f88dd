// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Screen size is fixed at 427 by 240 here; Minecraft passes the scaled window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { (f_91080_ = s).m_6575_(this, 427, 240); }
}
