/*
 * Sets the mod up when Forge builds it. The item and menu deferred registers are attached to the
 * mod event bus, so their entries are created when registration runs, and the button message is
 * registered on the mod's own network channel.
 */
package net.mcreator.jianadder;

import net.mcreator.jianadder.init.JianAdderModItems;
import net.mcreator.jianadder.init.JianAdderModMenus;
import net.mcreator.jianadder.network.TheSecretOPButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jian_adder")
public class JianAdderMod {
	/* 网络通道 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jian_adder", "jian_adder"), () -> "1", "1"::equals, "1"::equals);

	public JianAdderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JianAdderModItems.REGISTRY.register(bus);
		JianAdderModMenus.REGISTRY.register(bus);
		// Uses discriminator 0 with buffer as encoder, the buffer constructor as decoder and
		// handler as handler. Both sides must register the same index for this class.
		PACKET_HANDLER.registerMessage(0, TheSecretOPButtonMessage.class, TheSecretOPButtonMessage::buffer, TheSecretOPButtonMessage::new, TheSecretOPButtonMessage::handler);
	}
}
