/*
 * Fires a Cryo projectile from the holder on each right-click, with the projectile spawned only on
 * the side where world.m_5776_() is false.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.entity.CryoEntity;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InterstellargunItem extends Item {
	public InterstellargunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			CryoEntity bullet = new CryoEntity(TheUltimateOreExpansionModModEntities.CRYO.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			// DISALLOWED keeps players from picking the projectile up after it lands.
			bullet.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(bullet);
		}
		// The held stack is handed back as-is, so firing never consumes the gun.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
