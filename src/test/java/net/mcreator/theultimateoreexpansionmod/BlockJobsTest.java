/*
 * JUnit tests that check the mod's registered blocks inside the single level held by host. They
 * cover block properties and block items, which blocks create a block entity, how activated
 * monitors pair with computers, and whether storage and machine menus write into their block
 * entity and keep items across a data transfer. They also check the effects of two special blocks.
 * The host is loaded once in load() before any test runs. Every test places blocks in that same
 * shared level, each in its own x range (1000, 1100, 1200, 1300, 1400).
 */
package net.mcreator.theultimateoreexpansionmod;

import static net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.client.gui.*;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.mcreator.theultimateoreexpansionmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	static StandInHost host;
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	/**
	 * Places the block's m_49966_ state at (x, y, 0) in the shared level and returns that
	 * position, so z is always 0.
	 */
	private static BlockPos put(Block block, int x, int y) {
		BlockPos pos = new BlockPos(x, y, 0);
		host.level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/**
	 * Reads the public field named inventory by reflection and casts it to ItemStackHandler. A
	 * block entity without such a public field, or with another handler type, makes this throw.
	 */
	private static ItemStack stored(BlockEntity be, int slot) throws Exception {
		return ((ItemStackHandler) be.getClass().getField("inventory").get(be)).getStackInSlot(slot);
	}

	@Test
	void plainBlocksKeepTheirPropertiesAndEachBlockHasItsItem() {
		Block ore = NETHERIUMORE.get(), leaves = DRYEDLEAVES.get(), top = ULTIMATIUMBLOCK.get();
		assertArrayEquals(new float[] {4.5f, 6f, 0.2f, 0.2f, 50f, 1200f}, new float[] {ore.m_155943_(), ore.m_7325_(), leaves.m_155943_(), leaves.m_7325_(), top.m_155943_(), top.m_7325_()});
		assertSame(SoundType.f_56742_, ore.m_49962_(ore.m_49966_()));
		assertSame(SoundType.f_56740_, leaves.m_49962_(leaves.m_49966_()));
		assertSame(SoundType.f_56743_, top.m_49962_(top.m_49966_()));
		assertTrue(ore.m_49966_().m_60834_() && top.m_49966_().m_60834_());
		assertFalse(leaves.m_49966_().m_60834_());
		// This count has to be updated whenever a block is added to or removed from the registry.
		assertEquals(94, host.registered(ForgeRegistries.BLOCKS).size());
		for (Block b : host.registered(ForgeRegistries.BLOCKS)) {
			// Each block's m_5456_ must be a BlockItem that points back to the same block, and the
			// block and its item must be registered under the same key.
			assertTrue(b.m_5456_() instanceof BlockItem item && item.m_40614_() == b, b.toString());
			assertEquals(ForgeRegistries.BLOCKS.getKey(b), ForgeRegistries.ITEMS.getKey(b.m_5456_()));
		}
	}

	@Test
	void eachBlockWithABlockEntityCreatesItOfTheRegisteredType() {
		// x rises once per block, so the 94 blocks fill x 1000 to 1093 and stay clear of the 1100
		// range used by the next test.
		int x = 1000, withEntity = 0;
		for (Block b : host.registered(ForgeRegistries.BLOCKS)) {
			BlockEntity be = host.level.m_7702_(put(b, x++, 0));
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(b));
			// The type is looked up under the block's own key. A block without a block entity
			// passes only if no type is registered under that key.
			assertSame(type, be == null ? null : be.m_58903_(), b.toString());
			withEntity += be == null ? 0 : 1;
		}
		assertEquals(24, withEntity);
	}

	@Test
	void activatedMonitorOpensItsPcOnlyOnItsComputerElseTurnsBackIntoTheMonitor() throws Exception {
		RegistryObject<?>[][] sets = {{MONITOR_1ACTIVATED, COMPUTER_1, MONITOR_1}, {MONITOR_2ACTIVATED, COMPUTER_2, MONITOR_2}, {MONITOR_3ACTIVATED, COMPUTER_3, MONITOR_3},
				{MONITOR_4ACTIVATED, COMPUTER_4, MONITOR_4}};
		Class<?>[] screens = {PC1Screen.class, PC2Screen.class, PC3Screen.class, PC4Screen.class};
		for (int i = 0; i < 4; i++) {
			// Each computer goes at (1100 + i, 0), with the activated monitor directly above it at
			// y 1.
			BlockPos computer = put((Block) sets[i][1].get(), 1100 + i, 0), monitor = put((Block) sets[i][0].get(), 1100 + i, 1);
			host.useBlock(host.player, monitor);
			assertInstanceOf(screens[i], mc.f_91080_);
			AbstractContainerMenu menu = ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_();
			int[] xyz = new int[3];
			for (int k = 0; k < 3; k++)
				xyz[k] = menu.getClass().getField("xyz".substring(k, k + 1)).getInt(menu);
			assertArrayEquals(new int[] {computer.m_123341_(), computer.m_123342_(), computer.m_123343_()}, xyz);
			mc.f_91080_.m_7933_(256, 0, 0);
			// Places the next set's computer at the same spot, wrapping from set 3 back to
			// COMPUTER_1, so the monitor now sits on a computer that is not its own.
			put((Block) sets[(i + 1) % 4][1].get(), 1100 + i, 0);
			host.useBlock(host.player, monitor);
			// Using the monitor now opens no screen, leaves f_36096_ equal to f_36095_, and turns
			// the activated monitor into sets[i][2].
			assertNull(mc.f_91080_);
			assertSame(host.player.f_36095_, host.player.f_36096_);
			assertSame(sets[i][2].get(), host.level.m_8055_(monitor).m_60734_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void storageAndMachineBlocksOpenTheirMenuOnTheirOwnBlockEntityAndKeepItems() throws Exception {
		// Each case gives the block, the expected menu class and the slot count. last is count -
		// 1, for example 17 for the 18-slot storage.
		Object[][] cases = {{MECHANICSTROGARE, Strogare1Menu.class, 18}, {COMPUTER_1, Strogare2Menu.class, 27}, {ANTIMATTERSTROGARE, Strogare3Menu.class, 54}, {MIDDLEAGESBLOCK, ShelfMenu.class, 9},
				{INDUSTRIALREVOLUTIONMECHANISM, EngineMenu.class, 3}, {NUCLEARSYNTHESISSTATION, NuclearsynthesisMenu.class, 3}, {FUTUREMECHANISM, PlanetcrafterMenu.class, 3}};
		for (int i = 0; i < cases.length; i++) {
			Block block = ((RegistryObject<Block>) cases[i][0]).get();
			int last = (int) cases[i][2] - 1;
			BlockPos pos = put(block, 1200 + i, 0);
			host.useBlock(host.player, pos);
			assertInstanceOf((Class<?>) cases[i][1], host.player.f_36096_);
			assertInstanceOf((Class<?>) cases[i][1], mc.f_91074_.f_36096_);
			assertSame(mc.f_91074_.f_36096_, ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_());
			// get() must hold only the block's own slots, not the 36 player slots.
			assertEquals(last + 1, ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().size());
			// Five MONEY are placed in slot last of the server menu. After the screen's m_7933_,
			// stored() must find 5 at the same index of the block entity's handler, and reopening
			// the menu must show them again.
			host.player.f_36096_.m_38853_(last).m_5852_(new ItemStack(TheUltimateOreExpansionModModItems.MONEY.get(), 5));
			mc.f_91080_.m_7933_(256, 0, 0);
			BlockEntity be = host.level.m_7702_(pos);
			assertEquals(5, stored(be, last).m_41613_());
			host.useBlock(host.player, pos);
			assertEquals(5, host.player.f_36096_.m_38853_(last).m_7993_().m_41613_());
			mc.f_91080_.m_7933_(256, 0, 0);
			// The block creates a new block entity, which is given what m_187482_ returns from be
			// through m_142466_. The item and its count must survive that transfer.
			BlockEntity loaded = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
			loaded.m_142466_(be.m_187482_());
			assertSame(TheUltimateOreExpansionModModItems.MONEY.get(), stored(loaded, last).m_41720_());
			assertEquals(5, stored(loaded, last).m_41613_());
		}
	}

	@Test
	void modernBlockGivesPoisonAndNausea() {
		ServerPlayer p = new ServerPlayer(host.level);
		host.useBlock(p, put(MODERNBLOCK.get(), 1300, 0));
		assertTrue(p.m_21023_(MobEffects.f_19614_) && p.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void planet5PushesAnEntityStandingOnItEachTick() {
		ServerPlayer p = new ServerPlayer(host.level);
		BlockPos pos = put(PLANET_5.get(), 1400, 0);
		// m_141947_ is called twice directly with p. Afterwards each of the three components of
		// p.m_20184_() must be -0.2, within 1e-9.
		for (int tick = 0; tick < 2; tick++)
			PLANET_5.get().m_141947_(host.level, pos, host.level.m_8055_(pos), p);
		Vec3 v = p.m_20184_();
		assertArrayEquals(new double[] {-0.2, -0.2, -0.2}, new double[] {v.f_82479_, v.f_82480_, v.f_82481_}, 1e-9);
	}
}
