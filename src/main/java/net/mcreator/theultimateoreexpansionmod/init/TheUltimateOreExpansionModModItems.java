/*
 * Declares every item of the mod under the namespace the_ultimate_ore_expansion_mod. These are
 * plain items built from their own classes, armor pieces taken from nested Helmet, Chestplate,
 * Leggings and Boots classes, spawn eggs bound to entity types, and a BlockItem for each block
 * handle passed to the private block helper. Each static field holds a RegistryObject handle made
 * while the class initializes; the item object is only built later, when its supplier runs during
 * item registration. Fields initialize from top to bottom, so REGISTRY is created first and every
 * later field adds one named entry to it in declaration order. Other code reaches the items
 * through these handles, calling get() once registration is over.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.mcreator.theultimateoreexpansionmod.item.AI1Item;
import net.mcreator.theultimateoreexpansionmod.item.AI2Item;
import net.mcreator.theultimateoreexpansionmod.item.AI3Item;
import net.mcreator.theultimateoreexpansionmod.item.AI4Item;
import net.mcreator.theultimateoreexpansionmod.item.AI5Item;
import net.mcreator.theultimateoreexpansionmod.item.AccomulatorItem;
import net.mcreator.theultimateoreexpansionmod.item.Accumulator2Item;
import net.mcreator.theultimateoreexpansionmod.item.Accumulator3Item;
import net.mcreator.theultimateoreexpansionmod.item.Accumulator4Item;
import net.mcreator.theultimateoreexpansionmod.item.Accumulator5Item;
import net.mcreator.theultimateoreexpansionmod.item.AmberItem;
import net.mcreator.theultimateoreexpansionmod.item.AmmoItem;
import net.mcreator.theultimateoreexpansionmod.item.AntieterniumingotItem;
import net.mcreator.theultimateoreexpansionmod.item.AntieterniumnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.AntimatteroregemItem;
import net.mcreator.theultimateoreexpansionmod.item.BabbitingotItem;
import net.mcreator.theultimateoreexpansionmod.item.BabbitnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.BasaltiumoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.Bat1Item;
import net.mcreator.theultimateoreexpansionmod.item.BestammoItem;
import net.mcreator.theultimateoreexpansionmod.item.BestpistolItem;
import net.mcreator.theultimateoreexpansionmod.item.BetterammoItem;
import net.mcreator.theultimateoreexpansionmod.item.BetterpistolItem;
import net.mcreator.theultimateoreexpansionmod.item.BlackholedustItem;
import net.mcreator.theultimateoreexpansionmod.item.Book1Item;
import net.mcreator.theultimateoreexpansionmod.item.Book2Item;
import net.mcreator.theultimateoreexpansionmod.item.Book3Item;
import net.mcreator.theultimateoreexpansionmod.item.BrassingotItem;
import net.mcreator.theultimateoreexpansionmod.item.BrassnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.BrasswiresItem;
import net.mcreator.theultimateoreexpansionmod.item.BrasswirescoilItem;
import net.mcreator.theultimateoreexpansionmod.item.BronzeArmorItem;
import net.mcreator.theultimateoreexpansionmod.item.BronzeAxeItem;
import net.mcreator.theultimateoreexpansionmod.item.BronzeHoeItem;
import net.mcreator.theultimateoreexpansionmod.item.BronzePickaxeItem;
import net.mcreator.theultimateoreexpansionmod.item.BronzeShovelItem;
import net.mcreator.theultimateoreexpansionmod.item.BronzeSwordItem;
import net.mcreator.theultimateoreexpansionmod.item.BronzeingotItem;
import net.mcreator.theultimateoreexpansionmod.item.BronzenuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.BronzeoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.Californium250Item;
import net.mcreator.theultimateoreexpansionmod.item.CaliforniumItem;
import net.mcreator.theultimateoreexpansionmod.item.ChainsawItem;
import net.mcreator.theultimateoreexpansionmod.item.ChargedsteampunkItem;
import net.mcreator.theultimateoreexpansionmod.item.ClearcaliforniumItem;
import net.mcreator.theultimateoreexpansionmod.item.CoreItem;
import net.mcreator.theultimateoreexpansionmod.item.DarmstadtiumItem;
import net.mcreator.theultimateoreexpansionmod.item.DealmakerItem;
import net.mcreator.theultimateoreexpansionmod.item.DiamondchainsawItem;
import net.mcreator.theultimateoreexpansionmod.item.DiamonddrillItem;
import net.mcreator.theultimateoreexpansionmod.item.DragonstoneoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.DragonstoneplateItem;
import net.mcreator.theultimateoreexpansionmod.item.DrillItem;
import net.mcreator.theultimateoreexpansionmod.item.DustItem;
import net.mcreator.theultimateoreexpansionmod.item.ElectriumingotItem;
import net.mcreator.theultimateoreexpansionmod.item.ElectriumnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.ElectriumwiresItem;
import net.mcreator.theultimateoreexpansionmod.item.ElectriumwirescoilItem;
import net.mcreator.theultimateoreexpansionmod.item.EterniumhammerItem;
import net.mcreator.theultimateoreexpansionmod.item.EterniumingotItem;
import net.mcreator.theultimateoreexpansionmod.item.EterniumnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.Eterniumoregem2Item;
import net.mcreator.theultimateoreexpansionmod.item.EterniumoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.EvenbetterammoItem;
import net.mcreator.theultimateoreexpansionmod.item.EvenbetterpistolItem;
import net.mcreator.theultimateoreexpansionmod.item.ExochainsawItem;
import net.mcreator.theultimateoreexpansionmod.item.ExodrillItem;
import net.mcreator.theultimateoreexpansionmod.item.ExostardustItem;
import net.mcreator.theultimateoreexpansionmod.item.FilterItem;
import net.mcreator.theultimateoreexpansionmod.item.FistItem;
import net.mcreator.theultimateoreexpansionmod.item.FrozenstardustItem;
import net.mcreator.theultimateoreexpansionmod.item.FutureArmorItem;
import net.mcreator.theultimateoreexpansionmod.item.GunsightItem;
import net.mcreator.theultimateoreexpansionmod.item.HandheldantiradiationmachineItem;
import net.mcreator.theultimateoreexpansionmod.item.HealingPEItem;
import net.mcreator.theultimateoreexpansionmod.item.HeavynetheriteArmorItem;
import net.mcreator.theultimateoreexpansionmod.item.Helpbook2Item;
import net.mcreator.theultimateoreexpansionmod.item.HelpbookItem;
import net.mcreator.theultimateoreexpansionmod.item.InferniumingotItem;
import net.mcreator.theultimateoreexpansionmod.item.InferniumnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.InfernoaxeItem;
import net.mcreator.theultimateoreexpansionmod.item.InterstellarArmorItem;
import net.mcreator.theultimateoreexpansionmod.item.InterstellargunItem;
import net.mcreator.theultimateoreexpansionmod.item.InterstellarswordItem;
import net.mcreator.theultimateoreexpansionmod.item.LeavsArmorItem;
import net.mcreator.theultimateoreexpansionmod.item.LifebringerItem;
import net.mcreator.theultimateoreexpansionmod.item.LocketItem;
import net.mcreator.theultimateoreexpansionmod.item.Mark1ArmorItem;
import net.mcreator.theultimateoreexpansionmod.item.MechanismpieceItem;
import net.mcreator.theultimateoreexpansionmod.item.MedkitItem;
import net.mcreator.theultimateoreexpansionmod.item.Microcalifornium250Item;
import net.mcreator.theultimateoreexpansionmod.item.MjolnirItem;
import net.mcreator.theultimateoreexpansionmod.item.ModernArmorItem;
import net.mcreator.theultimateoreexpansionmod.item.ModernsteelingotItem;
import net.mcreator.theultimateoreexpansionmod.item.ModernsteelnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.MoltenstardustItem;
import net.mcreator.theultimateoreexpansionmod.item.MoneyItem;
import net.mcreator.theultimateoreexpansionmod.item.MusicdiscItem;
import net.mcreator.theultimateoreexpansionmod.item.Musicdisk2Item;
import net.mcreator.theultimateoreexpansionmod.item.Musicdisk3Item;
import net.mcreator.theultimateoreexpansionmod.item.MysticswordItem;
import net.mcreator.theultimateoreexpansionmod.item.MythriloregemItem;
import net.mcreator.theultimateoreexpansionmod.item.NanoswordItem;
import net.mcreator.theultimateoreexpansionmod.item.NetheritechainsawItem;
import net.mcreator.theultimateoreexpansionmod.item.NetheritedrillItem;
import net.mcreator.theultimateoreexpansionmod.item.NetheriumoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.OmegachainsawItem;
import net.mcreator.theultimateoreexpansionmod.item.OmegadrillItem;
import net.mcreator.theultimateoreexpansionmod.item.PCItem;
import net.mcreator.theultimateoreexpansionmod.item.PistolItem;
import net.mcreator.theultimateoreexpansionmod.item.PlasmiumingotItem;
import net.mcreator.theultimateoreexpansionmod.item.PlasmiumnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.PlasmiumwiresItem;
import net.mcreator.theultimateoreexpansionmod.item.PlasmiumwirescoilItem;
import net.mcreator.theultimateoreexpansionmod.item.PlatinumArmorItem;
import net.mcreator.theultimateoreexpansionmod.item.PlatinumAxeItem;
import net.mcreator.theultimateoreexpansionmod.item.PlatinumHoeItem;
import net.mcreator.theultimateoreexpansionmod.item.PlatinumPickaxeItem;
import net.mcreator.theultimateoreexpansionmod.item.PlatinumShovelItem;
import net.mcreator.theultimateoreexpansionmod.item.PlatinumSwordItem;
import net.mcreator.theultimateoreexpansionmod.item.PlatinumingotItem;
import net.mcreator.theultimateoreexpansionmod.item.PlatinumnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.PlatinumoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.RealgaroregemItem;
import net.mcreator.theultimateoreexpansionmod.item.ReiforcedstickItem;
import net.mcreator.theultimateoreexpansionmod.item.RespiratorItem;
import net.mcreator.theultimateoreexpansionmod.item.RoaringSwordItem;
import net.mcreator.theultimateoreexpansionmod.item.RockystardustItem;
import net.mcreator.theultimateoreexpansionmod.item.RubyoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.SilencerItem;
import net.mcreator.theultimateoreexpansionmod.item.SilveringotItem;
import net.mcreator.theultimateoreexpansionmod.item.SilvernuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.SilveroregemItem;
import net.mcreator.theultimateoreexpansionmod.item.Smallcalifornium250Item;
import net.mcreator.theultimateoreexpansionmod.item.SmartiumingotItem;
import net.mcreator.theultimateoreexpansionmod.item.SmartiumnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.StamperItem;
import net.mcreator.theultimateoreexpansionmod.item.StardustItem;
import net.mcreator.theultimateoreexpansionmod.item.SteampunkItem;
import net.mcreator.theultimateoreexpansionmod.item.SulfuroregemItem;
import net.mcreator.theultimateoreexpansionmod.item.ThoriumoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.TiningotItem;
import net.mcreator.theultimateoreexpansionmod.item.TinnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.TinoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.TitaniumingotItem;
import net.mcreator.theultimateoreexpansionmod.item.TitaniumnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.TitaniumoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.TopazoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.ToxiniumItem;
import net.mcreator.theultimateoreexpansionmod.item.UltimatiumArmorItem;
import net.mcreator.theultimateoreexpansionmod.item.UltimatiumAxeItem;
import net.mcreator.theultimateoreexpansionmod.item.UltimatiumHoeItem;
import net.mcreator.theultimateoreexpansionmod.item.UltimatiumPickaxeItem;
import net.mcreator.theultimateoreexpansionmod.item.UltimatiumShovelItem;
import net.mcreator.theultimateoreexpansionmod.item.UltimatiumSwordItem;
import net.mcreator.theultimateoreexpansionmod.item.UltimatiumingotItem;
import net.mcreator.theultimateoreexpansionmod.item.UltimatiumnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.UnchargedsteampunkItem;
import net.mcreator.theultimateoreexpansionmod.item.UpgradedHeavyNetheriteArmorItem;
import net.mcreator.theultimateoreexpansionmod.item.UpgradedfistItem;
import net.mcreator.theultimateoreexpansionmod.item.Upgradeelement1Item;
import net.mcreator.theultimateoreexpansionmod.item.Upgradeelement2Item;
import net.mcreator.theultimateoreexpansionmod.item.Upgradeelement3Item;
import net.mcreator.theultimateoreexpansionmod.item.Upgradeelement4Item;
import net.mcreator.theultimateoreexpansionmod.item.UraniumingotItem;
import net.mcreator.theultimateoreexpansionmod.item.UraniumnuggetItem;
import net.mcreator.theultimateoreexpansionmod.item.Uraniumoregem2Item;
import net.mcreator.theultimateoreexpansionmod.item.UraniumoregemItem;
import net.mcreator.theultimateoreexpansionmod.item.VibraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members live here, and nothing shown creates an instance; loading the class is what
 * runs every register call below. So the class has to be initialized, and REGISTRY attached to the
 * mod event bus, before the item registry event fires. Entries added to a DeferredRegister after
 * that event are not registered.
 */
public class TheUltimateOreExpansionModModItems {
	/**
	 * Collects name and supplier pairs for the item registry under the given mod id, so a name
	 * such as "silvernugget" ends up as the_ultimate_ore_expansion_mod:silvernugget. A
	 * DeferredRegister registers nothing by itself; its register(IEventBus) method must be called
	 * with the mod event bus for any supplier here to run. This field must stay first: static
	 * fields initialize in text order, and a field above it that called register or block would
	 * see null, failing class initialization with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ultimate_ore_expansion_mod");
	/**
	 * Block items go through the block helper rather than a literal name, so the item takes its
	 * name from the block's own registry id and the two stay in step if the block is renamed.
	 * Reading TheUltimateOreExpansionModModBlocks.SILVERORE here initializes that class first, if
	 * it has not been already, and that is where the block handle and its id come from. The block
	 * object itself need not exist yet.
	 */
	public static final RegistryObject<Item> SILVERORE = block(TheUltimateOreExpansionModModBlocks.SILVERORE);
	/**
	 * register returns the handle straight away and keeps the lambda for later; the
	 * SilvernuggetItem is constructed only when Forge fires item registration. Until then
	 * SILVERNUGGET.get() has no value and throws, so code that runs during class loading or mod
	 * construction must hold on to the handle, not the item.
	 */
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", () -> new SilvernuggetItem());
	/**
	 * Names must be unique within this register and must be valid resource location paths:
	 * lowercase letters, digits and a few symbols such as the underscore. A repeated name makes
	 * DeferredRegister throw during class initialization, and an uppercase letter makes the
	 * resource location built from the name reject it. Adding an entry by copying a line therefore
	 * needs the string changed as well as the field name.
	 */
	public static final RegistryObject<Item> SILVEROREGEM = REGISTRY.register("silveroregem", () -> new SilveroregemItem());
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	/**
	 * The ore, gem, ingot and nugget entries of one metal are declared near each other, but their
	 * relative order has no effect on lookups; each is found through its own field or its own
	 * name. Declaration order only decides the sequence of register calls on REGISTRY.
	 */
	public static final RegistryObject<Item> BRONZEORE = block(TheUltimateOreExpansionModModBlocks.BRONZEORE);
	public static final RegistryObject<Item> BRONZEOREGEM = REGISTRY.register("bronzeoregem", () -> new BronzeoregemItem());
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	public static final RegistryObject<Item> BRONZENUGGET = REGISTRY.register("bronzenugget", () -> new BronzenuggetItem());
	/**
	 * SULFURORE and SULFUROREGEM pair a block item with a separate gem item. The block item's name
	 * is read from the block handle's id when this line runs, while the gem's name is the literal
	 * given. If the two strings ever coincided, the register would reject the second as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> SULFURORE = block(TheUltimateOreExpansionModModBlocks.SULFURORE);
	public static final RegistryObject<Item> SULFUROREGEM = REGISTRY.register("sulfuroregem", () -> new SulfuroregemItem());
	public static final RegistryObject<Item> RUBYORE = block(TheUltimateOreExpansionModModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYOREGEM = REGISTRY.register("rubyoregem", () -> new RubyoregemItem());
	public static final RegistryObject<Item> TINORE = block(TheUltimateOreExpansionModModBlocks.TINORE);
	public static final RegistryObject<Item> TINOREGEM = REGISTRY.register("tinoregem", () -> new TinoregemItem());
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", () -> new TiningotItem());
	public static final RegistryObject<Item> PLATINUMORE = block(TheUltimateOreExpansionModModBlocks.PLATINUMORE);
	public static final RegistryObject<Item> PLATINUMOREGEM = REGISTRY.register("platinumoregem", () -> new PlatinumoregemItem());
	public static final RegistryObject<Item> PLATINUMINGOT = REGISTRY.register("platinumingot", () -> new PlatinumingotItem());
	/**
	 * TINNUGGET is declared after the platinum entries rather than beside TININGOT. Nothing
	 * depends on that position, so it can be moved without changing its id or its class; only the
	 * order of register calls changes.
	 */
	public static final RegistryObject<Item> TINNUGGET = REGISTRY.register("tinnugget", () -> new TinnuggetItem());
	public static final RegistryObject<Item> PLATINUMNUGGET = REGISTRY.register("platinumnugget", () -> new PlatinumnuggetItem());
	public static final RegistryObject<Item> THORIUMORE = block(TheUltimateOreExpansionModModBlocks.THORIUMORE);
	public static final RegistryObject<Item> THORIUMOREGEM = REGISTRY.register("thoriumoregem", () -> new ThoriumoregemItem());
	public static final RegistryObject<Item> TOPAZORE = block(TheUltimateOreExpansionModModBlocks.TOPAZORE);
	public static final RegistryObject<Item> TOPAZOREGEM = REGISTRY.register("topazoregem", () -> new TopazoregemItem());
	public static final RegistryObject<Item> MYTHRILORE = block(TheUltimateOreExpansionModModBlocks.MYTHRILORE);
	public static final RegistryObject<Item> MYTHRILOREGEM = REGISTRY.register("mythriloregem", () -> new MythriloregemItem());
	public static final RegistryObject<Item> TITANIUMORE = block(TheUltimateOreExpansionModModBlocks.TITANIUMORE);
	public static final RegistryObject<Item> TITANIUMOREGEM = REGISTRY.register("titaniumoregem", () -> new TitaniumoregemItem());
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	public static final RegistryObject<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget", () -> new TitaniumnuggetItem());
	public static final RegistryObject<Item> URANIUMORE = block(TheUltimateOreExpansionModModBlocks.URANIUMORE);
	public static final RegistryObject<Item> URANIUMOREGEM = REGISTRY.register("uraniumoregem", () -> new UraniumoregemItem());
	/**
	 * URANIUMOREGEM_2 is a second uranium gem entry with its own class. The field suffix _2 and
	 * the registry name uraniumoregem_2 match here, but only the string becomes the item's id.
	 * Renaming the field affects only Java references, while changing the string changes the id
	 * that worlds and data files use.
	 */
	public static final RegistryObject<Item> URANIUMOREGEM_2 = REGISTRY.register("uraniumoregem_2", () -> new Uraniumoregem2Item());
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final RegistryObject<Item> URANIUMNUGGET = REGISTRY.register("uraniumnugget", () -> new UraniumnuggetItem());
	public static final RegistryObject<Item> NETHERIUMORE = block(TheUltimateOreExpansionModModBlocks.NETHERIUMORE);
	public static final RegistryObject<Item> NETHERIUMOREGEM = REGISTRY.register("netheriumoregem", () -> new NetheriumoregemItem());
	public static final RegistryObject<Item> BASALTIUMORE = block(TheUltimateOreExpansionModModBlocks.BASALTIUMORE);
	public static final RegistryObject<Item> BASALTIUMOREGEM = REGISTRY.register("basaltiumoregem", () -> new BasaltiumoregemItem());
	public static final RegistryObject<Item> DRAGONSTONEORE = block(TheUltimateOreExpansionModModBlocks.DRAGONSTONEORE);
	public static final RegistryObject<Item> DRAGONSTONEOREGEM = REGISTRY.register("dragonstoneoregem", () -> new DragonstoneoregemItem());
	public static final RegistryObject<Item> ETERNIUMORE = block(TheUltimateOreExpansionModModBlocks.ETERNIUMORE);
	public static final RegistryObject<Item> ETERNIUMOREGEM = REGISTRY.register("eterniumoregem", () -> new EterniumoregemItem());
	public static final RegistryObject<Item> ETERNIUMOREGEM_2 = REGISTRY.register("eterniumoregem_2", () -> new Eterniumoregem2Item());
	/**
	 * The registry name netherstardust is built from DustItem, whose name does not match it. The
	 * id comes only from the string, so the class can be renamed without touching the id, while
	 * the string has to stay as it is for anything that names the item by id.
	 */
	public static final RegistryObject<Item> NETHERSTARDUST = REGISTRY.register("netherstardust", () -> new DustItem());
	public static final RegistryObject<Item> ETERNIUMINGOT = REGISTRY.register("eterniumingot", () -> new EterniumingotItem());
	public static final RegistryObject<Item> ETERNIUMNUGGET = REGISTRY.register("eterniumnugget", () -> new EterniumnuggetItem());
	public static final RegistryObject<Item> ANTIMATTERORE = block(TheUltimateOreExpansionModModBlocks.ANTIMATTERORE);
	public static final RegistryObject<Item> ANTIMATTEROREGEM = REGISTRY.register("antimatteroregem", () -> new AntimatteroregemItem());
	/**
	 * Storage blocks such as SILVERBLOCK reuse the same helper as the ores. A block registered
	 * alone has no item form, so any block handle that should exist in the inventory needs one
	 * such line.
	 */
	public static final RegistryObject<Item> SILVERBLOCK = block(TheUltimateOreExpansionModModBlocks.SILVERBLOCK);
	/**
	 * MEDKIT and the other single-class items are built with a no-argument constructor, so
	 * whatever properties they carry are set inside their own classes; this file passes nothing to
	 * them.
	 */
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> BRONZEBLOCK = block(TheUltimateOreExpansionModModBlocks.BRONZEBLOCK);
	/**
	 * A full armor set takes four entries, one for each nested class of the same armor class. Ten
	 * sets here do so: bronze, platinum, modern, heavy netherite, ultimatium, mark 1, upgraded
	 * heavy netherite, future, leavs and interstellar. Each piece is a separate item with its own
	 * id, so the four names of a set must all differ.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * Three tool sets have five entries each, pickaxe, axe, sword, shovel and hoe, with one class
	 * per tool: bronze here, platinum and ultimatium further down. Their names follow the pattern
	 * material_tool, unlike most other names in the file, which join words with no separator.
	 */
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRASSINGOT = REGISTRY.register("brassingot", () -> new BrassingotItem());
	public static final RegistryObject<Item> BRASSNUGGET = REGISTRY.register("brassnugget", () -> new BrassnuggetItem());
	public static final RegistryObject<Item> SULFURBLOCK = block(TheUltimateOreExpansionModModBlocks.SULFURBLOCK);
	/**
	 * LOCKET_CHESTPLATE registers only the Chestplate nested class of LocketItem. Within this
	 * register, that piece alone has an id under the locket name.
	 */
	public static final RegistryObject<Item> LOCKET_CHESTPLATE = REGISTRY.register("locket_chestplate", () -> new LocketItem.Chestplate());
	public static final RegistryObject<Item> RUBYBLOCK = block(TheUltimateOreExpansionModModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> BRASSWIRES = REGISTRY.register("brasswires", () -> new BrasswiresItem());
	public static final RegistryObject<Item> BRASSWIRESCOIL = REGISTRY.register("brasswirescoil", () -> new BrasswirescoilItem());
	public static final RegistryObject<Item> BRASSBLOCK = block(TheUltimateOreExpansionModModBlocks.BRASSBLOCK);
	public static final RegistryObject<Item> ELECTRIUMINGOT = REGISTRY.register("electriumingot", () -> new ElectriumingotItem());
	public static final RegistryObject<Item> ELECTRIUMNUGGET = REGISTRY.register("electriumnugget", () -> new ElectriumnuggetItem());
	public static final RegistryObject<Item> TINBLOCK = block(TheUltimateOreExpansionModModBlocks.TINBLOCK);
	/**
	 * The id accumulator is built from AccomulatorItem, whose spelling differs from the id.
	 * accumulator_2 to accumulator_5 follow further down with classes of matching spelling, making
	 * five accumulator entries in all, each a separate item.
	 */
	public static final RegistryObject<Item> ACCUMULATOR = REGISTRY.register("accumulator", () -> new AccomulatorItem());
	/**
	 * CHAINSAW and DRILL are the first of a series of chainsaw and drill entries. Diamond and
	 * netherite versions appear a little further down, and exo and omega versions near the end,
	 * each with its own class and id. Adding a tier means one new field with a new name.
	 */
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> PLATINUMBLOCK = block(TheUltimateOreExpansionModModBlocks.PLATINUMBLOCK);
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> ELECTRIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.ELECTRIUMBLOCK);
	public static final RegistryObject<Item> ELECTRIUMWIRES = REGISTRY.register("electriumwires", () -> new ElectriumwiresItem());
	public static final RegistryObject<Item> ELECTRIUMWIRESCOIL = REGISTRY.register("electriumwirescoil", () -> new ElectriumwirescoilItem());
	public static final RegistryObject<Item> BABBITINGOT = REGISTRY.register("babbitingot", () -> new BabbitingotItem());
	public static final RegistryObject<Item> BABBITNUGGET = REGISTRY.register("babbitnugget", () -> new BabbitnuggetItem());
	public static final RegistryObject<Item> DIAMONDCHAINSAW = REGISTRY.register("diamondchainsaw", () -> new DiamondchainsawItem());
	public static final RegistryObject<Item> NETHERITECHAINSAW = REGISTRY.register("netheritechainsaw", () -> new NetheritechainsawItem());
	public static final RegistryObject<Item> DIAMONDDRILL = REGISTRY.register("diamonddrill", () -> new DiamonddrillItem());
	public static final RegistryObject<Item> NETHERITEDRILL = REGISTRY.register("netheritedrill", () -> new NetheritedrillItem());
	public static final RegistryObject<Item> ACCUMULATOR_2 = REGISTRY.register("accumulator_2", () -> new Accumulator2Item());
	public static final RegistryObject<Item> THORIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.THORIUMBLOCK);
	public static final RegistryObject<Item> TOPAZBLOCK = block(TheUltimateOreExpansionModModBlocks.TOPAZBLOCK);
	public static final RegistryObject<Item> BABBITBLOCK = block(TheUltimateOreExpansionModModBlocks.BABBITBLOCK);
	public static final RegistryObject<Item> MECHANISMPIECE = REGISTRY.register("mechanismpiece", () -> new MechanismpieceItem());
	/**
	 * reiforcedstick keeps the spelling of its id. Anything that names the item by id, such as
	 * data files and saved inventories, would have to change along with the string, so a change
	 * here alone gives the item a new id rather than a new label.
	 */
	public static final RegistryObject<Item> REIFORCEDSTICK = REGISTRY.register("reiforcedstick", () -> new ReiforcedstickItem());
	public static final RegistryObject<Item> MYSTICSWORD = REGISTRY.register("mysticsword", () -> new MysticswordItem());
	public static final RegistryObject<Item> MYTHRILBLOCK = block(TheUltimateOreExpansionModModBlocks.MYTHRILBLOCK);
	/**
	 * MECHANICSTROGARE, like ANTIMATTERSTROGARE later, is a block item whose id comes from its
	 * block. Its spelling is therefore set in the blocks class and not here; only the field name
	 * is chosen in this file.
	 */
	public static final RegistryObject<Item> MECHANICSTROGARE = block(TheUltimateOreExpansionModModBlocks.MECHANICSTROGARE);
	public static final RegistryObject<Item> TITANIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.TITANIUMBLOCK);
	public static final RegistryObject<Item> PLASMIUMINGOT = REGISTRY.register("plasmiumingot", () -> new PlasmiumingotItem());
	public static final RegistryObject<Item> PLASMIUMNUGGET = REGISTRY.register("plasmiumnugget", () -> new PlasmiumnuggetItem());
	public static final RegistryObject<Item> URANIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> NETHERIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.NETHERIUMBLOCK);
	public static final RegistryObject<Item> PLASMIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.PLASMIUMBLOCK);
	public static final RegistryObject<Item> PLASMIUMWIRES = REGISTRY.register("plasmiumwires", () -> new PlasmiumwiresItem());
	public static final RegistryObject<Item> PLASMIUMWIRESCOIL = REGISTRY.register("plasmiumwirescoil", () -> new PlasmiumwirescoilItem());
	public static final RegistryObject<Item> ACCUMULATOR_3 = REGISTRY.register("accumulator_3", () -> new Accumulator3Item());
	/**
	 * Eleven battery block items are declared in the file. Five are here, and the electrium,
	 * plasmium, basaltium, infernium, eternium and antimatter ones come later. Like every block
	 * item, each shares its id with its block.
	 */
	public static final RegistryObject<Item> REDSTONEBATTERY = block(TheUltimateOreExpansionModModBlocks.REDSTONEBATTERY);
	public static final RegistryObject<Item> COALBATTERY = block(TheUltimateOreExpansionModModBlocks.COALBATTERY);
	public static final RegistryObject<Item> SULFURBATTERY = block(TheUltimateOreExpansionModModBlocks.SULFURBATTERY);
	public static final RegistryObject<Item> THORIUMBATTERY = block(TheUltimateOreExpansionModModBlocks.THORIUMBATTERY);
	public static final RegistryObject<Item> URANIUMBATTERY = block(TheUltimateOreExpansionModModBlocks.URANIUMBATTERY);
	public static final RegistryObject<Item> ENERGYCELL = block(TheUltimateOreExpansionModModBlocks.ENERGYCELL);
	public static final RegistryObject<Item> INFERNIUMINGOT = REGISTRY.register("inferniumingot", () -> new InferniumingotItem());
	public static final RegistryObject<Item> INFERNIUMNUGGET = REGISTRY.register("inferniumnugget", () -> new InferniumnuggetItem());
	public static final RegistryObject<Item> INFERNOAXE = REGISTRY.register("infernoaxe", () -> new InfernoaxeItem());
	public static final RegistryObject<Item> INFERNIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.INFERNIUMBLOCK);
	public static final RegistryObject<Item> BASALTIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.BASALTIUMBLOCK);
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> ACCUMULATOR_4 = REGISTRY.register("accumulator_4", () -> new Accumulator4Item());
	public static final RegistryObject<Item> DRAGONSTONEPLATE = REGISTRY.register("dragonstoneplate", () -> new DragonstoneplateItem());
	public static final RegistryObject<Item> DRAGONSTONEBLOCK = block(TheUltimateOreExpansionModModBlocks.DRAGONSTONEBLOCK);
	public static final RegistryObject<Item> ELECTRIUMBATTERY = block(TheUltimateOreExpansionModModBlocks.ELECTRIUMBATTERY);
	public static final RegistryObject<Item> PLASMIUMBATTERY = block(TheUltimateOreExpansionModModBlocks.PLASMIUMBATTERY);
	public static final RegistryObject<Item> BASALTIUMBATTERY = block(TheUltimateOreExpansionModModBlocks.BASALTIUMBATTERY);
	public static final RegistryObject<Item> INFERNIUMBATTERY = block(TheUltimateOreExpansionModModBlocks.INFERNIUMBATTERY);
	/**
	 * ENERGYCELL_2 passes a different block handle from ENERGYCELL. Block item names come from
	 * block ids, so two fields passing the same handle would register the same name twice and fail
	 * at class initialization.
	 */
	public static final RegistryObject<Item> ENERGYCELL_2 = block(TheUltimateOreExpansionModModBlocks.ENERGYCELL_2);
	public static final RegistryObject<Item> MODERNSTEELINGOT = REGISTRY.register("modernsteelingot", () -> new ModernsteelingotItem());
	public static final RegistryObject<Item> MODERNSTEELNUGGET = REGISTRY.register("modernsteelnugget", () -> new ModernsteelnuggetItem());
	public static final RegistryObject<Item> MODERN_ARMOR_HELMET = REGISTRY.register("modern_armor_helmet", () -> new ModernArmorItem.Helmet());
	public static final RegistryObject<Item> MODERN_ARMOR_CHESTPLATE = REGISTRY.register("modern_armor_chestplate", () -> new ModernArmorItem.Chestplate());
	public static final RegistryObject<Item> MODERN_ARMOR_LEGGINGS = REGISTRY.register("modern_armor_leggings", () -> new ModernArmorItem.Leggings());
	public static final RegistryObject<Item> MODERN_ARMOR_BOOTS = REGISTRY.register("modern_armor_boots", () -> new ModernArmorItem.Boots());
	public static final RegistryObject<Item> MODERNSTEELBLOCK = block(TheUltimateOreExpansionModModBlocks.MODERNSTEELBLOCK);
	public static final RegistryObject<Item> ETERNIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.ETERNIUMBLOCK);
	public static final RegistryObject<Item> ETERNIUMHAMMER = REGISTRY.register("eterniumhammer", () -> new EterniumhammerItem());
	public static final RegistryObject<Item> ANTIMATTERSTROGARE = block(TheUltimateOreExpansionModModBlocks.ANTIMATTERSTROGARE);
	public static final RegistryObject<Item> ETERNIUMBATTERY = block(TheUltimateOreExpansionModModBlocks.ETERNIUMBATTERY);
	public static final RegistryObject<Item> ANTIMATTERBATTERY = block(TheUltimateOreExpansionModModBlocks.ANTIMATTERBATTERY);
	public static final RegistryObject<Item> ANTIETERNIUMINGOT = REGISTRY.register("antieterniumingot", () -> new AntieterniumingotItem());
	public static final RegistryObject<Item> ANTIETERNIUMNUGGET = REGISTRY.register("antieterniumnugget", () -> new AntieterniumnuggetItem());
	/**
	 * Ammunition and pistols come in four tiers, each a pair of entries: ammo and pistol,
	 * betterammo and betterpistol, evenbetterammo and evenbetterpistol, bestammo and bestpistol.
	 * Each is its own class with its own id. The pairing exists only in the names, as nothing in
	 * this file links an ammo item to a pistol.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> BETTERAMMO = REGISTRY.register("betterammo", () -> new BetterammoItem());
	public static final RegistryObject<Item> BETTERPISTOL = REGISTRY.register("betterpistol", () -> new BetterpistolItem());
	public static final RegistryObject<Item> SILENCER = REGISTRY.register("silencer", () -> new SilencerItem());
	public static final RegistryObject<Item> GUNSIGHT = REGISTRY.register("gunsight", () -> new GunsightItem());
	public static final RegistryObject<Item> HEAVYNETHERITE_ARMOR_HELMET = REGISTRY.register("heavynetherite_armor_helmet", () -> new HeavynetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVYNETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("heavynetherite_armor_chestplate", () -> new HeavynetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVYNETHERITE_ARMOR_LEGGINGS = REGISTRY.register("heavynetherite_armor_leggings", () -> new HeavynetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVYNETHERITE_ARMOR_BOOTS = REGISTRY.register("heavynetherite_armor_boots", () -> new HeavynetheriteArmorItem.Boots());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly instead of a class of their own. Its arguments are
	 * a supplier of the entity type, a background colour and a highlight colour packed as 32-bit
	 * ints, and the item properties. Passing the RegistryObject from the entities class as the
	 * supplier lets the entity type be resolved after its own registration, rather than while this
	 * field initializes.
	 */
	public static final RegistryObject<Item> NETHERKNIGHT_SPAWN_EGG = REGISTRY.register("netherknight_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateOreExpansionModModEntities.NETHERKNIGHT, -13434880, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HELPBOOK = REGISTRY.register("helpbook", () -> new HelpbookItem());
	/**
	 * Five spawn eggs are declared in the file: netherknight, elitepiglin, ultramind, endguard and
	 * mr_bombastic, each pointing at a different handle in the entities class. Beyond that handle,
	 * an egg has no link to its entity, so the egg's name could differ from the entity's.
	 */
	public static final RegistryObject<Item> ELITEPIGLIN_SPAWN_EGG = REGISTRY.register("elitepiglin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateOreExpansionModModEntities.ELITEPIGLIN, -13159, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SMARTIUMINGOT = REGISTRY.register("smartiumingot", () -> new SmartiumingotItem());
	public static final RegistryObject<Item> SMARTIUMNUGGET = REGISTRY.register("smartiumnugget", () -> new SmartiumnuggetItem());
	public static final RegistryObject<Item> ANTIETERNIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.ANTIETERNIUMBLOCK);
	public static final RegistryObject<Item> ACCUMULATOR_5 = REGISTRY.register("accumulator_5", () -> new Accumulator5Item());
	/**
	 * AI_1 to AI_5 are five separate items with the ids ai_1 to ai_5, one class each. The numbers
	 * are only part of the names, and nothing here ties one entry to the next.
	 */
	public static final RegistryObject<Item> AI_1 = REGISTRY.register("ai_1", () -> new AI1Item());
	public static final RegistryObject<Item> AI_2 = REGISTRY.register("ai_2", () -> new AI2Item());
	public static final RegistryObject<Item> AI_3 = REGISTRY.register("ai_3", () -> new AI3Item());
	public static final RegistryObject<Item> AI_4 = REGISTRY.register("ai_4", () -> new AI4Item());
	public static final RegistryObject<Item> AI_5 = REGISTRY.register("ai_5", () -> new AI5Item());
	/**
	 * The first music entry is spelled musicdisc, while the later ones are musicdisk_2 and
	 * musicdisk_3. Each id is exactly its string, so code or data that refers to these items must
	 * use these spellings.
	 */
	public static final RegistryObject<Item> MUSICDISC = REGISTRY.register("musicdisc", () -> new MusicdiscItem());
	/**
	 * The colour ints are written in decimal, so values with the top byte set come out negative:
	 * -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. Changing an egg's colours means changing only
	 * these two numbers.
	 */
	public static final RegistryObject<Item> ULTRAMIND_SPAWN_EGG = REGISTRY.register("ultramind_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateOreExpansionModModEntities.ULTRAMIND, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SINGULARITY = block(TheUltimateOreExpansionModModBlocks.SINGULARITY);
	public static final RegistryObject<Item> SMARTIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.SMARTIUMBLOCK);
	public static final RegistryObject<Item> ULTIMATIUMINGOT = REGISTRY.register("ultimatiumingot", () -> new UltimatiumingotItem());
	public static final RegistryObject<Item> ULTIMATIUMNUGGET = REGISTRY.register("ultimatiumnugget", () -> new UltimatiumnuggetItem());
	public static final RegistryObject<Item> EVENBETTERAMMO = REGISTRY.register("evenbetterammo", () -> new EvenbetterammoItem());
	public static final RegistryObject<Item> EVENBETTERPISTOL = REGISTRY.register("evenbetterpistol", () -> new EvenbetterpistolItem());
	public static final RegistryObject<Item> MUSICDISK_2 = REGISTRY.register("musicdisk_2", () -> new Musicdisk2Item());
	public static final RegistryObject<Item> BESTAMMO = REGISTRY.register("bestammo", () -> new BestammoItem());
	public static final RegistryObject<Item> BESTPISTOL = REGISTRY.register("bestpistol", () -> new BestpistolItem());
	public static final RegistryObject<Item> MUSICDISK_3 = REGISTRY.register("musicdisk_3", () -> new Musicdisk3Item());
	public static final RegistryObject<Item> ULTIMATIUMBLOCK = block(TheUltimateOreExpansionModModBlocks.ULTIMATIUMBLOCK);
	/**
	 * The ultimatium tools and armor complete the third tool set and one of the armor sets. Each
	 * piece follows the same register pattern, so tools and armor are told apart only by their
	 * classes, not by anything in this file.
	 */
	public static final RegistryObject<Item> ULTIMATIUM_PICKAXE = REGISTRY.register("ultimatium_pickaxe", () -> new UltimatiumPickaxeItem());
	public static final RegistryObject<Item> ULTIMATIUM_AXE = REGISTRY.register("ultimatium_axe", () -> new UltimatiumAxeItem());
	public static final RegistryObject<Item> ULTIMATIUM_SWORD = REGISTRY.register("ultimatium_sword", () -> new UltimatiumSwordItem());
	public static final RegistryObject<Item> ULTIMATIUM_SHOVEL = REGISTRY.register("ultimatium_shovel", () -> new UltimatiumShovelItem());
	public static final RegistryObject<Item> ULTIMATIUM_HOE = REGISTRY.register("ultimatium_hoe", () -> new UltimatiumHoeItem());
	public static final RegistryObject<Item> ULTIMATIUM_ARMOR_HELMET = REGISTRY.register("ultimatium_armor_helmet", () -> new UltimatiumArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATIUM_ARMOR_CHESTPLATE = REGISTRY.register("ultimatium_armor_chestplate", () -> new UltimatiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATIUM_ARMOR_LEGGINGS = REGISTRY.register("ultimatium_armor_leggings", () -> new UltimatiumArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATIUM_ARMOR_BOOTS = REGISTRY.register("ultimatium_armor_boots", () -> new UltimatiumArmorItem.Boots());
	/**
	 * ENDGUARD and MR_BOMBASTIC split their declaration over two lines, which changes nothing. The
	 * supplier lambda still runs only at item registration, and each call builds a fresh
	 * Item.Properties, so no properties object is shared between items.
	 */
	public static final RegistryObject<Item> ENDGUARD_SPAWN_EGG = REGISTRY.register("endguard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateOreExpansionModModEntities.ENDGUARD, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MR_BOMBASTIC_SPAWN_EGG = REGISTRY.register("mr_bombastic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUltimateOreExpansionModModEntities.MR_BOMBASTIC, -1, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Item());
	public static final RegistryObject<Item> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Item());
	public static final RegistryObject<Item> BOOK_3 = REGISTRY.register("book_3", () -> new Book3Item());
	public static final RegistryObject<Item> PC = REGISTRY.register("pc", () -> new PCItem());
	public static final RegistryObject<Item> VIBRANIUM = REGISTRY.register("vibranium", () -> new VibraniumItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> MARK_1_ARMOR_HELMET = REGISTRY.register("mark_1_armor_helmet", () -> new Mark1ArmorItem.Helmet());
	public static final RegistryObject<Item> MARK_1_ARMOR_CHESTPLATE = REGISTRY.register("mark_1_armor_chestplate", () -> new Mark1ArmorItem.Chestplate());
	public static final RegistryObject<Item> MARK_1_ARMOR_LEGGINGS = REGISTRY.register("mark_1_armor_leggings", () -> new Mark1ArmorItem.Leggings());
	public static final RegistryObject<Item> MARK_1_ARMOR_BOOTS = REGISTRY.register("mark_1_armor_boots", () -> new Mark1ArmorItem.Boots());
	/**
	 * UPGRADEELEMENT_1 is declared before the upgraded heavy netherite armor, with the other three
	 * upgrade elements after it. The split only affects registration order, as each of the four
	 * elements has its own class and id.
	 */
	public static final RegistryObject<Item> UPGRADEELEMENT_1 = REGISTRY.register("upgradeelement_1", () -> new Upgradeelement1Item());
	/**
	 * These four upgraded heavy netherite pieces wrap their supplier onto a second line because of
	 * its length. Each still registers one nested class under its own name, distinct from the
	 * heavynetherite_armor entries above, which form a separate set.
	 */
	public static final RegistryObject<Item> UPGRADED_HEAVY_NETHERITE_ARMOR_HELMET = REGISTRY.register("upgraded_heavy_netherite_armor_helmet",
			() -> new UpgradedHeavyNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> UPGRADED_HEAVY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("upgraded_heavy_netherite_armor_chestplate",
			() -> new UpgradedHeavyNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> UPGRADED_HEAVY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("upgraded_heavy_netherite_armor_leggings",
			() -> new UpgradedHeavyNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> UPGRADED_HEAVY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("upgraded_heavy_netherite_armor_boots",
			() -> new UpgradedHeavyNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> UPGRADEELEMENT_2 = REGISTRY.register("upgradeelement_2", () -> new Upgradeelement2Item());
	public static final RegistryObject<Item> UPGRADEELEMENT_3 = REGISTRY.register("upgradeelement_3", () -> new Upgradeelement3Item());
	public static final RegistryObject<Item> UPGRADEELEMENT_4 = REGISTRY.register("upgradeelement_4", () -> new Upgradeelement4Item());
	public static final RegistryObject<Item> FUTURE_ARMOR_HELMET = REGISTRY.register("future_armor_helmet", () -> new FutureArmorItem.Helmet());
	public static final RegistryObject<Item> FUTURE_ARMOR_CHESTPLATE = REGISTRY.register("future_armor_chestplate", () -> new FutureArmorItem.Chestplate());
	public static final RegistryObject<Item> FUTURE_ARMOR_LEGGINGS = REGISTRY.register("future_armor_leggings", () -> new FutureArmorItem.Leggings());
	public static final RegistryObject<Item> FUTURE_ARMOR_BOOTS = REGISTRY.register("future_armor_boots", () -> new FutureArmorItem.Boots());
	/**
	 * The five era blocks (tribal, middle ages, industrial revolution, modern and future) and the
	 * mechanism blocks that follow get block items the same way as the ores, and all their ids
	 * come from the blocks class.
	 */
	public static final RegistryObject<Item> TRIBALBLOCK = block(TheUltimateOreExpansionModModBlocks.TRIBALBLOCK);
	public static final RegistryObject<Item> MIDDLEAGESBLOCK = block(TheUltimateOreExpansionModModBlocks.MIDDLEAGESBLOCK);
	public static final RegistryObject<Item> INDUSTRIALREVOLUTIONBLOCK = block(TheUltimateOreExpansionModModBlocks.INDUSTRIALREVOLUTIONBLOCK);
	public static final RegistryObject<Item> MODERNBLOCK = block(TheUltimateOreExpansionModModBlocks.MODERNBLOCK);
	public static final RegistryObject<Item> FUTUREBLOCK = block(TheUltimateOreExpansionModModBlocks.FUTUREBLOCK);
	public static final RegistryObject<Item> DRYEDLEAVES = block(TheUltimateOreExpansionModModBlocks.DRYEDLEAVES);
	public static final RegistryObject<Item> TRIBALMECHANISM = block(TheUltimateOreExpansionModModBlocks.TRIBALMECHANISM);
	public static final RegistryObject<Item> LEAVS_ARMOR_HELMET = REGISTRY.register("leavs_armor_helmet", () -> new LeavsArmorItem.Helmet());
	public static final RegistryObject<Item> LEAVS_ARMOR_CHESTPLATE = REGISTRY.register("leavs_armor_chestplate", () -> new LeavsArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAVS_ARMOR_LEGGINGS = REGISTRY.register("leavs_armor_leggings", () -> new LeavsArmorItem.Leggings());
	public static final RegistryObject<Item> LEAVS_ARMOR_BOOTS = REGISTRY.register("leavs_armor_boots", () -> new LeavsArmorItem.Boots());
	public static final RegistryObject<Item> INDUSTRIALREVOLUTIONMECHANISM = block(TheUltimateOreExpansionModModBlocks.INDUSTRIALREVOLUTIONMECHANISM);
	/**
	 * UNCHARGEDSTEAMPUNK, CHARGEDSTEAMPUNK and STEAMPUNK are three independent items. Nothing in
	 * this file turns one into another; it only gives each an id.
	 */
	public static final RegistryObject<Item> UNCHARGEDSTEAMPUNK = REGISTRY.register("unchargedsteampunk", () -> new UnchargedsteampunkItem());
	public static final RegistryObject<Item> CHARGEDSTEAMPUNK = REGISTRY.register("chargedsteampunk", () -> new ChargedsteampunkItem());
	public static final RegistryObject<Item> FUTUREMECHANISM = block(TheUltimateOreExpansionModModBlocks.FUTUREMECHANISM);
	public static final RegistryObject<Item> STEAMPUNK = REGISTRY.register("steampunk", () -> new SteampunkItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> ROCKYSTARDUST = REGISTRY.register("rockystardust", () -> new RockystardustItem());
	/**
	 * The five planet entries, PLANET_1 to PLANET_5, are interleaved with the stardust items and
	 * their storage blocks. The planets are block items whose ids come from their blocks, not from
	 * the numbered field names.
	 */
	public static final RegistryObject<Item> PLANET_1 = block(TheUltimateOreExpansionModModBlocks.PLANET_1);
	public static final RegistryObject<Item> FROZENSTARDUST = REGISTRY.register("frozenstardust", () -> new FrozenstardustItem());
	public static final RegistryObject<Item> MOLTENSTARDUST = REGISTRY.register("moltenstardust", () -> new MoltenstardustItem());
	public static final RegistryObject<Item> PLANET_2 = block(TheUltimateOreExpansionModModBlocks.PLANET_2);
	public static final RegistryObject<Item> PLANET_3 = block(TheUltimateOreExpansionModModBlocks.PLANET_3);
	public static final RegistryObject<Item> INTERSTELLAR_ARMOR_HELMET = REGISTRY.register("interstellar_armor_helmet", () -> new InterstellarArmorItem.Helmet());
	public static final RegistryObject<Item> INTERSTELLAR_ARMOR_CHESTPLATE = REGISTRY.register("interstellar_armor_chestplate", () -> new InterstellarArmorItem.Chestplate());
	public static final RegistryObject<Item> INTERSTELLAR_ARMOR_LEGGINGS = REGISTRY.register("interstellar_armor_leggings", () -> new InterstellarArmorItem.Leggings());
	public static final RegistryObject<Item> INTERSTELLAR_ARMOR_BOOTS = REGISTRY.register("interstellar_armor_boots", () -> new InterstellarArmorItem.Boots());
	public static final RegistryObject<Item> INTERSTELLARSWORD = REGISTRY.register("interstellarsword", () -> new InterstellarswordItem());
	public static final RegistryObject<Item> INTERSTELLARGUN = REGISTRY.register("interstellargun", () -> new InterstellargunItem());
	public static final RegistryObject<Item> STARDUSTBLOCK = block(TheUltimateOreExpansionModModBlocks.STARDUSTBLOCK);
	public static final RegistryObject<Item> ROCKYSTARDUSTBLOCK = block(TheUltimateOreExpansionModModBlocks.ROCKYSTARDUSTBLOCK);
	public static final RegistryObject<Item> MOLTENSTARDUSTBLOCK = block(TheUltimateOreExpansionModModBlocks.MOLTENSTARDUSTBLOCK);
	public static final RegistryObject<Item> FROZENSTARDUSTBLOCK = block(TheUltimateOreExpansionModModBlocks.FROZENSTARDUSTBLOCK);
	public static final RegistryObject<Item> EXOSTARDUST = REGISTRY.register("exostardust", () -> new ExostardustItem());
	public static final RegistryObject<Item> PLANET_4 = block(TheUltimateOreExpansionModModBlocks.PLANET_4);
	public static final RegistryObject<Item> EXODRILL = REGISTRY.register("exodrill", () -> new ExodrillItem());
	public static final RegistryObject<Item> EXOSTARDUSTBLOCK = block(TheUltimateOreExpansionModModBlocks.EXOSTARDUSTBLOCK);
	public static final RegistryObject<Item> BLACKHOLEDUST = REGISTRY.register("blackholedust", () -> new BlackholedustItem());
	public static final RegistryObject<Item> OMEGADRILL = REGISTRY.register("omegadrill", () -> new OmegadrillItem());
	public static final RegistryObject<Item> PLANET_5 = block(TheUltimateOreExpansionModModBlocks.PLANET_5);
	public static final RegistryObject<Item> BLACKHOLEBLOCK = block(TheUltimateOreExpansionModModBlocks.BLACKHOLEBLOCK);
	public static final RegistryObject<Item> EXOCHAINSAW = REGISTRY.register("exochainsaw", () -> new ExochainsawItem());
	public static final RegistryObject<Item> OMEGACHAINSAW = REGISTRY.register("omegachainsaw", () -> new OmegachainsawItem());
	/**
	 * NUCLEARSYNTHESISSTATION and NUCLEARPROTECTCHAMBER are block items made in the same way as
	 * the ores. The item made here is a plain BlockItem with default properties, which stacks to
	 * 64 and has no durability.
	 */
	public static final RegistryObject<Item> NUCLEARSYNTHESISSTATION = block(TheUltimateOreExpansionModModBlocks.NUCLEARSYNTHESISSTATION);
	/**
	 * The californium entries (californium, clearcalifornium, microcalifornium_250,
	 * smallcalifornium_250 and californium_250) are five unrelated ids as far as this file goes.
	 * The digits in the last three are only part of the names.
	 */
	public static final RegistryObject<Item> CALIFORNIUM = REGISTRY.register("californium", () -> new CaliforniumItem());
	public static final RegistryObject<Item> CLEARCALIFORNIUM = REGISTRY.register("clearcalifornium", () -> new ClearcaliforniumItem());
	public static final RegistryObject<Item> HANDHELDANTIRADIATIONMACHINE = REGISTRY.register("handheldantiradiationmachine", () -> new HandheldantiradiationmachineItem());
	public static final RegistryObject<Item> LIFEBRINGER = REGISTRY.register("lifebringer", () -> new LifebringerItem());
	public static final RegistryObject<Item> FIST = REGISTRY.register("fist", () -> new FistItem());
	public static final RegistryObject<Item> UPGRADEDFIST = REGISTRY.register("upgradedfist", () -> new UpgradedfistItem());
	public static final RegistryObject<Item> HELPBOOK_2 = REGISTRY.register("helpbook_2", () -> new Helpbook2Item());
	public static final RegistryObject<Item> HEALING_PE = REGISTRY.register("healing_pe", () -> new HealingPEItem());
	public static final RegistryObject<Item> NUCLEARPROTECTCHAMBER = block(TheUltimateOreExpansionModModBlocks.NUCLEARPROTECTCHAMBER);
	public static final RegistryObject<Item> MICROCALIFORNIUM_250 = REGISTRY.register("microcalifornium_250", () -> new Microcalifornium250Item());
	public static final RegistryObject<Item> SMALLCALIFORNIUM_250 = REGISTRY.register("smallcalifornium_250", () -> new Smallcalifornium250Item());
	public static final RegistryObject<Item> CALIFORNIUM_250 = REGISTRY.register("californium_250", () -> new Californium250Item());
	public static final RegistryObject<Item> DARMSTADTIUM = REGISTRY.register("darmstadtium", () -> new DarmstadtiumItem());
	public static final RegistryObject<Item> NANOSWORD = REGISTRY.register("nanosword", () -> new NanoswordItem());
	public static final RegistryObject<Item> STAMPER = REGISTRY.register("stamper", () -> new StamperItem());
	/**
	 * Each of the four computers has three block items: computer, monitor and activated monitor,
	 * twelve in all from COMPUTER_1 to MONITOR_4ACTIVATED. The activated monitors are separate
	 * blocks, so the helper gives them an inventory form as well, just as it does for every handle
	 * passed to it.
	 */
	public static final RegistryObject<Item> COMPUTER_1 = block(TheUltimateOreExpansionModModBlocks.COMPUTER_1);
	public static final RegistryObject<Item> MONITOR_1 = block(TheUltimateOreExpansionModModBlocks.MONITOR_1);
	public static final RegistryObject<Item> MONITOR_1ACTIVATED = block(TheUltimateOreExpansionModModBlocks.MONITOR_1ACTIVATED);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * REALGARORE, REALGAROREGEM and REALGARBLOCK follow the ore, gem and storage block pattern of
	 * the earlier materials, and AMBER with AMBERBLOCK covers the gem and block half of it. Only
	 * the block entries go through the helper.
	 */
	public static final RegistryObject<Item> REALGARORE = block(TheUltimateOreExpansionModModBlocks.REALGARORE);
	public static final RegistryObject<Item> REALGAROREGEM = REGISTRY.register("realgaroregem", () -> new RealgaroregemItem());
	public static final RegistryObject<Item> REALGARBLOCK = block(TheUltimateOreExpansionModModBlocks.REALGARBLOCK);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBERBLOCK = block(TheUltimateOreExpansionModModBlocks.AMBERBLOCK);
	public static final RegistryObject<Item> TOXINIUM = REGISTRY.register("toxinium", () -> new ToxiniumItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	/**
	 * RESPIRATOR_HELMET registers only the Helmet nested class of RespiratorItem, so it is the one
	 * respirator piece with an id in this register.
	 */
	public static final RegistryObject<Item> RESPIRATOR_HELMET = REGISTRY.register("respirator_helmet", () -> new RespiratorItem.Helmet());
	public static final RegistryObject<Item> BAT_1 = REGISTRY.register("bat_1", () -> new Bat1Item());
	public static final RegistryObject<Item> ROARING_SWORD = REGISTRY.register("roaring_sword", () -> new RoaringSwordItem());
	/**
	 * CTNT is a block item like the others, so its name is taken as it stands from the block id.
	 */
	public static final RegistryObject<Item> CTNT = block(TheUltimateOreExpansionModModBlocks.CTNT);
	public static final RegistryObject<Item> COMPUTER_2 = block(TheUltimateOreExpansionModModBlocks.COMPUTER_2);
	public static final RegistryObject<Item> MONITOR_2 = block(TheUltimateOreExpansionModModBlocks.MONITOR_2);
	public static final RegistryObject<Item> MONITOR_2ACTIVATED = block(TheUltimateOreExpansionModModBlocks.MONITOR_2ACTIVATED);
	public static final RegistryObject<Item> COMPUTER_3 = block(TheUltimateOreExpansionModModBlocks.COMPUTER_3);
	public static final RegistryObject<Item> MONITOR_3 = block(TheUltimateOreExpansionModModBlocks.MONITOR_3);
	public static final RegistryObject<Item> MONITOR_3ACTIVATED = block(TheUltimateOreExpansionModModBlocks.MONITOR_3ACTIVATED);
	public static final RegistryObject<Item> DEALMAKER = REGISTRY.register("dealmaker", () -> new DealmakerItem());
	public static final RegistryObject<Item> COMPUTER_4 = block(TheUltimateOreExpansionModModBlocks.COMPUTER_4);
	public static final RegistryObject<Item> MONITOR_4 = block(TheUltimateOreExpansionModModBlocks.MONITOR_4);
	public static final RegistryObject<Item> MONITOR_4ACTIVATED = block(TheUltimateOreExpansionModModBlocks.MONITOR_4ACTIVATED);

	/**
	 * A private helper used by every block item field above. It captures the block handle, not the
	 * block, so nothing from the block registry is resolved while this class initializes; only the
	 * name is read now.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The entry name is the string m_135815_ returns for the block's id. It is read at once
		// because register needs the name immediately, and a RegistryObject has its id before its
		// object exists. block.get() sits inside the lambda because Forge registers blocks before
		// items, so the block exists by the time this supplier runs, while calling get() outside
		// it would throw during class initialization. The item is placed in this mod's namespace
		// whatever namespace the block id has.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
