/*
 * Sword on a custom tier with fixed numbers and a Stardust repair ingredient, plus three hooks
 * that forward to mod procedures: every inventory tick, every hit and every swing.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.mcreator.theultimateoreexpansionmod.procedures.InterstellarswordEntitySwingsItemProcedure;
import net.mcreator.theultimateoreexpansionmod.procedures.InterstellarswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.theultimateoreexpansionmod.procedures.InterstellarswordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InterstellarswordItem extends SwordItem {
	public InterstellarswordItem() {
		// A new anonymous Tier is built for each sword; all methods return constants, so each
		// instance behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.STARDUST.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs the procedure every inventory tick whether or not the sword is in the selected slot;
	 * super runs first.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		InterstellarswordToolInInventoryTickProcedure.execute(entity);
	}

	/**
	 * The procedure receives only the entity that was hit; the value computed by super is returned
	 * unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InterstellarswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The procedure gets the swinger's level and x, y, z position instead of the entity itself;
	 * super's result is still returned.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		InterstellarswordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
