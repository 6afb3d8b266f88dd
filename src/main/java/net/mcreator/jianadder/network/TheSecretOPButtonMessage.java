/*
 * Carries a button press from the screen to the server and applies it there. buffer writes
 * buttonID, x, y and z as four ints, and the buffer constructor reads them back in that order.
 * handler then runs handleButtonAction with the sending player as work queued on the game thread.
 */
package net.mcreator.jianadder.network;

import java.util.function.Supplier;

import net.mcreator.jianadder.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** 按钮消息: 客户端 -> 服务端 */
public record TheSecretOPButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Fields are read in the same order that buffer writes them. Changing one order without the
	 * other shifts every value into the wrong field.
	 */
	public TheSecretOPButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TheSecretOPButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TheSecretOPButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server-side player who sent the packet, so the action applies to that
		// player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An ID with no case, such as 4, falls through the switch and changes nothing.
		switch (buttonID) {
			case 0 -> GetCreativeProcedure.execute(entity);
			case 1 -> GetSurvivalProcedure.execute(entity);
			case 2 -> GetSpectatorProcedure.execute(entity);
			case 3 -> GetMaxLevelProcedure.execute(entity);
		}
	}
}
