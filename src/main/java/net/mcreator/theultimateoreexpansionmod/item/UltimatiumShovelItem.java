/*
 * Builds a shovel from an anonymous Tier of fixed values, with the registered ultimatium ingot as
 * its ingredient, plus the numbers 1 and 6f and properties with m_41486_ applied. m_5812_ returns
 * true for any stack, on the client only.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimatiumShovelItem extends ShovelItem {
	public UltimatiumShovelItem() {
		// Among the Tiers of the five ultimatium tools, only m_6631_ differs; here it is 9.25f.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.ULTIMATIUMINGOT.get()));
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
