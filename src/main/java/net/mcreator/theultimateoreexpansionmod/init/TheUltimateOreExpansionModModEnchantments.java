/*
 * Registers the single enchantment "eternal", built from EternalEnchantment, through a Forge
 * DeferredRegister under the mod namespace.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.mcreator.theultimateoreexpansionmod.enchantment.EternalEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateOreExpansionModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_ultimate_ore_expansion_mod");
	/**
	 * EternalEnchantment is built only when Forge fires enchantment registration, so ETERNAL.get()
	 * works only after that.
	 */
	public static final RegistryObject<Enchantment> ETERNAL = TheUltimateOreExpansionModModEnchantments.REGISTRY.register("eternal", () -> new EternalEnchantment());
}
