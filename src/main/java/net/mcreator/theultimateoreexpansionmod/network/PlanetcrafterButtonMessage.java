/*
 * Carries the planet crafter screen's button press and runs its craft procedure for the sending
 * player. buffer writes buttonID, x, y, z, and the FriendlyByteBuf constructor reads them back in
 * that order. handler queues handleButtonAction, which acts only on ID 0.
 */
package net.mcreator.theultimateoreexpansionmod.network;

import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.procedures.PlanetcrafterCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Listens on the mod event bus so registerMessage runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetcrafterButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order mirrors buffer; changing one without the other scrambles the fields.
	 */
	public PlanetcrafterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlanetcrafterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlanetcrafterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlanetcrafterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred through enqueueWork, with the context's sender as the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 runs PlanetcrafterCraftProcedure for the player; no other ID does anything.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PlanetcrafterCraftProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// ::new is the decoder, the FriendlyByteBuf constructor.
		TheUltimateOreExpansionModMod.addNetworkMessage(PlanetcrafterButtonMessage.class, PlanetcrafterButtonMessage::buffer, PlanetcrafterButtonMessage::new, PlanetcrafterButtonMessage::handler);
	}
}
