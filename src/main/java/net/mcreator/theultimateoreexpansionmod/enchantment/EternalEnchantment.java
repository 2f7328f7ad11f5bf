/*
 * Enchantment of RARE rarity in the BREAKABLE category that takes its equipment slots from the
 * caller and adds no behavior of its own.
 */
package net.mcreator.theultimateoreexpansionmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EternalEnchantment extends Enchantment {
	public EternalEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
