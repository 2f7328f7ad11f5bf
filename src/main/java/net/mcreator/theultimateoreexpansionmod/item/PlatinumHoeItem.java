/*
 * Creates a platinum hoe from an anonymous Tier sharing the other platinum tools' values of 600,
 * 7f, 3, 9 and the PLATINUMINGOT ingredient, and passes 0, -3f and empty Item.Properties to
 * HoeItem. Its m_6631_ returns 0.5f, the lowest of the platinum tools.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.PLATINUMINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
