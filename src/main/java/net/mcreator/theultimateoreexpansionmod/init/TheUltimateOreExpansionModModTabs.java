/*
 * Registers one creative tab owned by the mod and fills both that tab and nine game-defined tabs
 * with the mod's items and blocks. The EXTRA tab is declared through a DeferredRegister, so it
 * only comes into being once REGISTRY has been registered with the mod event bus. Its fixed list
 * of fourteen entries is supplied by a lambda inside its builder. The game-defined tabs are filled
 * by buildTabContentsVanilla, which Forge calls as each tab's contents are built; it picks a list
 * by comparing the event's tab key against nine CreativeModeTabs constants. Every entry is read
 * through a RegistryObject, so both paths depend on item and block registration having completed
 * before they run.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateOreExpansionModModTabs {
	/**
	 * Deferred register for the creative tab registry under the namespace
	 * the_ultimate_ore_expansion_mod, so the tab registered below gets the id
	 * the_ultimate_ore_expansion_mod:extra. Entries added here are only created when REGISTRY is
	 * registered with the mod event bus and that registry's event fires. Until then they exist
	 * only as suppliers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ultimate_ore_expansion_mod");
	/**
	 * Handle to the mod's own tab. A RegistryObject throws on get() if its entry is not yet
	 * present, so code must read EXTRA only after registration. The supplier builds the tab
	 * through a chained builder. The title is a translatable component made from the key
	 * item_group.the_ultimate_ore_expansion_mod.extra, so its text comes from the language files.
	 * The icon is passed as a supplier rather than a ready stack, so LOCKET_CHESTPLATE.get() runs
	 * only when that supplier is called, not when this class loads. m_257652_ ends the chain, and
	 * its result is the CreativeModeTab that the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA = REGISTRY.register("extra",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ultimate_ore_expansion_mod.extra")).m_257737_(() -> new ItemStack(TheUltimateOreExpansionModModItems.LOCKET_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// This lambda never reads parameters, so the same fourteen entries are handed over
				// every time, whatever the context. The entries are given in call order, four
				// armor pieces first and then two items and eight blocks. None of these fourteen
				// appears anywhere in buildTabContentsVanilla, so this lambda is the only place
				// that puts them in a tab.
				tabData.m_246326_(TheUltimateOreExpansionModModItems.MARK_1_ARMOR_HELMET.get());
				tabData.m_246326_(TheUltimateOreExpansionModModItems.MARK_1_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheUltimateOreExpansionModModItems.MARK_1_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheUltimateOreExpansionModModItems.MARK_1_ARMOR_BOOTS.get());
				// VIBRANIUM and BAT_1 are item registry objects, so get() already yields what is
				// handed over. The block entries that follow need an extra step first.
				tabData.m_246326_(TheUltimateOreExpansionModModItems.VIBRANIUM.get());
				tabData.m_246326_(TheUltimateOreExpansionModModItems.BAT_1.get());
				// The RegistryObject here holds a Block, and it is passed through m_5456_ before
				// the handover. Every block entry in this file follows the same pattern, while
				// item entries go in straight from get(). Moving a block into an item-only list
				// without m_5456_ would not type-check.
				tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MONITOR_1.get().m_5456_());
				tabData.m_246326_(TheUltimateOreExpansionModModBlocks.COMPUTER_1.get().m_5456_());
				tabData.m_246326_(TheUltimateOreExpansionModModBlocks.COMPUTER_2.get().m_5456_());
				// Computers and monitors are interleaved as written: MONITOR_1 comes before
				// COMPUTER_1, but COMPUTER_2 comes before MONITOR_2. Changing the listing means
				// reordering these calls.
				tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MONITOR_2.get().m_5456_());
				tabData.m_246326_(TheUltimateOreExpansionModModBlocks.COMPUTER_3.get().m_5456_());
				tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MONITOR_3.get().m_5456_());
				tabData.m_246326_(TheUltimateOreExpansionModModBlocks.COMPUTER_4.get().m_5456_());
				tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MONITOR_4.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, including EXTRA. The
	 * if/else-if chain tests the event's key against nine constants, and at most one branch runs
	 * per call. A key that matches none of them, such as EXTRA's own, falls past every test, and
	 * the method returns without handing anything over. That is why EXTRA's contents come only
	 * from its builder lambda. Example: for an event whose key is f_257028_, the first test fails,
	 * the second matches, CTNT alone is handed over, and the seven later tests are never
	 * evaluated.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when getTabKey returns the same
		// ResourceKey instance that the CreativeModeTabs constant holds. getTabKey is called
		// afresh in each test of the chain and returns the one key the event was built for.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Eighteen block entries for this key, each converted with m_5456_. The calls run top
			// to bottom, so adding a block here places it at the point where its call is inserted.
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.SILVERORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.BRONZEORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.SULFURORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.TINORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.PLATINUMORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.THORIUMORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.TOPAZORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MYTHRILORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.TITANIUMORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.URANIUMORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.NETHERIUMORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.BASALTIUMORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.DRAGONSTONEORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ETERNIUMORE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ANTIMATTERORE.get().m_5456_());
			// DRYEDLEAVES is handed over in this list together with the ore blocks. It appears in
			// no other branch, so this is the only tab that receives it.
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.DRYEDLEAVES.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.REALGARORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Single entry for this key. CTNT is handed over only here and in no other branch, so
			// removing this line would leave it out of every tab this file fills.
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.CTNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The longest list, ninety-nine item entries, each passed straight from get() because
			// every one is an item registry object. Names that differ only by a suffix, such as
			// URANIUMOREGEM and URANIUMOREGEM_2 or ETERNIUMOREGEM and ETERNIUMOREGEM_2, are
			// separate registry entries, and each is handed over once.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.NETHERSTARDUST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.SILVEROREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.SILVERINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.SILVERNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZEOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZEINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZENUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.SULFUROREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.RUBYOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.TINOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.TININGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.TINNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUMOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUMINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUMNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.THORIUMOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MYTHRILOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.TITANIUMOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.TITANIUMINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.TITANIUMNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.URANIUMOREGEM.get());
			// URANIUMOREGEM_2 sits directly after URANIUMOREGEM, ahead of URANIUMINGOT, so the two
			// gem entries are handed over next to each other.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.URANIUMOREGEM_2.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.URANIUMINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.URANIUMNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.NETHERIUMOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BASALTIUMOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.DRAGONSTONEOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ETERNIUMOREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ETERNIUMOREGEM_2.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ETERNIUMINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ETERNIUMNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ANTIMATTEROREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRASSINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRASSNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ELECTRIUMINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ELECTRIUMNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BABBITINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BABBITNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLASMIUMINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLASMIUMNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.INFERNIUMINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.INFERNIUMNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MODERNSTEELINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MODERNSTEELNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ANTIETERNIUMINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ANTIETERNIUMNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.SMARTIUMINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.SMARTIUMNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUMINGOT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUMNUGGET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.CALIFORNIUM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.CLEARCALIFORNIUM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.LIFEBRINGER.get());
			// The three _250 entries are handed over in the sequence MICRO, SMALL and then the
			// plain CALIFORNIUM_250, directly after LIFEBRINGER.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MICROCALIFORNIUM_250.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.SMALLCALIFORNIUM_250.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.CALIFORNIUM_250.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.DARMSTADTIUM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MECHANISMPIECE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.REIFORCEDSTICK.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.CORE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.DRAGONSTONEPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UPGRADEELEMENT_1.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UPGRADEELEMENT_2.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UPGRADEELEMENT_3.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UPGRADEELEMENT_4.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRASSWIRES.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRASSWIRESCOIL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ELECTRIUMWIRES.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ELECTRIUMWIRESCOIL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLASMIUMWIRES.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLASMIUMWIRESCOIL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.SILENCER.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.GUNSIGHT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.EVENBETTERAMMO.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BESTAMMO.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ACCUMULATOR.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ACCUMULATOR_2.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ACCUMULATOR_3.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ACCUMULATOR_4.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ACCUMULATOR_5.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.AI_1.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.AI_2.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.AI_3.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.AI_4.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.AI_5.get());
			// UNCHARGEDSTEAMPUNK and CHARGEDSTEAMPUNK are distinct entries that appear only in
			// this list. The plain STEAMPUNK item is instead handed to two other tabs further
			// down.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UNCHARGEDSTEAMPUNK.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.CHARGEDSTEAMPUNK.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.STARDUST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ROCKYSTARDUST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.FROZENSTARDUST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MOLTENSTARDUST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.EXOSTARDUST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BLACKHOLEDUST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MONEY.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.REALGAROREGEM.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.AMBER.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.TOXINIUM.get());
			// FILTER closes the item list. Anything added after this call, but still inside the
			// branch, is handed over last for this key.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.FILTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Thirty-two block entries, each converted via m_5456_. Most share a stem with an ore
			// block or a material item handed over in earlier branches: SILVERBLOCK lines up with
			// SILVERORE and SILVERINGOT, for example. BLACKHOLEBLOCK pairs by stem with
			// BLACKHOLEDUST.
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.SILVERBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.BRONZEBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.SULFURBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.TINBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.PLATINUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.THORIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.TOPAZBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MYTHRILBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.TITANIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.URANIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.NETHERIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.BASALTIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.DRAGONSTONEBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ETERNIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.BRASSBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ELECTRIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.BABBITBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.PLASMIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.INFERNIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MODERNSTEELBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ANTIETERNIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.SMARTIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ULTIMATIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.STARDUSTBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ROCKYSTARDUSTBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MOLTENSTARDUSTBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.FROZENSTARDUSTBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.EXOSTARDUSTBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.BLACKHOLEBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.REALGARBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.AMBERBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Thirty-six item entries. FIST, UPGRADEDFIST and STEAMPUNK are handed over here and
			// again in the next branch. They therefore show up in both tabs, since each event runs
			// exactly one branch and the two branches test different keys.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MUSICDISC.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MUSICDISK_2.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MUSICDISK_3.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZE_AXE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZE_HOE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUM_AXE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUM_HOE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUM_PICKAXE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUM_AXE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUM_SHOVEL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUM_HOE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.STEAMPUNK.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.DRILL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.DIAMONDDRILL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.NETHERITEDRILL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.EXODRILL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.OMEGADRILL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.CHAINSAW.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.DIAMONDCHAINSAW.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.NETHERITECHAINSAW.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MEDKIT.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.HEALING_PE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.HELPBOOK.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.HELPBOOK_2.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PC.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.EXOCHAINSAW.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.OMEGACHAINSAW.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.HANDHELDANTIRADIATIONMACHINE.get());
			// FIST and UPGRADEDFIST are the repeated pair. Deleting them here removes them from
			// this tab only, and the copies in the next branch stay.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.FIST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UPGRADEDFIST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.STAMPER.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.DEALMAKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Fifty-eight item entries made up of swords, ammo, pistols, other weapons and armor.
			// Each armor set is handed over as helmet, chestplate, leggings, then boots, and the
			// sets follow one another, from BRONZE through LEAVS. Keeping that four-call pattern
			// keeps each set grouped together.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZE_SWORD.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUM_SWORD.get());
			// BETTERAMMO is handed over ahead of AMMO. EVENBETTERAMMO and BESTAMMO are not in this
			// list at all; they are handed over in the materials branch above.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BETTERAMMO.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.AMMO.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PISTOL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BETTERPISTOL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.EVENBETTERPISTOL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BESTPISTOL.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.INTERSTELLARGUN.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ETERNIUMHAMMER.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.INFERNOAXE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MYSTICSWORD.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTIMATIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.INTERSTELLAR_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.INTERSTELLAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.INTERSTELLAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.INTERSTELLAR_ARMOR_BOOTS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MODERN_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MODERN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MODERN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MODERN_ARMOR_BOOTS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.FUTURE_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.FUTURE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.FUTURE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.FUTURE_ARMOR_BOOTS.get());
			// LOCKET_CHESTPLATE is a single chestplate with no helmet, leggings or boots beside
			// it. It is also the icon supplied for EXTRA, yet it is not among EXTRA's fourteen
			// entries, so it shows up as a listed entry only in this tab.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.LOCKET_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.HEAVYNETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.HEAVYNETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.HEAVYNETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.HEAVYNETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UPGRADED_HEAVY_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UPGRADED_HEAVY_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UPGRADED_HEAVY_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UPGRADED_HEAVY_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.LEAVS_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.LEAVS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.LEAVS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.LEAVS_ARMOR_BOOTS.get());
			// Repeats of FIST, UPGRADEDFIST and STEAMPUNK from the previous branch. Each call
			// affects only the tab whose key matched, so the copies are needed for the items to
			// appear in both tabs.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.FIST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.UPGRADEDFIST.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.STEAMPUNK.get());
			// INTERSTELLARSWORD is handed over separately from the INTERSTELLAR armor set above
			// it, after the repeated entries.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.INTERSTELLARSWORD.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.NANOSWORD.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MJOLNIR.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.RESPIRATOR_HELMET.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ROARING_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Thirty-one block entries, each converted with m_5456_. They include the batteries,
			// the energy cells, the SINGULARITY block, the era-named blocks and mechanisms, and
			// PLANET_1 to PLANET_5 at the end.
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MECHANICSTROGARE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ANTIMATTERSTROGARE.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.COALBATTERY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.REDSTONEBATTERY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.SULFURBATTERY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.THORIUMBATTERY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.BASALTIUMBATTERY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.URANIUMBATTERY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ELECTRIUMBATTERY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.INFERNIUMBATTERY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.PLASMIUMBATTERY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ENERGYCELL.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ETERNIUMBATTERY.get().m_5456_());
			// ENERGYCELL_2 does not follow ENERGYCELL directly. ETERNIUMBATTERY sits between them,
			// so the two cells are handed over apart.
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ENERGYCELL_2.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.ANTIMATTERBATTERY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.SINGULARITY.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.TRIBALBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MIDDLEAGESBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.INDUSTRIALREVOLUTIONBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.MODERNBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.FUTUREBLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.TRIBALMECHANISM.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.INDUSTRIALREVOLUTIONMECHANISM.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.NUCLEARSYNTHESISSTATION.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.NUCLEARPROTECTCHAMBER.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.FUTUREMECHANISM.get().m_5456_());
			// The five PLANET blocks are handed over in numeric order. They are the last entries
			// for this key.
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.PLANET_1.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.PLANET_2.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.PLANET_3.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.PLANET_4.get().m_5456_());
			tabData.m_246326_(TheUltimateOreExpansionModModBlocks.PLANET_5.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Five spawn-egg items, passed straight from get() like every other item entry. This
			// is the only branch that hands any of them over.
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ELITEPIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.NETHERKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ULTRAMIND_SPAWN_EGG.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.ENDGUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheUltimateOreExpansionModModItems.MR_BOMBASTIC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The books are handed over only when hasPermissions is true. When it is false the key
			// has still matched, so no later test runs and the method returns with nothing handed
			// to this tab. This is the only entry in the file that depends on anything besides the
			// tab key.
			if (tabData.hasPermissions()) {
				// The calls run BOOK_2, BOOK_1, BOOK_3 in that order, so the entries are handed
				// over in that sequence rather than by their numbers. Reordering these lines
				// changes it.
				tabData.m_246326_(TheUltimateOreExpansionModModItems.BOOK_2.get());
				tabData.m_246326_(TheUltimateOreExpansionModModItems.BOOK_1.get());
				tabData.m_246326_(TheUltimateOreExpansionModModItems.BOOK_3.get());
			}
		}
	}
}
