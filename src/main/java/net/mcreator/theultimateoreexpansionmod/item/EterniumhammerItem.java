/*
 * Sword-based weapon on an inline Tier returning 3000, 12f, 8f, 4 and 10 with an eternium ingot
 * Ingredient; SwordItem gets 3 and a -3f speed modifier, and m_41486_ is applied.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EterniumhammerItem extends SwordItem {
	public EterniumhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The registry get() runs per call, so no ingot is resolved at construction.
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.ETERNIUMINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
