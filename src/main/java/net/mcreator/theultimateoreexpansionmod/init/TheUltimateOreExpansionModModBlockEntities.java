/*
 * Declares one BlockEntityType for each of 24 blocks and queues them in a Forge DeferredRegister
 * under the the_ultimate_ore_expansion_mod namespace. Every field goes through the private
 * register helper, which pairs a registry name, the RegistryObject of its block and a constructor
 * reference for its block entity class. No type is built when this class loads: each one is
 * created only when Forge fires registration for block entity types. The helper reads the block's
 * RegistryObject at that moment, so the blocks must already be registered, and any field's get()
 * works only after that point.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.mcreator.theultimateoreexpansionmod.block.entity.AntimatterbatteryBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.AntimatterstrogareBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.BasaltiumbatteryBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.CoalbatteryBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.Computer1BlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.ElectriumbatteryBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.Energycell2BlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.EnergycellBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.EterniumbatteryBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.FuturemechanismBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.IndustrialrevolutionmechanismBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.InferniumbatteryBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.MechanicstrogareBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.MiddleagesblockBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.Monitor1activatedBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.Monitor2activatedBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.Monitor3activatedBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.Monitor4activatedBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.NuclearsynthesisstationBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.PlasmiumbatteryBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.RedstonebatteryBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.SulfurbatteryBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.ThoriumbatteryBlockEntity;
import net.mcreator.theultimateoreexpansionmod.block.entity.UraniumbatteryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateOreExpansionModModBlockEntities {
	/**
	 * Must stay above every field that calls register, because static initialisers run top to
	 * bottom and an earlier field would find REGISTRY still null and fail while the class loads.
	 * The entries take effect only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_ultimate_ore_expansion_mod");
	/**
	 * Each name becomes the path under the mod namespace, e.g.
	 * the_ultimate_ore_expansion_mod:mechanicstrogare, and names must be unique within REGISTRY,
	 * since a second entry under the same name is rejected.
	 */
	public static final RegistryObject<BlockEntityType<?>> MECHANICSTROGARE = register("mechanicstrogare", TheUltimateOreExpansionModModBlocks.MECHANICSTROGARE, MechanicstrogareBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONEBATTERY = register("redstonebattery", TheUltimateOreExpansionModModBlocks.REDSTONEBATTERY, RedstonebatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COALBATTERY = register("coalbattery", TheUltimateOreExpansionModModBlocks.COALBATTERY, CoalbatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SULFURBATTERY = register("sulfurbattery", TheUltimateOreExpansionModModBlocks.SULFURBATTERY, SulfurbatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THORIUMBATTERY = register("thoriumbattery", TheUltimateOreExpansionModModBlocks.THORIUMBATTERY, ThoriumbatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> URANIUMBATTERY = register("uraniumbattery", TheUltimateOreExpansionModModBlocks.URANIUMBATTERY, UraniumbatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGYCELL = register("energycell", TheUltimateOreExpansionModModBlocks.ENERGYCELL, EnergycellBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIUMBATTERY = register("electriumbattery", TheUltimateOreExpansionModModBlocks.ELECTRIUMBATTERY, ElectriumbatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLASMIUMBATTERY = register("plasmiumbattery", TheUltimateOreExpansionModModBlocks.PLASMIUMBATTERY, PlasmiumbatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASALTIUMBATTERY = register("basaltiumbattery", TheUltimateOreExpansionModModBlocks.BASALTIUMBATTERY, BasaltiumbatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFERNIUMBATTERY = register("inferniumbattery", TheUltimateOreExpansionModModBlocks.INFERNIUMBATTERY, InferniumbatteryBlockEntity::new);
	/**
	 * Differs from ENERGYCELL only by the suffix, in both the field name and the registry name,
	 * and is a separate type bound to a separate block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENERGYCELL_2 = register("energycell_2", TheUltimateOreExpansionModModBlocks.ENERGYCELL_2, Energycell2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANTIMATTERSTROGARE = register("antimatterstrogare", TheUltimateOreExpansionModModBlocks.ANTIMATTERSTROGARE, AntimatterstrogareBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ETERNIUMBATTERY = register("eterniumbattery", TheUltimateOreExpansionModModBlocks.ETERNIUMBATTERY, EterniumbatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANTIMATTERBATTERY = register("antimatterbattery", TheUltimateOreExpansionModModBlocks.ANTIMATTERBATTERY, AntimatterbatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIDDLEAGESBLOCK = register("middleagesblock", TheUltimateOreExpansionModModBlocks.MIDDLEAGESBLOCK, MiddleagesblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INDUSTRIALREVOLUTIONMECHANISM = register("industrialrevolutionmechanism", TheUltimateOreExpansionModModBlocks.INDUSTRIALREVOLUTIONMECHANISM, IndustrialrevolutionmechanismBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUTUREMECHANISM = register("futuremechanism", TheUltimateOreExpansionModModBlocks.FUTUREMECHANISM, FuturemechanismBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEARSYNTHESISSTATION = register("nuclearsynthesisstation", TheUltimateOreExpansionModModBlocks.NUCLEARSYNTHESISSTATION, NuclearsynthesisstationBlockEntity::new);
	/**
	 * A constructor reference such as Computer1BlockEntity::new fits
	 * BlockEntityType.BlockEntitySupplier, which takes a position and a block state and is called
	 * each time a new block entity of this type is needed.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMPUTER_1 = register("computer_1", TheUltimateOreExpansionModModBlocks.COMPUTER_1, Computer1BlockEntity::new);
	/**
	 * The four monitor entries follow the same pattern; each type accepts only the single block
	 * passed with it, so a MONITOR_1ACTIVATED block entity belongs to the MONITOR_1ACTIVATED block
	 * alone.
	 */
	public static final RegistryObject<BlockEntityType<?>> MONITOR_1ACTIVATED = register("monitor_1activated", TheUltimateOreExpansionModModBlocks.MONITOR_1ACTIVATED, Monitor1activatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MONITOR_2ACTIVATED = register("monitor_2activated", TheUltimateOreExpansionModModBlocks.MONITOR_2ACTIVATED, Monitor2activatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MONITOR_3ACTIVATED = register("monitor_3activated", TheUltimateOreExpansionModModBlocks.MONITOR_3ACTIVATED, Monitor3activatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MONITOR_4ACTIVATED = register("monitor_4activated", TheUltimateOreExpansionModModBlocks.MONITOR_4ACTIVATED, Monitor4activatedBlockEntity::new);

	/**
	 * Wraps the build in a supplier so the BlockEntityType is made at registration time rather
	 * than at class load; block.get() inside it throws if the block has not been registered by
	 * then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Passes exactly one block to m_155273_, so the type lists only that block, and passes
		// null to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
