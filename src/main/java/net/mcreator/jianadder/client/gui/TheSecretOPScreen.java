/*
 * Client-side panel for TheSecretOPMenu: it copies the world, coordinates and player from the
 * menu, draws a 176 by 166 textured panel with one translated label, and adds four buttons. Each
 * button click sends a TheSecretOPButtonMessage with its index, 0 to 3, and the menu's coordinates
 * to the server, then runs the same action locally. Every built button is stored in the static
 * guistate map owned by the menu class, so all screen and menu instances see the latest buttons.
 * Escape closes the menu through the local player instead of using the default key handling.
 */
package net.mcreator.jianadder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jianadder.JianAdderMod;
import net.mcreator.jianadder.network.TheSecretOPButtonMessage;
import net.mcreator.jianadder.world.inventory.TheSecretOPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheSecretOPScreen extends AbstractContainerScreen<TheSecretOPMenu> {
	// 与菜单共享的界面状态
	private final static HashMap<String, Object> guistate = TheSecretOPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	// 游戏模式按钮
	Button button_get_creative;
	Button button_get_survival;
	Button button_get_spectator;
	// 最大等级按钮
	Button button_get_max_level;

	/**
	 * Copies the menu's fields once. x, y and z are the block position the menu read from its
	 * extra data, or 0 when no extra data arrived.
	 */
	public TheSecretOPScreen(TheSecretOPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background draw also uses these two values as the texture's
		// full size, so the image is mapped one to one only at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jian_adder:textures/screens/the_secret_op.png");

	/**
	 * 渲染每一帧并处理渲染相关事务 - 不处理任何业务逻辑
	 *
	 * @param guiGraphics 图形处理
	 * @param mouseX      鼠标位置X
	 * @param mouseY      鼠标位置Y
	 * @param partialTicks 局部刻
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: the call before super paints beneath the panel drawn by super, and
		// the call after paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * 绘制背景
	 * @param guiGraphics 图形处理
	 * @param partialTicks 局部刻
	 * @param gx X坐标
	 * @param gy Y坐标
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no earlier tint reaches the texture, and
		// enables blending for translucent pixels. Blending is disabled again after the draw so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the region at (0,0), width by height, out of a texture of the same size, placed at
		// the panel's left and top offsets, so the whole image is drawn exactly once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * 自定义按键行为 (256 = Esc 关闭界面)
	 * @param keyCode 键值
	 * @param scanCode 扫描码
	 * @param modifiers 修饰键
	 * @return true：已自行处理 false：交由默认行为处理
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Returning true stops super from also reacting to Escape; every other key falls through
		// to the default handling.
		if(keyCode==256){
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// 默认行为
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/**
	 * 绘制标签
	 * @param guiGraphics 图形处理
	 * @param mouseX 鼠标X
	 * @param mouseY 鼠标Y
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, so this label sits 68 to
		// the right and 14 down from it, drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_,
				// 翻译键
				Component.m_237115_("gui.jian_adder.the_secret_op.label_op_menu"),
				// 绘制位置
				68, 14,
				// 文字颜色
				-12829636, false);
	}

	/**
	 * 初始化UI界面的数据 (俗称注册事件)
	 * @formatter:off
	 */
	@SuppressWarnings("removal")
	@Override
	public void m_7856_() {
		// super runs first so the panel offsets used in the button positions below are already
		// computed for the current window size. Re-running this method replaces each guistate
		// entry under the same key, so only the newest buttons stay in the map.
		super.m_7856_();

		// 创造模式按钮
		button_get_creative = Button.m_253074_(
				// 翻译键
				Component.m_237115_("gui.jian_adder.the_secret_op.button_get_creative"),
				// 创建点击事件
				e -> {
					// Index 0 identifies this button in the message sent to the server along with
					// x, y and z.
					JianAdderMod.PACKET_HANDLER.sendToServer(new TheSecretOPButtonMessage(0, x, y, z));
					// Runs the same action right away on the client-side entity, in addition to
					// the packet sent above.
					TheSecretOPButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}
		)
				// 初始化界面位置 和 大小
				.m_252987_(this.f_97735_ + 43, this.f_97736_ + 37, 87, 20)
				// build
				.m_253136_();
		// 填充数据用于渲染按钮
		guistate.put("button:button_get_creative", button_get_creative);
		// 注册界面按钮 -> 加入UI渲染
		this.m_142416_(button_get_creative);

		// 生存模式按钮
		button_get_survival = Button.m_253074_(
				// 翻译键
				Component.m_237115_("gui.jian_adder.the_secret_op.button_get_survival"),
				// 创建点击事件
				e -> {
					// Same pattern as the first button, with index 1.
					JianAdderMod.PACKET_HANDLER.sendToServer(new TheSecretOPButtonMessage(1, x, y, z));
					TheSecretOPButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}
		)
				// 初始化界面位置 和 大小
				.m_252987_(this.f_97735_ + 43, this.f_97736_ + 66, 87, 20)
				// build
				.m_253136_();
		// 填充数据用于渲染按钮
		guistate.put("button:button_get_survival", button_get_survival);
		// 注册界面按钮 -> 加入UI渲染
		this.m_142416_(button_get_survival);

		// 观察者模式按钮
		button_get_spectator = Button.m_253074_(
				// 翻译键
				Component.m_237115_("gui.jian_adder.the_secret_op.button_get_spectator"),
				// 创建点击事件
				e -> {
					// Index 2. This button is 93 wide at offset 38, slightly wider and further
					// left than the first two buttons.
					JianAdderMod.PACKET_HANDLER.sendToServer(new TheSecretOPButtonMessage(2, x, y, z));
					TheSecretOPButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}
		)
				// 初始化界面位置 和 大小
				.m_252987_(this.f_97735_ + 38, this.f_97736_ + 94, 93, 20)
				// build
				.m_253136_();
		// 填充数据用于渲染按钮
		guistate.put("button:button_get_spectator", button_get_spectator);
		// 注册界面按钮 -> 加入UI渲染
		this.m_142416_(button_get_spectator);

		// 最大等级按钮
		button_get_max_level = Button.m_253074_(
				// 翻译键
				Component.m_237115_("gui.jian_adder.the_secret_op.button_get_max_level"),
				// 创建点击事件
				e -> {
					// Index 3, from the fourth button, placed 123 below the panel top.
					JianAdderMod.PACKET_HANDLER.sendToServer(new TheSecretOPButtonMessage(3, x, y, z));
					TheSecretOPButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}
		)
				// 初始化界面位置 和 大小
				.m_252987_(this.f_97735_ + 40, this.f_97736_ + 123, 92, 20)
				// build
				.m_253136_();
		// 填充数据用于渲染按钮
		guistate.put("button:button_get_max_level", button_get_max_level);
		// 注册界面按钮 -> 加入UI渲染
		this.m_142416_(button_get_max_level);
	}
	/**
	 * @formatter:on
	 */
}
