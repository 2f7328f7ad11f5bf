/*
 * Pickaxe on a custom tier with constant values, repaired with a vanilla item from Items; no
 * behavior is added beyond PickaxeItem.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritedrillItem extends PickaxeItem {
	public NetheritedrillItem() {
		// Same tier numbers as the netherite chainsaw except the third value, 4 here against 9
		// there.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
