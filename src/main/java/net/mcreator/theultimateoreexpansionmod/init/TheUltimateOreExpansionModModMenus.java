/*
 * Registers the mod's twenty-one menu types in a deferred register under the mod's namespace. Each
 * entry wraps a menu constructor with IForgeMenuType.create, so the client can rebuild the
 * matching menu from the window id, player inventory and extra buffer data sent when a screen
 * opens. No event is handled here. The fields only hold RegistryObject handles, which other code
 * resolves with get() once registration has run.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.mcreator.theultimateoreexpansionmod.world.inventory.EngineMenu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Marketplace1Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Marketplace2Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Marketplace3Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Marketplace4Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.NetherexploringMenu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.NuclearsynthesisMenu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PC1Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PC2Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PC3Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PC4Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PlanetcrafterMenu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.SPAMTONMenu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.ShelfMenu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.SmithinghintMenu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Strogare1Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Strogare2Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.Strogare3Menu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.SynthesishintMenu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.TheeraofdragonsMenu;
import net.mcreator.theultimateoreexpansionmod.world.inventory.TheeternaleraMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class has no event annotations, so these entries exist only after REGISTRY itself is
 * registered on the mod event bus.
 */
public class TheUltimateOreExpansionModModMenus {
	/**
	 * This register uses the same namespace string as the entity register, so each id reads as
	 * the_ultimate_ore_expansion_mod plus the path given below. A path repeated within this
	 * register makes registration fail.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_ultimate_ore_expansion_mod");
	/**
	 * Each constructor reference must fit the three-argument factory IForgeMenuType.create takes
	 * (window id, inventory, buffer), or this line does not compile.
	 */
	public static final RegistryObject<MenuType<Strogare1Menu>> STROGARE_1 = REGISTRY.register("strogare_1", () -> IForgeMenuType.create(Strogare1Menu::new));
	public static final RegistryObject<MenuType<Strogare2Menu>> STROGARE_2 = REGISTRY.register("strogare_2", () -> IForgeMenuType.create(Strogare2Menu::new));
	public static final RegistryObject<MenuType<SmithinghintMenu>> SMITHINGHINT = REGISTRY.register("smithinghint", () -> IForgeMenuType.create(SmithinghintMenu::new));
	/**
	 * The supplier delays IForgeMenuType.create until the registry fires, so each MenuType is
	 * built once at registration rather than when this class loads.
	 */
	public static final RegistryObject<MenuType<TheeraofdragonsMenu>> THEERAOFDRAGONS = REGISTRY.register("theeraofdragons",
			() -> IForgeMenuType.create(TheeraofdragonsMenu::new));
	public static final RegistryObject<MenuType<NetherexploringMenu>> NETHEREXPLORING = REGISTRY.register("netherexploring",
			() -> IForgeMenuType.create(NetherexploringMenu::new));
	public static final RegistryObject<MenuType<TheeternaleraMenu>> THEETERNALERA = REGISTRY.register("theeternalera", () -> IForgeMenuType.create(TheeternaleraMenu::new));
	public static final RegistryObject<MenuType<Strogare3Menu>> STROGARE_3 = REGISTRY.register("strogare_3", () -> IForgeMenuType.create(Strogare3Menu::new));
	public static final RegistryObject<MenuType<ShelfMenu>> SHELF = REGISTRY.register("shelf", () -> IForgeMenuType.create(ShelfMenu::new));
	public static final RegistryObject<MenuType<EngineMenu>> ENGINE = REGISTRY.register("engine", () -> IForgeMenuType.create(EngineMenu::new));
	public static final RegistryObject<MenuType<PlanetcrafterMenu>> PLANETCRAFTER = REGISTRY.register("planetcrafter", () -> IForgeMenuType.create(PlanetcrafterMenu::new));
	public static final RegistryObject<MenuType<NuclearsynthesisMenu>> NUCLEARSYNTHESIS = REGISTRY.register("nuclearsynthesis",
			() -> IForgeMenuType.create(NuclearsynthesisMenu::new));
	public static final RegistryObject<MenuType<SynthesishintMenu>> SYNTHESISHINT = REGISTRY.register("synthesishint", () -> IForgeMenuType.create(SynthesishintMenu::new));
	/**
	 * Client and server identify a menu type by its registry path, so renaming a path changes the
	 * id both sides must share. Renaming the Java field has no such effect.
	 */
	public static final RegistryObject<MenuType<Marketplace1Menu>> MARKETPLACE_1 = REGISTRY.register("marketplace_1", () -> IForgeMenuType.create(Marketplace1Menu::new));
	public static final RegistryObject<MenuType<PC1Menu>> PC_1 = REGISTRY.register("pc_1", () -> IForgeMenuType.create(PC1Menu::new));
	public static final RegistryObject<MenuType<PC2Menu>> PC_2 = REGISTRY.register("pc_2", () -> IForgeMenuType.create(PC2Menu::new));
	public static final RegistryObject<MenuType<Marketplace2Menu>> MARKETPLACE_2 = REGISTRY.register("marketplace_2", () -> IForgeMenuType.create(Marketplace2Menu::new));
	public static final RegistryObject<MenuType<PC3Menu>> PC_3 = REGISTRY.register("pc_3", () -> IForgeMenuType.create(PC3Menu::new));
	public static final RegistryObject<MenuType<Marketplace3Menu>> MARKETPLACE_3 = REGISTRY.register("marketplace_3", () -> IForgeMenuType.create(Marketplace3Menu::new));
	/**
	 * The path is lowercase although the class name is not, because registry paths may not contain
	 * uppercase letters.
	 */
	public static final RegistryObject<MenuType<SPAMTONMenu>> SPAMTON = REGISTRY.register("spamton", () -> IForgeMenuType.create(SPAMTONMenu::new));
	public static final RegistryObject<MenuType<Marketplace4Menu>> MARKETPLACE_4 = REGISTRY.register("marketplace_4", () -> IForgeMenuType.create(Marketplace4Menu::new));
	/**
	 * Ids come from the path strings, not from field order, so a new menu can go anywhere in this
	 * list as long as its path is unique.
	 */
	public static final RegistryObject<MenuType<PC4Menu>> PC_4 = REGISTRY.register("pc_4", () -> IForgeMenuType.create(PC4Menu::new));
}
