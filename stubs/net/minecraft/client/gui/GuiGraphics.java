// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Both methods print text in this stub instead of drawing, unlike Minecraft's GuiGraphics.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("blit " + t + " at " + x + "," + y); }
	public void m_280614_(Font f, Component c, int x, int y, int rgb, boolean shadow) { System.out.println("text " + c.s() + " at " + x + "," + y); }
}
