/*
 * Sword on a custom tier with Mythril gems as its ingredient, which runs a procedure on each
 * inventory tick but only while the sword is the selected item.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.mcreator.theultimateoreexpansionmod.procedures.MysticswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MysticswordItem extends SwordItem {
	public MysticswordItem() {
		// Anonymous tier rebuilt per instance; all numbers are constants.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.MYTHRILOREGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Super always runs; the procedure runs only when the selected flag is true, so a sword in
	 * another slot does nothing extra.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MysticswordToolInHandTickProcedure.execute(entity);
	}
}
