/*
 * Declares every block the mod adds through one Forge DeferredRegister for the block registry,
 * under the namespace the_ultimate_ore_expansion_mod. Each public constant pairs a lower-case
 * registry path with a supplier that builds the matching block class. Loading the class only
 * queues these entries and constructs no Block. Forge calls the suppliers during block
 * registration, once this register has been attached to the mod event bus. Other code reaches each
 * block through its RegistryObject handle, whose get() only works after that registration has run.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.mcreator.theultimateoreexpansionmod.block.AmberblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.AntieterniumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.AntimatterbatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.AntimatteroreBlock;
import net.mcreator.theultimateoreexpansionmod.block.AntimatterstrogareBlock;
import net.mcreator.theultimateoreexpansionmod.block.BabbitblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.BasaltiumbatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.BasaltiumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.BasaltiumoreBlock;
import net.mcreator.theultimateoreexpansionmod.block.BlackholeblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.BrassblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.BronzeblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.BronzeoreBlock;
import net.mcreator.theultimateoreexpansionmod.block.CTNTBlock;
import net.mcreator.theultimateoreexpansionmod.block.CoalbatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.Computer1Block;
import net.mcreator.theultimateoreexpansionmod.block.Computer2Block;
import net.mcreator.theultimateoreexpansionmod.block.Computer3Block;
import net.mcreator.theultimateoreexpansionmod.block.Computer4Block;
import net.mcreator.theultimateoreexpansionmod.block.DragonstoneblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.DragonstoneoreBlock;
import net.mcreator.theultimateoreexpansionmod.block.DryedleavesBlock;
import net.mcreator.theultimateoreexpansionmod.block.ElectriumbatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.ElectriumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.Energycell2Block;
import net.mcreator.theultimateoreexpansionmod.block.EnergycellBlock;
import net.mcreator.theultimateoreexpansionmod.block.EterniumbatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.EterniumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.EterniumoreBlock;
import net.mcreator.theultimateoreexpansionmod.block.ExostardustblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.FrozenstardustblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.FutureblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.FuturemechanismBlock;
import net.mcreator.theultimateoreexpansionmod.block.IndustrialrevolutionblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.IndustrialrevolutionmechanismBlock;
import net.mcreator.theultimateoreexpansionmod.block.InferniumbatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.InferniumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.MechanicstrogareBlock;
import net.mcreator.theultimateoreexpansionmod.block.MiddleagesblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.ModernblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.ModernsteelblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.MoltenstardustblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.Monitor1Block;
import net.mcreator.theultimateoreexpansionmod.block.Monitor1activatedBlock;
import net.mcreator.theultimateoreexpansionmod.block.Monitor2Block;
import net.mcreator.theultimateoreexpansionmod.block.Monitor2activatedBlock;
import net.mcreator.theultimateoreexpansionmod.block.Monitor3Block;
import net.mcreator.theultimateoreexpansionmod.block.Monitor3activatedBlock;
import net.mcreator.theultimateoreexpansionmod.block.Monitor4Block;
import net.mcreator.theultimateoreexpansionmod.block.Monitor4activatedBlock;
import net.mcreator.theultimateoreexpansionmod.block.MythrilblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.MythriloreBlock;
import net.mcreator.theultimateoreexpansionmod.block.NetheriumBlock;
import net.mcreator.theultimateoreexpansionmod.block.NetheriumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.NuclearprotectchamberBlock;
import net.mcreator.theultimateoreexpansionmod.block.NuclearsynthesisstationBlock;
import net.mcreator.theultimateoreexpansionmod.block.Planet1Block;
import net.mcreator.theultimateoreexpansionmod.block.Planet2Block;
import net.mcreator.theultimateoreexpansionmod.block.Planet3Block;
import net.mcreator.theultimateoreexpansionmod.block.Planet4Block;
import net.mcreator.theultimateoreexpansionmod.block.Planet5Block;
import net.mcreator.theultimateoreexpansionmod.block.PlasmiumbatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.PlasmiumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.PlatinumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.PlatinumoreBlock;
import net.mcreator.theultimateoreexpansionmod.block.RealgarblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.RealgaroreBlock;
import net.mcreator.theultimateoreexpansionmod.block.RedstonebatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.RockystardustblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.RubyblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.RubyoreBlock;
import net.mcreator.theultimateoreexpansionmod.block.SilverblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.SilveroreBlock;
import net.mcreator.theultimateoreexpansionmod.block.SingularityBlock;
import net.mcreator.theultimateoreexpansionmod.block.SmartiumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.StardustblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.SulfurbatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.SulfurblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.SulfuroreBlock;
import net.mcreator.theultimateoreexpansionmod.block.ThoriumbatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.ThoriumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.ThoriumoreBlock;
import net.mcreator.theultimateoreexpansionmod.block.TinblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.TinoreBlock;
import net.mcreator.theultimateoreexpansionmod.block.TitaniumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.TitaniumoreBlock;
import net.mcreator.theultimateoreexpansionmod.block.TopazblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.TopazoreBlock;
import net.mcreator.theultimateoreexpansionmod.block.TribalblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.TribalmechanismBlock;
import net.mcreator.theultimateoreexpansionmod.block.UltimatiumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.UraniumbatteryBlock;
import net.mcreator.theultimateoreexpansionmod.block.UraniumblockBlock;
import net.mcreator.theultimateoreexpansionmod.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants only. Initializing it builds the register and queues every entry
 * but creates no Block, so other classes may refer to the constants early. Calling get() on a
 * handle before block registration has finished does fail, though.
 */
public class TheUltimateOreExpansionModModBlocks {
	/**
	 * Every path below is prefixed with this namespace, so SILVERORE resolves to the ID
	 * the_ultimate_ore_expansion_mod:silverore. Java initializes static fields in textual order
	 * and rejects a forward reference by simple name inside an initializer. This declaration
	 * therefore has to stay above the first REGISTRY.register call, or the class will not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_ore_expansion_mod");
	/**
	 * Every entry has the same shape. The string is the ID saved in worlds and the key for
	 * resource files such as blockstates/silverore.json, while the constant name is only a Java
	 * handle. The lambda delays construction, so new SilveroreBlock() runs when Forge invokes the
	 * supplier during registration rather than when this class loads. Changing the string changes
	 * the stored ID, and blocks already placed under the old ID no longer match any registered
	 * block.
	 */
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> BRONZEORE = REGISTRY.register("bronzeore", () -> new BronzeoreBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> THORIUMORE = REGISTRY.register("thoriumore", () -> new ThoriumoreBlock());
	public static final RegistryObject<Block> TOPAZORE = REGISTRY.register("topazore", () -> new TopazoreBlock());
	public static final RegistryObject<Block> MYTHRILORE = REGISTRY.register("mythrilore", () -> new MythriloreBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	/**
	 * The path netheriumore and the Java class NetheriumBlock use different words. The registry,
	 * saved worlds and data files follow the path string, so lookups by ID use netheriumore, while
	 * Java code reaches the block through NETHERIUMORE.
	 */
	public static final RegistryObject<Block> NETHERIUMORE = REGISTRY.register("netheriumore", () -> new NetheriumBlock());
	public static final RegistryObject<Block> BASALTIUMORE = REGISTRY.register("basaltiumore", () -> new BasaltiumoreBlock());
	public static final RegistryObject<Block> DRAGONSTONEORE = REGISTRY.register("dragonstoneore", () -> new DragonstoneoreBlock());
	public static final RegistryObject<Block> ETERNIUMORE = REGISTRY.register("eterniumore", () -> new EterniumoreBlock());
	public static final RegistryObject<Block> ANTIMATTERORE = REGISTRY.register("antimatterore", () -> new AntimatteroreBlock());
	/**
	 * Storage blocks begin here, after the ore entries. The grouping is only declaration order and
	 * has no effect on lookups, which always go by the full namespaced ID.
	 */
	public static final RegistryObject<Block> SILVERBLOCK = REGISTRY.register("silverblock", () -> new SilverblockBlock());
	public static final RegistryObject<Block> BRONZEBLOCK = REGISTRY.register("bronzeblock", () -> new BronzeblockBlock());
	public static final RegistryObject<Block> SULFURBLOCK = REGISTRY.register("sulfurblock", () -> new SulfurblockBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> BRASSBLOCK = REGISTRY.register("brassblock", () -> new BrassblockBlock());
	public static final RegistryObject<Block> TINBLOCK = REGISTRY.register("tinblock", () -> new TinblockBlock());
	public static final RegistryObject<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", () -> new PlatinumblockBlock());
	public static final RegistryObject<Block> ELECTRIUMBLOCK = REGISTRY.register("electriumblock", () -> new ElectriumblockBlock());
	public static final RegistryObject<Block> THORIUMBLOCK = REGISTRY.register("thoriumblock", () -> new ThoriumblockBlock());
	public static final RegistryObject<Block> TOPAZBLOCK = REGISTRY.register("topazblock", () -> new TopazblockBlock());
	public static final RegistryObject<Block> BABBITBLOCK = REGISTRY.register("babbitblock", () -> new BabbitblockBlock());
	public static final RegistryObject<Block> MYTHRILBLOCK = REGISTRY.register("mythrilblock", () -> new MythrilblockBlock());
	/**
	 * All kinds of blocks share this one register, so every path string in the list has to be
	 * unique. DeferredRegister throws on a second registration with an existing name. That
	 * exception happens during static initialization, so the whole class fails to load and every
	 * constant becomes unreachable.
	 */
	public static final RegistryObject<Block> MECHANICSTROGARE = REGISTRY.register("mechanicstrogare", () -> new MechanicstrogareBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> NETHERIUMBLOCK = REGISTRY.register("netheriumblock", () -> new NetheriumblockBlock());
	public static final RegistryObject<Block> PLASMIUMBLOCK = REGISTRY.register("plasmiumblock", () -> new PlasmiumblockBlock());
	/**
	 * The battery entries differ from the plain blocks only in the class each supplier constructs.
	 * This list fixes their IDs and creation timing, while any behavior belongs to the block
	 * classes themselves.
	 */
	public static final RegistryObject<Block> REDSTONEBATTERY = REGISTRY.register("redstonebattery", () -> new RedstonebatteryBlock());
	public static final RegistryObject<Block> COALBATTERY = REGISTRY.register("coalbattery", () -> new CoalbatteryBlock());
	public static final RegistryObject<Block> SULFURBATTERY = REGISTRY.register("sulfurbattery", () -> new SulfurbatteryBlock());
	public static final RegistryObject<Block> THORIUMBATTERY = REGISTRY.register("thoriumbattery", () -> new ThoriumbatteryBlock());
	public static final RegistryObject<Block> URANIUMBATTERY = REGISTRY.register("uraniumbattery", () -> new UraniumbatteryBlock());
	/**
	 * Registry paths accept only lower-case letters, digits, underscores, hyphens, dots and
	 * slashes. A path such as EnergyCell would make ResourceLocation validation throw during the
	 * register call.
	 */
	public static final RegistryObject<Block> ENERGYCELL = REGISTRY.register("energycell", () -> new EnergycellBlock());
	public static final RegistryObject<Block> INFERNIUMBLOCK = REGISTRY.register("inferniumblock", () -> new InferniumblockBlock());
	public static final RegistryObject<Block> BASALTIUMBLOCK = REGISTRY.register("basaltiumblock", () -> new BasaltiumblockBlock());
	public static final RegistryObject<Block> DRAGONSTONEBLOCK = REGISTRY.register("dragonstoneblock", () -> new DragonstoneblockBlock());
	public static final RegistryObject<Block> ELECTRIUMBATTERY = REGISTRY.register("electriumbattery", () -> new ElectriumbatteryBlock());
	public static final RegistryObject<Block> PLASMIUMBATTERY = REGISTRY.register("plasmiumbattery", () -> new PlasmiumbatteryBlock());
	public static final RegistryObject<Block> BASALTIUMBATTERY = REGISTRY.register("basaltiumbattery", () -> new BasaltiumbatteryBlock());
	public static final RegistryObject<Block> INFERNIUMBATTERY = REGISTRY.register("inferniumbattery", () -> new InferniumbatteryBlock());
	/**
	 * energycell_2 is an ID independent of energycell: the suffix is part of the path, not a
	 * variant or state of the first cell. Code or data that should treat both alike must name each
	 * ID separately.
	 */
	public static final RegistryObject<Block> ENERGYCELL_2 = REGISTRY.register("energycell_2", () -> new Energycell2Block());
	public static final RegistryObject<Block> MODERNSTEELBLOCK = REGISTRY.register("modernsteelblock", () -> new ModernsteelblockBlock());
	public static final RegistryObject<Block> ETERNIUMBLOCK = REGISTRY.register("eterniumblock", () -> new EterniumblockBlock());
	/**
	 * Like mechanicstrogare above, this path is used exactly as written, and any data file for it
	 * has to repeat that exact spelling.
	 */
	public static final RegistryObject<Block> ANTIMATTERSTROGARE = REGISTRY.register("antimatterstrogare", () -> new AntimatterstrogareBlock());
	public static final RegistryObject<Block> ETERNIUMBATTERY = REGISTRY.register("eterniumbattery", () -> new EterniumbatteryBlock());
	public static final RegistryObject<Block> ANTIMATTERBATTERY = REGISTRY.register("antimatterbattery", () -> new AntimatterbatteryBlock());
	public static final RegistryObject<Block> ANTIETERNIUMBLOCK = REGISTRY.register("antieterniumblock", () -> new AntieterniumblockBlock());
	public static final RegistryObject<Block> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityBlock());
	public static final RegistryObject<Block> SMARTIUMBLOCK = REGISTRY.register("smartiumblock", () -> new SmartiumblockBlock());
	public static final RegistryObject<Block> ULTIMATIUMBLOCK = REGISTRY.register("ultimatiumblock", () -> new UltimatiumblockBlock());
	/**
	 * The era-named blocks that follow, from tribalblock to futureblock, are each separate IDs.
	 * Nothing in the registry groups them, so a tag or recipe covering all of them has to list
	 * every path.
	 */
	public static final RegistryObject<Block> TRIBALBLOCK = REGISTRY.register("tribalblock", () -> new TribalblockBlock());
	public static final RegistryObject<Block> MIDDLEAGESBLOCK = REGISTRY.register("middleagesblock", () -> new MiddleagesblockBlock());
	public static final RegistryObject<Block> INDUSTRIALREVOLUTIONBLOCK = REGISTRY.register("industrialrevolutionblock", () -> new IndustrialrevolutionblockBlock());
	public static final RegistryObject<Block> MODERNBLOCK = REGISTRY.register("modernblock", () -> new ModernblockBlock());
	public static final RegistryObject<Block> FUTUREBLOCK = REGISTRY.register("futureblock", () -> new FutureblockBlock());
	public static final RegistryObject<Block> DRYEDLEAVES = REGISTRY.register("dryedleaves", () -> new DryedleavesBlock());
	/**
	 * The mechanism entries are independent of the era blocks above, even where the words match.
	 * For example, tribalmechanism and tribalblock are two unrelated registry IDs that happen to
	 * share a prefix.
	 */
	public static final RegistryObject<Block> TRIBALMECHANISM = REGISTRY.register("tribalmechanism", () -> new TribalmechanismBlock());
	public static final RegistryObject<Block> INDUSTRIALREVOLUTIONMECHANISM = REGISTRY.register("industrialrevolutionmechanism", () -> new IndustrialrevolutionmechanismBlock());
	public static final RegistryObject<Block> FUTUREMECHANISM = REGISTRY.register("futuremechanism", () -> new FuturemechanismBlock());
	/**
	 * The planet entries are numbered by suffix, but declaration order interleaves them with the
	 * stardust blocks: planet_4 comes after frozenstardustblock, and planet_5 after
	 * exostardustblock. The position of an entry here never changes the ID it receives, so lookups
	 * by ID are unaffected by this ordering.
	 */
	public static final RegistryObject<Block> PLANET_1 = REGISTRY.register("planet_1", () -> new Planet1Block());
	public static final RegistryObject<Block> PLANET_2 = REGISTRY.register("planet_2", () -> new Planet2Block());
	public static final RegistryObject<Block> PLANET_3 = REGISTRY.register("planet_3", () -> new Planet3Block());
	/**
	 * The stardust family has five separate entries: stardustblock, rockystardustblock,
	 * moltenstardustblock, frozenstardustblock and exostardustblock. IDs carry no hierarchy, so
	 * matching on the text stardustblock inside a path is the only thing they share.
	 */
	public static final RegistryObject<Block> STARDUSTBLOCK = REGISTRY.register("stardustblock", () -> new StardustblockBlock());
	public static final RegistryObject<Block> ROCKYSTARDUSTBLOCK = REGISTRY.register("rockystardustblock", () -> new RockystardustblockBlock());
	public static final RegistryObject<Block> MOLTENSTARDUSTBLOCK = REGISTRY.register("moltenstardustblock", () -> new MoltenstardustblockBlock());
	public static final RegistryObject<Block> FROZENSTARDUSTBLOCK = REGISTRY.register("frozenstardustblock", () -> new FrozenstardustblockBlock());
	public static final RegistryObject<Block> PLANET_4 = REGISTRY.register("planet_4", () -> new Planet4Block());
	public static final RegistryObject<Block> EXOSTARDUSTBLOCK = REGISTRY.register("exostardustblock", () -> new ExostardustblockBlock());
	public static final RegistryObject<Block> PLANET_5 = REGISTRY.register("planet_5", () -> new Planet5Block());
	public static final RegistryObject<Block> BLACKHOLEBLOCK = REGISTRY.register("blackholeblock", () -> new BlackholeblockBlock());
	/**
	 * The two nuclear blocks are ordinary entries as far as this class goes. Whatever links them
	 * in play lives in their own classes, not in the order or naming used here.
	 */
	public static final RegistryObject<Block> NUCLEARSYNTHESISSTATION = REGISTRY.register("nuclearsynthesisstation", () -> new NuclearsynthesisstationBlock());
	public static final RegistryObject<Block> NUCLEARPROTECTCHAMBER = REGISTRY.register("nuclearprotectchamber", () -> new NuclearprotectchamberBlock());
	/**
	 * Computers and monitors are declared in numbered sets. computer_1, monitor_1 and
	 * monitor_1activated form the first set, and the same three-entry pattern repeats below for 2,
	 * 3 and 4.
	 */
	public static final RegistryObject<Block> COMPUTER_1 = REGISTRY.register("computer_1", () -> new Computer1Block());
	public static final RegistryObject<Block> MONITOR_1 = REGISTRY.register("monitor_1", () -> new Monitor1Block());
	/**
	 * The activated monitor has its own ID rather than being a block state of monitor_1, so a
	 * world stores it as a different block. Turning one into the other therefore means replacing
	 * the block, using MONITOR_1 or MONITOR_1ACTIVATED as the target.
	 */
	public static final RegistryObject<Block> MONITOR_1ACTIVATED = REGISTRY.register("monitor_1activated", () -> new Monitor1activatedBlock());
	/**
	 * Realgar ore and its storage block sit after the first computer set rather than with the
	 * other ores. Because lookups go by ID, this placement changes nothing for data files or saved
	 * worlds.
	 */
	public static final RegistryObject<Block> REALGARORE = REGISTRY.register("realgarore", () -> new RealgaroreBlock());
	public static final RegistryObject<Block> REALGARBLOCK = REGISTRY.register("realgarblock", () -> new RealgarblockBlock());
	public static final RegistryObject<Block> AMBERBLOCK = REGISTRY.register("amberblock", () -> new AmberblockBlock());
	/**
	 * The Java class name CTNTBlock keeps its capitals, but the path has to be lower-case, ctnt,
	 * because ResourceLocation rejects upper-case characters. The constant name CTNT is free of
	 * that rule.
	 */
	public static final RegistryObject<Block> CTNT = REGISTRY.register("ctnt", () -> new CTNTBlock());
	/**
	 * The second set repeats the pattern with the suffix 2. The handles MONITOR_2 and
	 * MONITOR_2ACTIVATED are distinct, so code for one monitor number cannot reuse another
	 * number's handles.
	 */
	public static final RegistryObject<Block> COMPUTER_2 = REGISTRY.register("computer_2", () -> new Computer2Block());
	public static final RegistryObject<Block> MONITOR_2 = REGISTRY.register("monitor_2", () -> new Monitor2Block());
	public static final RegistryObject<Block> MONITOR_2ACTIVATED = REGISTRY.register("monitor_2activated", () -> new Monitor2activatedBlock());
	/**
	 * The third set follows the same three-entry pattern, with IDs computer_3, monitor_3 and
	 * monitor_3activated under the mod namespace.
	 */
	public static final RegistryObject<Block> COMPUTER_3 = REGISTRY.register("computer_3", () -> new Computer3Block());
	public static final RegistryObject<Block> MONITOR_3 = REGISTRY.register("monitor_3", () -> new Monitor3Block());
	public static final RegistryObject<Block> MONITOR_3ACTIVATED = REGISTRY.register("monitor_3activated", () -> new Monitor3activatedBlock());
	/**
	 * The fourth and last set repeats the pattern with the suffix 4. Adding a fifth set means
	 * adding three more unique paths and their matching block classes here.
	 */
	public static final RegistryObject<Block> COMPUTER_4 = REGISTRY.register("computer_4", () -> new Computer4Block());
	public static final RegistryObject<Block> MONITOR_4 = REGISTRY.register("monitor_4", () -> new Monitor4Block());
	/**
	 * This is the final entry. Like every handle above, MONITOR_4ACTIVATED is filled only after
	 * block registration has run, and calling get() before then throws instead of returning null.
	 */
	public static final RegistryObject<Block> MONITOR_4ACTIVATED = REGISTRY.register("monitor_4activated", () -> new Monitor4activatedBlock());
}
