/*
 * On the client, once setup finishes, links the registered menu type to TheSecretOPScreen, so
 * opening that menu shows this screen.
 */
package net.mcreator.jianadder.init;

import net.mcreator.jianadder.client.gui.TheSecretOPScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * UI注册 - 客户端
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JianAdderModScreens {
	/**
	 * 客户端加载后: 玩家打开菜单时渲染对应的UI界面给他看 (UI注册)
	 * @see net.mcreator.jianadder.client.gui.TheSecretOPScreen
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The link is queued onto the main thread with enqueueWork instead of being made directly
		// on the parallel setup thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(JianAdderModMenus.THE_SECRET_OP.get(), TheSecretOPScreen::new));
	}
}
