/*
 * Creates a sword from an anonymous Tier returning 900, 8f, 5f, 3 and 9, with an Ingredient made
 * from a BRASSINGOT stack, and passes 3, -2.4f and empty Item.Properties to SwordItem. Its Tier
 * values fall between the platinum sword's and the roaring sword's.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteampunkItem extends SwordItem {
	public SteampunkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.BRASSINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
