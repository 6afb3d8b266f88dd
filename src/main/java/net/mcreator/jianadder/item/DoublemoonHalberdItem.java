/*
 * A sword-type item with a custom tier that always shows the enchantment glint. When used on the
 * server, it opens TheSecretOP menu, passing the player's block position both to the client and to
 * the server-side menu constructor.
 */
package net.mcreator.jianadder.item;

import io.netty.buffer.Unpooled;
import net.mcreator.jianadder.world.inventory.TheSecretOPMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/** 双月戟 */
public class DoublemoonHalberdItem extends SwordItem {
	public DoublemoonHalberdItem() {
		// 工具属性 / prop
		super(new Tier() {
					  // 最大耐久度
					  public int m_6609_() {
						  // 最大10000
						  return 10000;
					  }
					  // 挖掘速度
					  public float m_6624_() {
						  // 速度
						  return 4f;
					  }
					  // 攻击伤害加成
					  public float m_6631_() {
						  // 额外伤害
						  return 11.5f;
					  }
					  // 挖掘等级
					  public int m_6604_() {
						  // 最低等级
						  return 0;
					  }
					  // 附魔能力
					  public int m_6601_() {
						  // Enchantability is 2, a low value, so enchanting-table rolls for this
						  // item stay weak.
						  return 2;
					  }
					  // 修复原料来源
					  public Ingredient m_6282_() {
						  // Repairing in an anvil accepts only the single item type given here.
						  return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
					  }
				  },

				  // 攻击力, 攻击速度
				  3, -1.5f,

				  // prop 格式 = Item.Properties().[prop]
				  new Item.Properties()
						  // 防火
						  .m_41486_()
		);
	}

	/** 始终显示附魔光效 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always returning true shows the glint even when the item has no enchantments.
		return true;
	}

	/** 右键使用: 打开 The Secret OP 菜单 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server-side player instance opens the menu; on the client this branch is
		// skipped and just the default result is returned.
		if (entity instanceof ServerPlayer _ent) {
			// The player's double coordinates are floored into a block position, so x = -0.5
			// becomes -1.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TheSecretOP");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the server-side menu reads it
					// through the same constructor path the client uses for the packet data sent
					// from _bpos.
					return new TheSecretOPMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The default use result is returned whether or not a menu was opened.
		return super.m_7203_(world, entity, hand);
	}
}
