/*
 * A slotless container menu that reads a block position from its extra data, giving the screen and
 * button actions x, y and z, and keeps a level access for that position. Its validity check can
 * depend on a bound item matcher, block or entity, and otherwise always passes. The static
 * guistate map is shared with TheSecretOPScreen, which stores its buttons there.
 */
package net.mcreator.jianadder.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jianadder.init.JianAdderModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TheSecretOPMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/* 界面状态 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays at this default when no extra data arrives, in which case x, y and z also stay 0.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;

	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	private Supplier<Boolean> boundItemMatcher = null;

	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	/**
	 *
	 * @param id 菜单编号
	 * @param inv 玩家物品栏
	 * @param extraData 额外数据
	 */
	public TheSecretOPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JianAdderModMenus.THE_SECRET_OP.get(), id);

		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();

		// 背包大小
		internal = new ItemStackHandler(0);

		// 初始化坐标位置
		BlockPos pos = null;
		// Reading the position consumes bytes from the buffer, so it must match exactly what was
		// written with the position on both the packet side and the server-side construction.
		if (extraData != null) {
			pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	/**
	 * 判断菜单对该玩家是否仍然有效
	 * @param player 玩家
	 * @return true 继续 / false 拒绝操作
	 */
	@Override
	public boolean m_6875_(Player player) {
		// When bound, the first non-null check wins. First the item matcher, then the block check,
		// which requires the player to stay near the access position with the same block still
		// there, then whether the bound entity is alive.
		if (bound) {
			if (boundItemMatcher != null)
				return boundItemMatcher.get();
			else if (boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access,
						player, boundBlockEntity.m_58900_().m_60734_());
			else if (boundEntity != null)
				return boundEntity.m_6084_();
		}
		// Reached when the menu is unbound, or bound with nothing set, so the menu stays valid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack tells the shift-click loop that nothing moved, which fits a
		// menu with no slots.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map rather than a copy; it stays empty unless slots are added to it.
		return customSlots;
	}
}
