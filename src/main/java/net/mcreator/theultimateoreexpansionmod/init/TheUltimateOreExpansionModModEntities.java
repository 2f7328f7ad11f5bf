/*
 * Declares the mod's ten entity types and handles their setup on the mod bus. Each field passes a
 * configured EntityType.Builder to register, which queues it in REGISTRY. The builder is finished
 * only when the registry fires, so the RegistryObject fields stay empty until then. Later, init
 * runs the static init of the five MONSTER types during common setup, and registerAttributes
 * supplies their attribute maps. The five MISC types get neither step.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.mcreator.theultimateoreexpansionmod.entity.BestbulletEntity;
import net.mcreator.theultimateoreexpansionmod.entity.BetterbulletEntity;
import net.mcreator.theultimateoreexpansionmod.entity.BulletEntity;
import net.mcreator.theultimateoreexpansionmod.entity.CryoEntity;
import net.mcreator.theultimateoreexpansionmod.entity.ElitepiglinEntity;
import net.mcreator.theultimateoreexpansionmod.entity.EndguardEntity;
import net.mcreator.theultimateoreexpansionmod.entity.EvenbetterbulletEntity;
import net.mcreator.theultimateoreexpansionmod.entity.MrBombasticEntity;
import net.mcreator.theultimateoreexpansionmod.entity.NetherknightEntity;
import net.mcreator.theultimateoreexpansionmod.entity.UltramindEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below take events posted on the mod event bus, so this subscriber must stay on
 * Bus.MOD or neither handler runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateOreExpansionModModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * any field below before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_ultimate_ore_expansion_mod");
	/**
	 * CRYO and the four bullet types share one shape: MISC category, tracking range 64, update
	 * interval 1, and 0.5f, 0.5f passed to m_20699_. The custom client factory lets the client
	 * build each one from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BetterbulletEntity>> BETTERBULLET = register("betterbullet",
			EntityType.Builder.<BetterbulletEntity>m_20704_(BetterbulletEntity::new, MobCategory.MISC).setCustomClientFactory(BetterbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mobs use MONSTER with an update interval of 3, so their updates are sent a third as
	 * often as the bullets'. Only this type and MR_BOMBASTIC add m_20719_.
	 */
	public static final RegistryObject<EntityType<NetherknightEntity>> NETHERKNIGHT = register("netherknight",
			EntityType.Builder.<NetherknightEntity>m_20704_(NetherknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherknightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElitepiglinEntity>> ELITEPIGLIN = register("elitepiglin",
			EntityType.Builder.<ElitepiglinEntity>m_20704_(ElitepiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElitepiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ULTRAMIND and MR_BOMBASTIC use tracking range 256 instead of 64, so clients keep them from
	 * four times as far away.
	 */
	public static final RegistryObject<EntityType<UltramindEntity>> ULTRAMIND = register("ultramind",
			EntityType.Builder.<UltramindEntity>m_20704_(UltramindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(UltramindEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvenbetterbulletEntity>> EVENBETTERBULLET = register("evenbetterbullet",
			EntityType.Builder.<EvenbetterbulletEntity>m_20704_(EvenbetterbulletEntity::new, MobCategory.MISC).setCustomClientFactory(EvenbetterbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BestbulletEntity>> BESTBULLET = register("bestbullet",
			EntityType.Builder.<BestbulletEntity>m_20704_(BestbulletEntity::new, MobCategory.MISC).setCustomClientFactory(BestbulletEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndguardEntity>> ENDGUARD = register("endguard",
			EntityType.Builder.<EndguardEntity>m_20704_(EndguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The other mobs pass 0.6f, 1.8f to m_20699_, but this one passes 1.2f as its first value.
	 */
	public static final RegistryObject<EntityType<MrBombasticEntity>> MR_BOMBASTIC = register("mr_bombastic",
			EntityType.Builder.<MrBombasticEntity>m_20704_(MrBombasticEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(MrBombasticEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<CryoEntity>> CRYO = register("cryo",
			EntityType.Builder.<CryoEntity>m_20704_(CryoEntity::new, MobCategory.MISC).setCustomClientFactory(CryoEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier delays m_20712_ until the registry fires and reuses registryname as both the
	 * path and its argument. A path used twice in REGISTRY makes registration fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so enqueueWork moves these calls onto the main
		// thread.
		event.enqueueWork(() -> {
			NetherknightEntity.init();
			ElitepiglinEntity.init();
			UltramindEntity.init();
			EndguardEntity.init();
			MrBombasticEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() resolves here. Each of the five MONSTER
		// types takes the builder from its own createAttributes and stores the result of m_22265_,
		// so a new mob added above needs a matching put here.
		event.put(NETHERKNIGHT.get(), NetherknightEntity.createAttributes().m_22265_());

		event.put(ELITEPIGLIN.get(), ElitepiglinEntity.createAttributes().m_22265_());

		event.put(ULTRAMIND.get(), UltramindEntity.createAttributes().m_22265_());

		event.put(ENDGUARD.get(), EndguardEntity.createAttributes().m_22265_());

		event.put(MR_BOMBASTIC.get(), MrBombasticEntity.createAttributes().m_22265_());
	}
}
