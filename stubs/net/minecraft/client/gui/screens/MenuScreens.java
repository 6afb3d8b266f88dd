// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	/**
	 * A menu type with no registered screen throws here; Minecraft logs a warning and opens no
	 * screen.
	 */
	public static void open(AbstractContainerMenu m, Inventory i, Component t) { Minecraft.m_91087_().m_91152_(SCREENS.get(m.type).create(m, i, t)); }
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M m, Inventory i, Component t); }
}
