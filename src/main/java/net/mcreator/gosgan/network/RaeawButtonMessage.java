/*
 * Carries a button press to the server as four ints: the button id and a block x, y and z. buffer
 * writes them and the FriendlyByteBuf constructor reads them in that same order. handler queues
 * the action on the server thread and marks the packet handled at once. Button 0 runs
 * CookeadProcedure on the sending player with RaeawMenu's static guistate map.
 */
package net.mcreator.gosgan.network;

import java.util.function.Supplier;

import net.mcreator.gosgan.procedures.CookeadProcedure;
import net.mcreator.gosgan.world.inventory.RaeawMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class RaeawButtonMessage {
	private final int buttonID, x, y, z;

	public RaeawButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaeawButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor (button id, then x, y, z), or the fields
	 * swap on arrival.
	 */
	public static void buffer(RaeawButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaeawButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, so the lambda asks the context for the sender
		// only when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing.
		if (buttonID == 0) {
			CookeadProcedure.execute(entity, RaeawMenu.guistate);
		}
	}
}
