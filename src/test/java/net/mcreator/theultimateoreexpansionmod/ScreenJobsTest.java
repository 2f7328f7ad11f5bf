/*
 * Drives the mod's container screens through a loaded StandInHost. Screens open either by placing
 * blocks and using the top one, or by calling an Open...Procedure directly. Buttons are clicked
 * from each menu's static guistate map. Slots are read from the player's currently open menu, so
 * every slot access depends on which screen was opened last. Each test works at its own x range,
 * from 2000 to 2630, so the blocks it places don't touch those of another test.
 */
package net.mcreator.theultimateoreexpansionmod;

import static net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.procedures.*;
import net.mcreator.theultimateoreexpansionmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class ScreenJobsTest {
	static StandInHost host;
	// The Minecraft singleton; its f_91080_ is the screen currently shown.
	static final Minecraft mc = Minecraft.m_91087_();
	// The empty item, expected in slots that must stay empty.
	static final Item AIR = Items.f_41852_;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	private static Slot slot(int i) {
		// The open menu is read as a supplier of an index-to-slot map; calling this before any
		// screen is open reads the player's own menu instead.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().get(i);
	}

	// Stacks the block items' blocks up from (x, 64, 0) and right-clicks the top one.
	private static void use(int x, RegistryObject<?>... blocks) {
		// Block i goes at height 64 + i, so the first block is the bottom.
		for (int i = 0; i < blocks.length; i++)
			host.level.m_7731_(new BlockPos(x, 64 + i, 0), ((BlockItem) blocks[i].get()).m_40614_().m_49966_(), 3);
		// The top block is at 63 + length: two blocks fill 64 and 65, and 65 is the one used.
		host.useBlock(host.player, new BlockPos(x, 63 + blocks.length, 0));
	}

	@Test
	void pcButtonsOpenTheirScreenAtTheComputer() throws Exception {
		// Each PC is a computer with its activated monitor placed above it.
		RegistryObject[][] pcs = {{COMPUTER_1, MONITOR_1ACTIVATED}, {COMPUTER_2, MONITOR_2ACTIVATED}, {COMPUTER_3, MONITOR_3ACTIVATED}, {COMPUTER_4, MONITOR_4ACTIVATED}};
		List<Map> guis = List.of(PC1Menu.guistate, PC2Menu.guistate, PC3Menu.guistate, PC4Menu.guistate);
		// The first button of each PC opens a marketplace; story buttons follow in order, so PC1
		// has no story and PC4 has all three.
		String[] first = {"internet_explorer", "internet_explorer", "google_chrome", "browser"}, stories = {"funny_storytxt", "funny_story2txt", "funny_story3txt"};
		Class[] markets = {Marketplace1Menu.class, Marketplace2Menu.class, Marketplace3Menu.class, Marketplace4Menu.class}, storyMenus = {TheeraofdragonsMenu.class, NetherexploringMenu.class, TheeternaleraMenu.class};
		for (int n = 0; n < 4; n++)
			for (int b = 0; b <= n; b++) {
				// Rebuilt and reused before every button, because each click replaces the open
				// menu.
				use(2000 + n, pcs[n]);
				((Button) guis.get(n).get("button:button_" + (b == 0 ? first[n] : stories[b - 1]))).m_5691_();
				AbstractContainerMenu menu = host.player.f_36096_;
				Class<?> type = menu.getClass();
				assertSame(b == 0 ? markets[n] : storyMenus[b - 1], type, "PC" + (n + 1) + " button " + b);
				assertSame(type, ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_().getClass());
				// The opened menu has to hold the bottom block's position, (2000 + n, 64, 0), in
				// public fields x, y and z.
				assertEquals(List.of(2000 + n, 64, 0), List.of(type.getField("x").get(menu), type.getField("y").get(menu), type.getField("z").get(menu)));
			}
	}

	@Test
	void marketplaceButtonsBuyWithEnoughMoneyInTheirSlot() {
		Item money = MONEY.get(), dia = Items.f_42415_, nsd = NETHERSTARDUST.get();
		// The fifth opener reaches the SPAMTON screen through a button on marketplace 1.
		List<Runnable> opens = List.of(() -> OpenMarketplace1Procedure.execute(host.level, 2100, 64, 0, host.player), () -> OpenMarketplace2Procedure.execute(host.level, 2100, 64, 0, host.player),
				() -> OpenMarketplace3Procedure.execute(host.level, 2100, 64, 0, host.player), () -> OpenMarketplace4Procedure.execute(host.level, 2100, 64, 0, host.player), () -> {
					OpenMarketplace1Procedure.execute(host.level, 2100, 64, 0, host.player);
					((Button) Marketplace1Menu.guistate.get("button:button_hey_every")).m_5691_();
				});
		List<Map> guis = List.of(Marketplace1Menu.guistate, Marketplace2Menu.guistate, Marketplace3Menu.guistate, Marketplace4Menu.guistate, SPAMTONMenu.guistate);
		// screen, button, money slot, price, reward slot (-1: an effect), reward, count, with a draw
		Object[][] rows = {{0, "buy", 0, 3, -1, null, 0, true}, {1, "buy", 1, 10, 2, dia, 5, true}, {1, "buy1", 0, 3, -1, null, 0, true}, {2, "buy", 0, 3, -1, null, 0, true}, {2, "buy1", 1, 10, 3, dia, 5, true},
				{2, "buy2", 2, 24, 0, nsd, 1, true}, {3, "buy", 0, 3, -1, null, 0, false}, {3, "buy1", 1, 8, 3, dia, 7, false}, {3, "buy2", 2, 12, 0, nsd, 3, false}, {4, "bu", 0, 64, 1, DEALMAKER.get(), 1, false}};
		for (Object[] r : rows) {
			int ms = (int) r[2], price = (int) r[3], rs = (int) r[4];
			opens.get((int) r[0]).run();
			Button button = (Button) guis.get((int) r[0]).get("button:button_" + r[1]);
			String what = host.player.f_36096_.getClass().getSimpleName() + " " + r[1];
			// One money short of the price, or 64 diamonds instead of money, must leave the slot
			// unchanged after a press.
			for (ItemStack bad : List.of(new ItemStack(money, price - 1), new ItemStack(dia, 64))) {
				int n = bad.m_41613_();
				slot(ms).m_5852_(bad);
				button.m_5691_();
				assertEquals(List.of(bad.m_41720_(), n), List.of(slot(ms).m_7993_().m_41720_(), slot(ms).m_7993_().m_41613_()), what);
			}
			boolean[] seen = new boolean[2];
			// Each round puts price + 1 money in the slot and clears the reward slot; presses go
			// on until both outcomes have been seen or 200 presses have passed.
			for (int i = 0; i < 200 && !(seen[0] && seen[1]); i++) {
				slot(ms).m_5852_(new ItemStack(money, price + 1));
				if (rs >= 0)
					slot(rs).m_5852_(ItemStack.f_41583_);
				button.m_5691_();
				int left = slot(ms).m_7993_().m_41613_();
				// Left at 1 means exactly the price was paid and the reward must appear; left at 0
				// means everything was taken and the reward slot has to stay empty.
				assertTrue(left <= 1, what);
				if (rs >= 0)
					assertEquals(List.of(left == 1 ? r[5] : AIR, left == 1 ? r[6] : 0), List.of(slot(rs).m_7993_().m_41720_(), slot(rs).m_7993_().m_41613_()), what);
				seen[left] = true;
			}
			assertTrue(seen[1], what + " paid");
			assertEquals(r[7], seen[0], what + " scammed");
			if (rs < 0)
				continue;
			Item reward = (Item) r[5];
			// The space a stack of the reward has before one more reward no longer fits; for 5
			// diamonds that is 64 - 5 = 59.
			int room = reward.m_41459_() - (int) r[6];
			// Another item, or a reward stack without room for one more reward, stops the trade.
			for (ItemStack held : List.of(new ItemStack(reward == dia ? nsd : dia, 2), new ItemStack(reward, room + 1))) {
				List<Object> before = List.of(price, held.m_41720_(), held.m_41613_());
				slot(ms).m_5852_(new ItemStack(money, price));
				slot(rs).m_5852_(held);
				button.m_5691_();
				assertEquals(before, List.of(slot(ms).m_7993_().m_41613_(), slot(rs).m_7993_().m_41720_(), slot(rs).m_7993_().m_41613_()), what + " onto " + held);
			}
			// A reward stack with room takes the new reward on top.
			for (int i = 0, left = 0; i < 200 && left != 1; i++, left = slot(ms).m_7993_().m_41613_()) {
				slot(ms).m_5852_(new ItemStack(money, price + 1));
				slot(rs).m_5852_(new ItemStack(reward, room));
				button.m_5691_();
			}
			// A paid press fills the stack exactly: room plus count, for example 59 + 5 = 64
			// diamonds.
			assertEquals(List.of(reward, room + (int) r[6]), List.of(slot(rs).m_7993_().m_41720_(), slot(rs).m_7993_().m_41613_()), what + " onto " + room);
		}
	}

	@Test
	void storiesAndHintsShowEnglishLines() {
		// Opens the three stories and two hints, the same five screens as the expected titles
		// below.
		List<Runnable> opens = List.of(() -> OpenTheeraofdragonsProcedure.execute(host.level, 2200, 64, 0, host.player), () -> OpenNetherexploringProcedure.execute(host.level, 2200, 64, 0, host.player),
				() -> OpenTheeternaleraProcedure.execute(host.level, 2200, 64, 0, host.player), () -> OpenSmithinghintProcedure.execute(host.level, 2200, 64, 0, host.player),
				() -> OpenSynthesishintProcedure.execute(host.level, 2200, 64, 0, host.player));
		String[] expected = {"The Era Of Dragons", "Nether Exploring", "The Eternal Era", "Ultimatium", "Basic Nuclear Synthesis"};
		for (int i = 0; i < 5; i++) {
			opens.get(i).run();
			GuiGraphics g = new GuiGraphics();
			// The GuiGraphics collects every drawn string; each screen needs more than four lines,
			// its title, and no key still starting with "gui.".
			mc.f_91080_.m_88315_(g, 0, 0, 0);
			assertTrue(g.strings.size() > 4 && g.strings.contains(expected[i]) && g.strings.stream().noneMatch(s -> s.startsWith("gui.")), g.strings.toString());
		}
	}

	@Test
	void engineChargesASteampunkCoreWithWater() {
		use(2300, INDUSTRIALREVOLUTIONMECHANISM);
		Button charge = (Button) EngineMenu.guistate.get("button:button_charge");
		// Item f_42447_ in slot 0 and two uncharged cores in slot 1; a charge has to turn slot 0
		// into f_42446_, use one core, and put a charged core in slot 2.
		slot(0).m_5852_(new ItemStack(Items.f_42447_));
		slot(1).m_5852_(new ItemStack(UNCHARGEDSTEAMPUNK.get(), 2));
		charge.m_5691_();
		assertEquals(List.of(Items.f_42446_, 1, CHARGEDSTEAMPUNK.get()), List.of(slot(0).m_7993_().m_41720_(), slot(1).m_7993_().m_41613_(), slot(2).m_7993_().m_41720_()));
		slot(0).m_5852_(new ItemStack(Items.f_42447_));
		// The output slot still holds a charged core, so this charge must use nothing and leave
		// one core in slot 1.
		charge.m_5691_();
		assertEquals(1, slot(1).m_7993_().m_41613_(), "output slot taken");
		// With f_42446_ in slot 0 this charge must give nothing; the empty slot 2 checked at the
		// end shows it did not.
		slot(0).m_5852_(new ItemStack(Items.f_42446_));
		slot(2).m_5852_(ItemStack.f_41583_);
		charge.m_5691_();
		slot(0).m_5852_(new ItemStack(Items.f_42447_));
		slot(1).m_5852_(ItemStack.f_41583_);
		// With no core in slot 1 the charge leaves f_42447_ in slot 0 and nothing in the output.
		charge.m_5691_();
		assertEquals(List.of(Items.f_42447_, AIR), List.of(slot(0).m_7993_().m_41720_(), slot(2).m_7993_().m_41720_()));
	}

	@Test
	void fuseMakesEachSynthesisProductInEitherOrder() {
		use(2400, NUCLEARSYNTHESISSTATION);
		Item sul = SULFUROREGEM.get(), cal = CALIFORNIUM.get(), life = LIFEBRINGER.get(), u2 = URANIUMOREGEM_2.get(), plat = PLATINUMINGOT.get();
		// Each row is two inputs and the product; an AIR product means the pair does not react,
		// and both inputs must stay where they were put.
		Item[][] rows = {{sul, THORIUMOREGEM.get(), cal}, {ANTIMATTEROREGEM.get(), u2, life}, {cal, plat, CALIFORNIUM_250.get()}, {life, cal, DARMSTADTIUM.get()}, {u2, AIR, TOXINIUM.get()},
				{sul, plat, AIR}, {cal, AIR, AIR}, {u2, u2, AIR}};
		for (Item[] r : rows)
			for (int o = 0; o < 2; o++) {
				slot(0).m_5852_(new ItemStack(r[o]));
				slot(1).m_5852_(new ItemStack(r[1 - o]));
				slot(2).m_5852_(ItemStack.f_41583_);
				((Button) NuclearsynthesisMenu.guistate.get("button:button_fuse")).m_5691_();
				assertEquals(List.of(r[2] == AIR ? r[o] : AIR, r[2] == AIR ? r[1 - o] : AIR, r[2]), List.of(slot(0).m_7993_().m_41720_(), slot(1).m_7993_().m_41720_(), slot(2).m_7993_().m_41720_()), r[0] + " + " + r[1]);
			}
	}

	@Test
	void craftPlanetMakesThePlanetOfEachDust() {
		use(2500, FUTUREMECHANISM);
		// Dust 5 repeats the rocky dust, but with slot 0 left empty: without stardust nothing is
		// made and the dust stays in slot 1.
		List<RegistryObject<Item>> dusts = List.of(ROCKYSTARDUST, FROZENSTARDUST, MOLTENSTARDUST, EXOSTARDUST, BLACKHOLEDUST, ROCKYSTARDUST), planets = List.of(PLANET_1, PLANET_2, PLANET_3, PLANET_4, PLANET_5);
		for (int d = 0; d < 6; d++) {
			slot(0).m_5852_(new ItemStack(d < 5 ? STARDUST.get() : AIR));
			slot(1).m_5852_(new ItemStack(dusts.get(d).get()));
			slot(2).m_5852_(ItemStack.f_41583_);
			((Button) PlanetcrafterMenu.guistate.get("button:button_craft_planet")).m_5691_();
			assertEquals(List.of(d < 5 ? AIR : dusts.get(d).get(), d < 5 ? planets.get(d).get() : AIR), List.of(slot(1).m_7993_().m_41720_(), slot(2).m_7993_().m_41720_()), "dust " + d);
		}
	}

	@Test
	void escapeClosesEachScreenOnBothSidesAndMarketsGiveMoneyBack() {
		List<Runnable> opens = List.of(() -> OpenMarketplace1Procedure.execute(host.level, 2600, 64, 0, host.player), () -> OpenMarketplace2Procedure.execute(host.level, 2600, 64, 0, host.player),
				() -> OpenMarketplace3Procedure.execute(host.level, 2600, 64, 0, host.player), () -> OpenMarketplace4Procedure.execute(host.level, 2600, 64, 0, host.player),
				() -> OpenSPAMTONProcedure.execute(host.level, 2600, 64, 0, host.player), () -> OpenTheeraofdragonsProcedure.execute(host.level, 2600, 64, 0, host.player),
				() -> OpenNetherexploringProcedure.execute(host.level, 2600, 64, 0, host.player), () -> OpenTheeternaleraProcedure.execute(host.level, 2600, 64, 0, host.player),
				() -> OpenSmithinghintProcedure.execute(host.level, 2600, 64, 0, host.player), () -> OpenSynthesishintProcedure.execute(host.level, 2600, 64, 0, host.player));
		// Blocks used for i from 10 to 20, one entry each; COMPUTER_1 appears alone as well as
		// under its monitor.
		RegistryObject[][] blocks = {{COMPUTER_1, MONITOR_1ACTIVATED}, {COMPUTER_2, MONITOR_2ACTIVATED}, {COMPUTER_3, MONITOR_3ACTIVATED}, {COMPUTER_4, MONITOR_4ACTIVATED}, {INDUSTRIALREVOLUTIONMECHANISM},
				{NUCLEARSYNTHESISSTATION}, {FUTUREMECHANISM}, {MECHANICSTROGARE}, {COMPUTER_1}, {ANTIMATTERSTROGARE}, {MIDDLEAGESBLOCK}};
		Item money = MONEY.get();
		// 21 screens: the first ten open through procedures at x 2600, and the other eleven
		// through blocks at x 2620 to 2630.
		for (int i = 0; i < 21; i++) {
			if (i < 10)
				opens.get(i).run();
			else
				use(2610 + i, blocks[i - 10]);
			AbstractContainerMenu menu = host.player.f_36096_;
			String what = menu.getClass().getSimpleName();
			// The open menu must differ from the player's own inventory menu, and a screen must be
			// showing.
			assertNotSame(host.player.f_36095_, menu, "screen " + i);
			assertNotNull(mc.f_91080_, what);
			// The inventory is emptied so that only money given back on close is counted.
			Collections.fill(host.player.m_150109_().f_35974_, ItemStack.f_41583_);
			// Only a menu whose map holds slot 0 gets 5 money there.
			if (((Supplier<Map>) menu).get().get(0) instanceof Slot s)
				s.m_5852_(new ItemStack(money, 5));
			// Escape, key 256, has to close the screen and leave both the Minecraft instance's
			// player and host.player with their own inventory menu open.
			mc.f_91080_.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_, what);
			assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_, what);
			assertSame(host.player.f_36095_, host.player.f_36096_, what);
			// Only the first five screens, the four marketplaces and SPAMTON, return the 5 money
			// to the inventory when closed; every other screen returns none.
			assertEquals(i < 5 ? 5 : 0, host.player.m_150109_().f_35974_.stream().filter(st -> st.m_41720_() == money).mapToInt(ItemStack::m_41613_).sum(), what);
		}
	}
}
