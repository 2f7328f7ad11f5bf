/*
 * Checks what loading the mod leaves in a StandInHost: registry sizes and ids, hooks such as
 * attributes, screens, renderers and packets, creative tab contents, villager trades, and the
 * enchantment and sound ids. One more test starts the host's main class in a separate JVM with a
 * partly relative class path and reads its output. The other tests share a host loaded once before
 * any test runs.
 */
package net.mcreator.theultimateoreexpansionmod;

import static net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems.*;
import static net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModSounds.*;
import static net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.theultimateoreexpansionmod.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	/**
	 * Drops the mod's namespace so the ids read as bare paths; an id from any other namespace
	 * keeps its prefix.
	 */
	static <V> String id(IForgeRegistry<V> registry, V value) {
		return registry.getKey(value).toString().replace("the_ultimate_ore_expansion_mod:", "");
	}

	/**
	 * Turns stacks into their items so tab contents can be compared with List.equals.
	 */
	static List<Object> items(List<ItemStack> stacks) {
		return stacks.stream().map(s -> (Object) s.m_41720_()).toList();
	}

	@Test
	void registersFilledAndHooked() {
		// The last count comes from Stream.count and is a long, so the expected value has to be
		// 1L; an Integer 1 would never equal a Long.
		assertEquals(List.of(94, 298, 24, 10, 21, 5, 1, 1L), List.of(host.registered(BLOCKS).size(), host.registered(ITEMS).size(), host.registered(BLOCK_ENTITY_TYPES).size(),
				host.registered(ENTITY_TYPES).size(), host.registered(MENU_TYPES).size(), host.registered(SOUND_EVENTS).size(), host.registered(ENCHANTMENTS).size(),
				host.tabs().keySet().stream().filter(k -> k.m_135827_().equals(host.modId)).count()));
		assertEquals(List.of("netheriumore", "computer_4", "money", "mr_bombastic", "pc_4", "monitor_4activated"), List.of(id(BLOCKS, TheUltimateOreExpansionModModBlocks.NETHERIUMORE.get()),
				id(ITEMS, COMPUTER_4.get()), id(ITEMS, MONEY.get()), id(ENTITY_TYPES, TheUltimateOreExpansionModModEntities.MR_BOMBASTIC.get()),
				id(MENU_TYPES, TheUltimateOreExpansionModModMenus.PC_4.get()), id(BLOCK_ENTITY_TYPES, TheUltimateOreExpansionModModBlockEntities.MONITOR_4ACTIVATED.get())));
		// Exactly five entity types have default attributes, which matches the five mobs with
		// spawn eggs.
		assertEquals(5, host.registered(ENTITY_TYPES).stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(host.registered(MENU_TYPES)));
		// Equal sets mean every registered entity type has a renderer and no renderer is left
		// over.
		assertEquals(Set.copyOf(host.registered(ENTITY_TYPES)), host.renderers.renderers.keySet());
		// Each message class name without "ButtonMessage", for example PC1ButtonMessage becoming
		// "PC1".
		assertEquals(Set.of("PC1", "PC2", "PC3", "PC4", "Marketplace1", "Marketplace2", "Marketplace3", "Marketplace4", "SPAMTON", "Engine", "Nuclearsynthesis", "Planetcrafter"),
				TheUltimateOreExpansionModMod.PACKET_HANDLER.messages.keySet().stream().map(c -> c.getSimpleName().replace("ButtonMessage", "")).collect(Collectors.toSet()));
	}

	@Test
	void startsFromARelativeClassPath() throws Exception {
		// Class path entries under the working directory are made relative to it, so the child JVM
		// has to start from paths relative to that directory.
		Path dir = Path.of("").toAbsolutePath();
		String classPath = Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).map(e -> Path.of(e).startsWith(dir) ? dir.relativize(Path.of(e)).toString() : e)
				.collect(Collectors.joining(File.pathSeparator));
		// Errors are merged into standard output, so the output also serves as the failure message
		// if the exit code is not 0.
		Process start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", classPath, StandInHost.class.getName()).redirectErrorStream(true).start();
		String out = new String(start.getInputStream().readAllBytes());
		assertEquals(0, start.waitFor(), out);
		assertTrue(out.contains("Registers: blocks 94, items 298"), out);
	}

	@Test
	void creativeTabs() {
		// The exact order of the mod's own tab matters, not just which items it holds.
		List<Object> entries = items(host.tab(ResourceKey.m_135785_(Registries.f_279569_, EXTRA.getId()), false));
		assertEquals(List.of(MARK_1_ARMOR_HELMET.get(), MARK_1_ARMOR_CHESTPLATE.get(), MARK_1_ARMOR_LEGGINGS.get(), MARK_1_ARMOR_BOOTS.get(), VIBRANIUM.get(), BAT_1.get(), MONITOR_1.get(),
				COMPUTER_1.get(), COMPUTER_2.get(), MONITOR_2.get(), COMPUTER_3.get(), MONITOR_3.get(), COMPUTER_4.get(), MONITOR_4.get()), entries);
		assertEquals(LOCKET_CHESTPLATE.get(), EXTRA.get().m_40787_().m_41720_());
		assertEquals("Extra", EXTRA.get().m_40786_().getString());
		assertEquals(List.of(NETHERSTARDUST.get(), SILVEROREGEM.get(), SILVERINGOT.get()), items(host.tab(CreativeModeTabs.f_256968_, false)).subList(0, 3));
		// This tab is empty when the second argument is false and lists the three books when it is
		// true.
		assertTrue(host.tab(CreativeModeTabs.f_256837_, false).isEmpty());
		assertEquals(List.of(BOOK_2.get(), BOOK_1.get(), BOOK_3.get()), items(host.tab(CreativeModeTabs.f_256837_, true)));
	}

	@Test
	void trades() {
		// The first offer at level 5 of profession f_35586_ and the first wanderer offer, built
		// with null arguments.
		MerchantOffer a = host.trades.get(VillagerProfession.f_35586_).get(5).get(0).m_213663_(null, null), w = host.wandererTrades.get(0).m_213663_(null, null);
		assertEquals(List.of(TOPAZOREGEM.get(), 10, LOCKET_CHESTPLATE.get()), List.of(a.m_45352_().m_41720_(), a.m_45352_().m_41613_(), a.m_45368_().m_41720_()));
		assertEquals(List.of(TOPAZOREGEM.get(), 10, ANTIMATTEROREGEM.get()), List.of(w.m_45352_().m_41720_(), w.m_45352_().m_41613_(), w.m_45368_().m_41720_()));
	}

	@Test
	void enchantmentAndSounds() {
		assertEquals("eternal", id(ENCHANTMENTS, TheUltimateOreExpansionModModEnchantments.ETERNAL.get()));
		assertEquals(List.of("ceberalnugget", "hugs", "lavachicken", "thenoise", "bomastic"),
				Stream.of(CEBERALNUGGET, HUGS, LAVACHICKEN, THENOISE, BOMASTIC).map(s -> id(SOUND_EVENTS, s.get())).toList());
	}
}
