/*
 * Carries a GUI button press over the mod channel as a button ID plus block coordinates. buffer
 * writes the four ints, and the buffer constructor reads them back in the same order. handler
 * queues handleButtonAction with the sending player, and that method runs CodeProcedure for button
 * 0.
 */
package net.mcreator.anydubicate.network;

import java.util.function.Supplier;

import net.mcreator.anydubicate.procedures.CodeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record GuiButtonMessage(int buttonID, int x, int y, int z) {
	public GuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID does nothing.
		if (buttonID == 0)
			CodeProcedure.execute(entity);
	}
}
