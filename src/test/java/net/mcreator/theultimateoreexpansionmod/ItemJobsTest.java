/*
 * Checks item behaviour inside a loaded StandInHost: fixed item properties, tool tiers, armor
 * data, and effects that appear after one inventory tick. Most tests build a fresh player with one
 * item in a chosen slot, tick its inventory through the host, then compare the set of active
 * effect types. A fresh player per case keeps effects from one item out of the next case. The
 * helpbook test goes through the Minecraft singleton's open screen, and the medkit test through
 * use followed by finishing.
 */
package net.mcreator.theultimateoreexpansionmod;

import static net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.theultimateoreexpansionmod.client.gui.SmithinghintScreen;
import net.mcreator.theultimateoreexpansionmod.client.gui.SynthesishintScreen;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	/**
	 * Keeps only the effect types, so amplifiers and durations are ignored and the set can be
	 * compared with Set.of(...).
	 */
	private static Set<MobEffect> effects(ServerPlayer p) {
		return p.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	/**
	 * Fresh player whose only item is one stack of item in the given inventory slot.
	 */
	private static ServerPlayer carrying(Item item, int slot) {
		ServerPlayer p = new ServerPlayer(host.level);
		p.m_150109_().f_35974_.set(slot, new ItemStack(item));
		return p;
	}

	@Test
	void plainItemsKeepTheirProperties() {
		Item uncharged = UNCHARGEDSTEAMPUNK.get(), antimatter = ANTIMATTEROREGEM.get();
		// A stack limit of 1, rare, and false for m_41475_, against 64, epic and true for the gem.
		assertEquals(1, uncharged.m_41459_());
		assertEquals(Rarity.RARE, uncharged.m_41460_(new ItemStack(uncharged)));
		assertFalse(uncharged.m_41475_());
		assertEquals(64, antimatter.m_41459_());
		assertEquals(Rarity.EPIC, antimatter.m_41460_(new ItemStack(antimatter)));
		assertTrue(antimatter.m_41475_());
	}

	@Test
	void toolsCarryTheirTierRankedBelowUltimatium() {
		SwordItem sword = (SwordItem) BRONZE_SWORD.get();
		// The bronze sword's numbers: 250 and 6.
		assertEquals(250, sword.m_41462_());
		assertEquals(6f, sword.m_43299_());
		PickaxeItem drill = (PickaxeItem) DRILL.get();
		// The drill reports 900 both from its tier and from the item itself.
		assertEquals(900, drill.m_43314_().m_6609_());
		assertEquals(900, drill.m_41462_());
		assertEquals(8f, drill.m_43314_().m_6624_());
		AxeItem chainsaw = (AxeItem) CHAINSAW.get();
		assertEquals(900, chainsaw.m_41462_());
		assertEquals(7.5f, chainsaw.m_43314_().m_6631_());
		// Each line runs from the weakest tool to the ultimatium tool; every tool must beat the
		// one before it on all three tier numbers, and the failure message names the higher tool.
		for (List<RegistryObject<Item>> line : List.of(List.of(DRILL, DIAMONDDRILL, NETHERITEDRILL, EXODRILL, OMEGADRILL, ULTIMATIUM_PICKAXE),
				List.of(CHAINSAW, DIAMONDCHAINSAW, NETHERITECHAINSAW, EXOCHAINSAW, OMEGACHAINSAW, ULTIMATIUM_AXE)))
			for (int i = 1; i < line.size(); i++) {
				Tier lower = ((TieredItem) line.get(i - 1).get()).m_43314_(), higher = ((TieredItem) line.get(i).get()).m_43314_();
				assertTrue(lower.m_6609_() < higher.m_6609_() && lower.m_6624_() < higher.m_6624_() && lower.m_6631_() < higher.m_6631_(), line.get(i).getId().toString());
			}
	}

	@Test
	void mysticswordGivesSpeedOnlyWhenSelected() {
		// Slot 0 is the selected slot for a fresh player, so only held has the sword selected;
		// carried has it in slot 1.
		ServerPlayer held = carrying(MYSTICSWORD.get(), 0), carried = carrying(MYSTICSWORD.get(), 1);
		host.tickInventory(held);
		host.tickInventory(carried);
		// The amplifier of f_19596_ must be 3, and the copy that is only carried gives no effect
		// at all.
		assertEquals(3, held.m_21124_(f_19596_).m_19564_());
		assertEquals(Set.of(), effects(carried));
	}

	@Test
	void interstellarswordAndInfernoaxeEffectsFireAndFireball() {
		// The sword sits in slot 5, which is not selected, yet one tick has to give exactly three
		// effects.
		ServerPlayer p = carrying(INTERSTELLARSWORD.get(), 5), target = new ServerPlayer(host.level), axed = new ServerPlayer(host.level);
		host.tickInventory(p);
		assertEquals(Set.of(f_19607_, f_19606_, f_19617_), effects(p));
		ItemStack sword = p.m_150109_().f_35974_.get(5);
		// After the sword hits the target, m_20094_ has to read 300; the axe below gives 200.
		sword.m_41720_().m_7579_(sword, target, p);
		assertEquals(300, target.m_20094_());
		INFERNOAXE.get().m_7579_(new ItemStack(INFERNOAXE.get()), axed, p);
		assertEquals(200, axed.m_20094_());
		// A known position lets the test check that the fireball starts at the player's x and y.
		p.m_6034_(3100, 70, 3100);
		int before = host.level.entities.size();
		// One swing has to add exactly one entity, a LargeFireball.
		sword.m_41720_().onEntitySwing(sword, p);
		assertEquals(before + 1, host.level.entities.size());
		LargeFireball fireball = assertInstanceOf(LargeFireball.class, host.level.entities.get(before));
		assertEquals(3100, fireball.m_20185_());
		assertEquals(70, fireball.m_20186_());
	}

	@Test
	void armorCarriesItsMaterial() {
		ArmorItem boots = (ArmorItem) MARK_1_ARMOR_BOOTS.get(), chest = (ArmorItem) HEAVYNETHERITE_ARMOR_CHESTPLATE.get();
		// Boots go in FEET with 3 defense and 390 durability; the chestplate has 10 and 640.
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertEquals(3, boots.m_40404_());
		assertEquals(390, boots.m_41462_());
		assertEquals("the_ultimate_ore_expansion_mod:textures/models/armor/mark_1_layer_1.png", boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlot.FEET, null));
		assertEquals(10, chest.m_40404_());
		assertEquals(640, chest.m_41462_());
		// Leggings take the layer_2 texture, while boots and other pieces use layer_1.
		assertEquals("the_ultimate_ore_expansion_mod:textures/models/armor/heavynetherite_layer_2.png",
				HEAVYNETHERITE_ARMOR_LEGGINGS.get().getArmorTexture(new ItemStack(HEAVYNETHERITE_ARMOR_LEGGINGS.get()), null, EquipmentSlot.LEGS, null));
	}

	@Test
	void wornArmorRunsItsOwnTickProcedure() {
		// The four Mark 1 pieces share one set, except that the boots add f_19603_; pieces mapped
		// to Set.of() give no effect when worn.
		Set<MobEffect> mark1 = Set.of(f_19597_, f_19617_), leavs = Set.of(f_19596_);
		Map<RegistryObject<Item>, Set<MobEffect>> cases = Map.ofEntries(Map.entry(MARK_1_ARMOR_BOOTS, Set.of(f_19597_, f_19617_, f_19603_)),
				Map.entry(MARK_1_ARMOR_HELMET, mark1), Map.entry(MARK_1_ARMOR_CHESTPLATE, mark1), Map.entry(MARK_1_ARMOR_LEGGINGS, mark1),
				Map.entry(HEAVYNETHERITE_ARMOR_HELMET, Set.of(f_19617_, f_19607_, f_19597_)), Map.entry(HEAVYNETHERITE_ARMOR_LEGGINGS, Set.of(f_19617_, f_19616_, f_19590_)),
				Map.entry(LEAVS_ARMOR_HELMET, leavs), Map.entry(LEAVS_ARMOR_CHESTPLATE, leavs), Map.entry(LEAVS_ARMOR_LEGGINGS, leavs), Map.entry(LEAVS_ARMOR_BOOTS, leavs),
				Map.entry(LOCKET_CHESTPLATE, Set.of(f_19621_)), Map.entry(HEAVYNETHERITE_ARMOR_CHESTPLATE, Set.of()), Map.entry(BRONZE_ARMOR_HELMET, Set.of()));
		cases.forEach((piece, expected) -> {
			ServerPlayer p = new ServerPlayer(host.level);
			// Each piece goes alone into its own armor slot on a fresh player, so the effects seen
			// come from that piece only.
			p.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
			host.tickInventory(p);
			assertEquals(expected, effects(p), piece.getId().toString());
		});
	}

	@Test
	void medkitHealsAndIsUsedUp() {
		ServerPlayer p = new ServerPlayer(host.level);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MEDKIT.get(), 2));
		// Using starts the item; finishing it through m_5922_ applies the heal and takes one
		// medkit from the stack of 2.
		MEDKIT.get().m_7203_(host.level, p, InteractionHand.MAIN_HAND);
		ItemStack using = p.m_21211_();
		using.m_41720_().m_5922_(using, host.level, p);
		assertTrue(p.m_21023_(f_19601_));
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void realgarPoisonsCarriersWithoutRespirator() {
		// Both players carry the gem in slot 3; the only difference is the respirator helmet.
		ServerPlayer bare = carrying(REALGAROREGEM.get(), 3), masked = carrying(REALGAROREGEM.get(), 3);
		masked.m_8061_(EquipmentSlot.HEAD, new ItemStack(RESPIRATOR_HELMET.get()));
		host.tickInventory(bare);
		host.tickInventory(masked);
		assertEquals(Set.of(f_19614_, f_19597_), effects(bare));
		assertEquals(Set.of(), effects(masked));
	}

	@Test
	void helpbooksOpenTheirHintScreens() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Each helpbook has to open its own hint screen; 256 is GLFW's escape key, and sending it
		// closes the screen.
		HELPBOOK.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SmithinghintScreen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		HELPBOOK_2.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SynthesishintScreen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void discsPlayTheirSounds() {
		// Each disc must refer to the exact registered sound object.
		assertSame(TheUltimateOreExpansionModModSounds.HUGS.get(), ((RecordItem) MUSICDISC.get()).m_43051_());
		assertSame(TheUltimateOreExpansionModModSounds.LAVACHICKEN.get(), ((RecordItem) MUSICDISK_2.get()).m_43051_());
		assertSame(TheUltimateOreExpansionModModSounds.THENOISE.get(), ((RecordItem) MUSICDISK_3.get()).m_43051_());
	}
}
