/*
 * Binds the mod's menu types to the screen classes that draw them on the client. At client setup,
 * one handler queues a task that pairs each of 21 menu types with a constructor reference for its
 * screen. When one of these menus is opened, the client then knows which screen to build. Menu
 * types come from TheUltimateOreExpansionModModMenus and are read only inside the queued task, not
 * when this class loads.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.mcreator.theultimateoreexpansionmod.client.gui.EngineScreen;
import net.mcreator.theultimateoreexpansionmod.client.gui.Marketplace1Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.Marketplace2Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.Marketplace3Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.Marketplace4Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.NetherexploringScreen;
import net.mcreator.theultimateoreexpansionmod.client.gui.NuclearsynthesisScreen;
import net.mcreator.theultimateoreexpansionmod.client.gui.PC1Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.PC2Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.PC3Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.PC4Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.PlanetcrafterScreen;
import net.mcreator.theultimateoreexpansionmod.client.gui.SPAMTONScreen;
import net.mcreator.theultimateoreexpansionmod.client.gui.ShelfScreen;
import net.mcreator.theultimateoreexpansionmod.client.gui.SmithinghintScreen;
import net.mcreator.theultimateoreexpansionmod.client.gui.Strogare1Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.Strogare2Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.Strogare3Screen;
import net.mcreator.theultimateoreexpansionmod.client.gui.SynthesishintScreen;
import net.mcreator.theultimateoreexpansionmod.client.gui.TheeraofdragonsScreen;
import net.mcreator.theultimateoreexpansionmod.client.gui.TheeternaleraScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus, where FMLClientSetupEvent fires, and only on the physical client, so
 * a dedicated server never loads this class or the screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheUltimateOreExpansionModModScreens {
	// Runs once during client setup, where Forge may run several mods' setup handlers in parallel,
	// so this handler does no registration directly.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel phase, so every
		// write to the shared MenuScreens table happens on one thread.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with its screen constructor. A menu type left out here
			// could still be opened, but the client would have no screen for it, so a new menu
			// needs its own line here too.
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.STROGARE_1.get(), Strogare1Screen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.STROGARE_2.get(), Strogare2Screen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.SMITHINGHINT.get(), SmithinghintScreen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.THEERAOFDRAGONS.get(), TheeraofdragonsScreen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.NETHEREXPLORING.get(), NetherexploringScreen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.THEETERNALERA.get(), TheeternaleraScreen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.STROGARE_3.get(), Strogare3Screen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.SHELF.get(), ShelfScreen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.ENGINE.get(), EngineScreen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.PLANETCRAFTER.get(), PlanetcrafterScreen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.NUCLEARSYNTHESIS.get(), NuclearsynthesisScreen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.SYNTHESISHINT.get(), SynthesishintScreen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.MARKETPLACE_1.get(), Marketplace1Screen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.PC_1.get(), PC1Screen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.PC_2.get(), PC2Screen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.MARKETPLACE_2.get(), Marketplace2Screen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.PC_3.get(), PC3Screen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.MARKETPLACE_3.get(), Marketplace3Screen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.SPAMTON.get(), SPAMTONScreen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.MARKETPLACE_4.get(), Marketplace4Screen::new);
			MenuScreens.m_96206_(TheUltimateOreExpansionModModMenus.PC_4.get(), PC4Screen::new);
		});
	}
}
