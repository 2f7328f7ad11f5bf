/*
 * Sword-based weapon on an inline Tier of 400, 6f, 3f, 2 and 6 with a titanium ingot Ingredient;
 * SwordItem gets 3 and -2f, the least negative speed modifier among these tools.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FistItem extends SwordItem {
	public FistItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Titanium ingot is resolved through get() each time the Ingredient is built.
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.TITANIUMINGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
