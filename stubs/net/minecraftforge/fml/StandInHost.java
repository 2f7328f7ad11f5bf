// Stand-in for Forge: the start, playing Forge's part in loading the mod into the stand-in host.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost loaded;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;
	public String modId;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;

	public static synchronized StandInHost load() throws Exception {
		if (loaded == null)
			(loaded = new StandInHost()).start();
		return loaded;
	}

	private void start() throws Exception {
		Class<?> modClass = null;
		java.util.Set<String> classPath = new java.util.LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				classPath.add(new File(entry).getCanonicalPath());
		classPath.add(new File(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getCanonicalPath());
		for (String entry : classPath)
			if (new File(entry).isDirectory())
				try (Stream<Path> files = Files.walk(Path.of(entry))) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = Path.of(entry).relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
						// When several classes carry the mod annotation, the last one walked wins;
						// Forge loads each as its own mod.
						if (type.isAnnotationPresent(Mod.class))
							modClass = type;
						// Every subscriber is registered whatever its value and modid say; Forge
						// skips those whose dist list lacks the running side and those that belong
						// to other mods.
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null) {
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
							subscribers.add(type);
						}
					}
				}
		modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(key(ForgeRegistries.BLOCKS), key(ForgeRegistries.ITEMS), key(ForgeRegistries.BLOCK_ENTITY_TYPES), key(ForgeRegistries.ENTITY_TYPES), key(ForgeRegistries.MENU_TYPES),
				key(ForgeRegistries.SOUND_EVENTS), key(ForgeRegistries.ENCHANTMENTS), key(ForgeRegistries.CREATIVE_MODE_TABS)))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Client setup and renderer registration always run here; Forge fires them only on the
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			// Each level from 1 to 5 starts empty; Forge fills these lists with Minecraft's
			// default trades for the profession before posting.
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Both lists start empty, and the rare list is thrown away after the post; Forge fills
		// both with the default wandering trader trades first.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, new ArrayList<>()));
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.serverPlayer = player;
	}

	private static ResourceKey<?> key(IForgeRegistry<?> registry) {
		return ((net.minecraftforge.registries.ForgeRegistry<?>) registry).getRegistryKey();
	}

	public <V> List<V> registered(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).toList();
	}

	public List<ItemStack> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		CreativeModeTab tab = tabs().get(key.m_135782_());
		if (tab != null)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions), event);
		modBus.post(event);
		return event.entries;
	}

	public Map<ResourceLocation, CreativeModeTab> tabs() {
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tabs.put(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab), tab);
		return tabs;
	}

	public InteractionResult useBlock(Player player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		// Goes straight to the block's use with the main hand; Minecraft's server path also fires
		// Forge's right-click event and skips the block when the player sneaks while holding
		// items.
		return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/**
	 * The offhand is never ticked, and armour gets only onArmorTick; Minecraft also runs
	 * inventoryTick on each armour and offhand stack.
	 */
	public void tickInventory(Player player) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, player.m_9236_(), player, i, i == player.m_150109_().f_35977_);
		}
		for (ItemStack stack : player.m_150109_().f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
	}

	public void hit(Projectile projectile, Entity target) throws ReflectiveOperationException {
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", net.minecraft.world.phys.HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, new EntityHitResult(target));
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		System.out.println("Loaded " + host.modId + " (" + host.mod.getClass().getName() + ") with " + host.subscribers.size() + " event subscribers");
		System.out.println("Registers: blocks " + host.registered(ForgeRegistries.BLOCKS).size() + ", items " + host.registered(ForgeRegistries.ITEMS).size() + ", block entity types "
				+ host.registered(ForgeRegistries.BLOCK_ENTITY_TYPES).size() + ", entity types " + host.registered(ForgeRegistries.ENTITY_TYPES).size() + ", menus "
				+ host.registered(ForgeRegistries.MENU_TYPES).size() + ", sounds " + host.registered(ForgeRegistries.SOUND_EVENTS).size() + ", enchantments "
				+ host.registered(ForgeRegistries.ENCHANTMENTS).size() + ", creative tabs " + host.tabs().keySet().stream().filter(k -> k.m_135827_().equals(host.modId)).count());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : host.tabs().entrySet())
			if (tab.getKey().m_135827_().equals(host.modId)) {
				List<ItemStack> entries = host.tab(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey()), false);
				System.out.println("Tab " + tab.getKey() + " \"" + tab.getValue().m_40786_().getString() + "\", icon " + tab.getValue().m_40787_() + ", " + entries.size() + " entries: " + entries);
			}
		for (java.lang.reflect.Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			List<ItemStack> entries = host.tab(key, false), withPermissions = host.tab(key, true);
			System.out.println("Tab " + key.m_135782_() + ", " + entries.size() + " entries: " + entries + (withPermissions.size() > entries.size() ? "; with permissions " + withPermissions : ""));
		}
		System.out.println("Monsters with attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> host.registered(ForgeRegistries.ENTITY_TYPES).contains(t)).map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t)).toList());
		System.out.println("Menus with screens: " + host.registered(ForgeRegistries.MENU_TYPES).stream().filter(MenuScreens.SCREENS::containsKey).count() + " of " + host.registered(ForgeRegistries.MENU_TYPES).size());
		System.out.println("Entity types with renderers: " + host.renderers.renderers.size() + " " + host.renderers.renderers.keySet().stream().map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t)).toList());
		for (java.lang.reflect.Field field : host.mod.getClass().getFields())
			if (field.getType() == net.minecraftforge.network.simple.SimpleChannel.class)
				System.out.println("Messages on " + field.getName() + ": " + ((net.minecraftforge.network.simple.SimpleChannel) field.get(null)).messages.keySet().stream().map(Class::getSimpleName).toList());
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(l -> System.out.println("Trade " + profession + " level " + level + ": " + l.m_213663_(null, null).m_45352_() + " for " + l.m_213663_(null, null).m_45368_()))));
		host.wandererTrades.forEach(l -> System.out.println("Trade wandering trader: " + l.m_213663_(null, null).m_45352_() + " for " + l.m_213663_(null, null).m_45368_()));
	}
}
