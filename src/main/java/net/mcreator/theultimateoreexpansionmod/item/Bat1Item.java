/*
 * Defines a sword whose tier is an inline anonymous Tier, so its six values exist only in this
 * class and no other item shares them.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Bat1Item extends SwordItem {
	public Bat1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The repair ingredient matches REIFORCEDSTICK stacks; a fresh stack is built on
				// each call.
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.REIFORCEDSTICK.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
