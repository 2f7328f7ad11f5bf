/*
 * Carries the PC2 screen's button press and opens one of two screens for the sender at the carried
 * coordinates. buffer and the FriendlyByteBuf constructor write and read the same four ints.
 * handler queues handleButtonAction, which takes a Level from the player and hands it, the
 * coordinates and the player to the chosen procedure.
 */
package net.mcreator.theultimateoreexpansionmod.network;

import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.procedures.OpenMarketplace2Procedure;
import net.mcreator.theultimateoreexpansionmod.procedures.OpenTheeraofdragonsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Mod-bus subscription that lets registerMessage run during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PC2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes, so the two must change together.
	 */
	public PC2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PC2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PC2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PC2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork; the sender from the context is the acting player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 runs OpenMarketplace2Procedure and ID 1 runs OpenTheeraofdragonsProcedure, each with
	 * world and x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level is looked up for every ID, because both procedures take it.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			OpenMarketplace2Procedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenTheeraofdragonsProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer-reading constructor as decoder, and the handler.
		TheUltimateOreExpansionModMod.addNetworkMessage(PC2ButtonMessage.class, PC2ButtonMessage::buffer, PC2ButtonMessage::new, PC2ButtonMessage::handler);
	}
}
