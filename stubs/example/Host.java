// Stand-in.
package example;

import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** The host: loads the mod as Forge would and drives a player through it. */
public class Host {
	public static void load() throws Exception {
		var toml = Host.class.getResource("/META-INF/mods.toml");
		String id = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path f : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				c.getConstructor().newInstance();
			// Every class with EventBusSubscriber is registered on the mod bus here, whatever its
			// bus() and Dist values. Forge sends Bus.FORGE subscribers to its own event bus and
			// skips classes whose Dist does not match.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static ServerPlayer use() {
		ServerPlayer player = new ServerPlayer();
		(Minecraft.m_91087_().f_91074_ = player.other = new Player()).other = player;
		player.held = new ItemStack(ForgeRegistries.ITEMS.get("jian_adder:doublemoon_halberd"));
		player.held.item().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void main(String[] buttons) throws Exception {
		load();
		ServerPlayer player = use();
		var screen = Minecraft.m_91087_().f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (String b : buttons) {
			screen.widgets.get(Integer.parseInt(b)).m_5691_();
			System.out.println("button " + b + ": game mode " + player.gameMode + ", level " + player.f_36078_);
		}
		screen.m_7933_(256, 0, 0);
		System.out.println("Esc: client menu " + player.other.f_36096_);
	}
}
