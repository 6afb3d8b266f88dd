// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	final Inventory inventory = new Inventory(this);
	public ItemStack held = ItemStack.f_41583_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public Player other; // the other end of the connection
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand h) { return held; }
	/**
	 * Sets the menu to null in this stub; Minecraft puts the player back on its inventory menu
	 * instead.
	 */
	public void m_6915_() { f_36096_ = null; }
}
