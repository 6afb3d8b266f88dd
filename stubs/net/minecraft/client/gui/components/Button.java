// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	Component label;
	OnPress press;
	int x, y;
	public static Builder m_253074_(Component c, OnPress p) { Builder b = new Builder(); b.label = c; b.press = p; return b; }
	public void m_5691_() { press.onPress(this); }
	public void render(GuiGraphics g) { g.m_280614_(null, label, x, y, -1, false); }
	public interface OnPress { void onPress(Button b); }
	public static class Builder extends Button {
		/**
		 * Width and height are ignored here; Minecraft's builder uses them as the button's size.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; return this; }
		public Button m_253136_() { return this; }
	}
}
