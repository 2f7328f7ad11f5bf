/*
 * Sets up the mod: the constructor attaches every content registry to the mod event bus, and a
 * static network channel with a helper gives each packet type its own sequential id. The channel
 * and the id counter are static and shared by all callers. The order in which addNetworkMessage is
 * called therefore decides which id each message type receives.
 */
package net.mcreator.theultimateoreexpansionmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModBlockEntities;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModBlocks;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModEnchantments;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModEntities;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModMenus;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModSounds;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_ultimate_ore_expansion_mod")
public class TheUltimateOreExpansionModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheUltimateOreExpansionModMod.class);
	public static final String MODID = "the_ultimate_ore_expansion_mod";

	/**
	 * Runs when the mod is constructed. It gets the mod event bus once from the loading context
	 * and attaches all eight REGISTRY objects to that same bus.
	 */
	public TheUltimateOreExpansionModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltimateOreExpansionModModSounds.REGISTRY.register(bus);
		TheUltimateOreExpansionModModBlocks.REGISTRY.register(bus);
		TheUltimateOreExpansionModModBlockEntities.REGISTRY.register(bus);
		TheUltimateOreExpansionModModItems.REGISTRY.register(bus);
		TheUltimateOreExpansionModModEntities.REGISTRY.register(bus);
		TheUltimateOreExpansionModModEnchantments.REGISTRY.register(bus);
		TheUltimateOreExpansionModModTabs.REGISTRY.register(bus);
		TheUltimateOreExpansionModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks use PROTOCOL_VERSION::equals, so a peer that reports any version
	 * string other than "1" is refused on either side. The channel name is built from MODID for
	 * both its namespace and its path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and rises by one for each registered message,
	 * so the first call gets 0 and the second gets 1. Client and server must register messages in
	 * the same order for their ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type with its encoder, decoder and handler under the current
	 * messageID, then advances the counter. Every call uses up exactly one id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
