/*
 * Defines a single-stack pistol. Using it on the server fires a BestbulletEntity along the
 * player's facing and removes one BESTAMMO from the inventory. If the f_35937_ ability flag is
 * set, it fires even with no ammo and removes none. Each inventory tick of this stack also passes
 * the holder to BestpistolItemInInventoryTickProcedure.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.entity.BestbulletEntity;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModEntities;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.mcreator.theultimateoreexpansionmod.procedures.BestpistolItemInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BestpistolItem extends Item {
	public BestpistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs only when m_5776_ is false. Either the ability flag or any BESTAMMO in the
		// inventory is enough to fire.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(new ItemStack(TheUltimateOreExpansionModModItems.BESTAMMO.get())))) {
			BestbulletEntity bullet = new BestbulletEntity(TheUltimateOreExpansionModModEntities.BESTBULLET.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			// Fired bullets cannot be picked up, so spent shots never turn back into items.
			bullet.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(bullet);
			if (!entity.m_150110_().f_35937_) {
				// Scans slots from 0 and shrinks only the first BESTAMMO stack it finds. With 10
				// in slot 5 and 3 in slot 20, slot 5 drops to 9 and slot 20 stays at 3.
				for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
					ItemStack stack = entity.m_150109_().m_8020_(i);
					if (stack.m_41720_() == TheUltimateOreExpansionModModItems.BESTAMMO.get()) {
						stack.m_41774_(1);
						break;
					}
				}
			}
		}
		// Returns the held stack whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick, so the procedure sees the entity on every inventory tick of
		// this stack.
		BestpistolItemInInventoryTickProcedure.execute(entity);
	}
}
