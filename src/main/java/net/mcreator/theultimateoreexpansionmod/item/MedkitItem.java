/*
 * Consumable item used like food: right-click starts the use, and on completion the medkit
 * procedure runs on the user and one item is taken from the stack.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.procedures.MedkitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedkitItem extends Item {
	public MedkitItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Use lasts 32 ticks before the finish hook fires.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Starts using the item with the given hand; the effect comes only when use completes.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Super runs first, then the procedure gets the entity, and m_41774_(1) is applied last to the
	 * stack super returned, so a stack of 3 is left at 2.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MedkitPlayerFinishesUsingItemProcedure.execute(entity);
		retval.m_41774_(1);
		return retval;
	}
}
