// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final boolean fireResistant;
	public Item(Properties p) { fireResistant = p.fireResistant; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public static class Properties {
		boolean fireResistant;
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
