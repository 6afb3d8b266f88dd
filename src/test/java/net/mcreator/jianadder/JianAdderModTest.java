/*
 * Loads the mod through Host once, then checks the halberd's registered stats and the menu flow.
 * Using the halberd opens the menu on both the server player and its client counterpart. The
 * screen's buttons change only the server player, and Esc closes the client menu.
 */
package net.mcreator.jianadder;

import static org.junit.Assert.*;
import static net.minecraft.world.level.GameType.*;

import example.Host;
import net.mcreator.jianadder.client.gui.TheSecretOPScreen;
import net.mcreator.jianadder.item.DoublemoonHalberdItem;
import net.mcreator.jianadder.network.TheSecretOPButtonMessage;
import net.mcreator.jianadder.world.inventory.TheSecretOPMenu;
import net.minecraft.client.Minecraft;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class JianAdderModTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	@Test
	public void halberdStats() {
		var h = (DoublemoonHalberdItem) ForgeRegistries.ITEMS.get("jian_adder:doublemoon_halberd");
		// A delta of 0 demands exact values, and durability is compared as a float.
		assertArrayEquals(new float[] { 14.5f, -1.5f, 10000 }, new float[] { h.attackDamage, h.attackSpeed, h.durability }, 0);
		assertTrue(h.fireResistant && h.m_5812_(null));
	}

	@Test
	public void useOpensMenuWhoseButtonsChangeTheServerPlayer() {
		var player = Host.use();
		var buttons = ((TheSecretOPScreen) Minecraft.m_91087_().f_91080_).widgets;
		assertTrue(player.f_36096_ instanceof TheSecretOPMenu && player.other.f_36096_ instanceof TheSecretOPMenu);
		// Button 3 raises the level rather than the mode, so the mode stays SPECTATOR from button
		// 2.
		var modes = new Object[] { CREATIVE, SURVIVAL, SPECTATOR, SPECTATOR };
		for (int b = 0; b < 4; b++) {
			buttons.get(b).m_5691_();
			assertEquals(modes[b], player.gameMode);
		}
		// ID 4 has no case, so the mode must still be SPECTATOR afterwards.
		TheSecretOPButtonMessage.handleButtonAction(player, 4, 0, 0, 0);
		assertEquals(SPECTATOR, player.gameMode);
		assertEquals(Integer.MAX_VALUE, player.f_36078_);
		// Only the server player is raised; the client-side Player keeps level 0.
		assertEquals(0, player.other.f_36078_);
	}

	@Test
	public void escClosesTheMenu() {
		var player = Host.use();
		var screen = (TheSecretOPScreen) Minecraft.m_91087_().f_91080_;
		// A key other than Esc must return false and leave the client menu open.
		assertFalse(screen.m_7933_(65, 0, 0) || player.other.f_36096_ == null);
		// Key 256 is the GLFW Escape code; it must be handled and must clear the client menu.
		assertTrue(screen.m_7933_(256, 0, 0) && player.other.f_36096_ == null);
	}
}
