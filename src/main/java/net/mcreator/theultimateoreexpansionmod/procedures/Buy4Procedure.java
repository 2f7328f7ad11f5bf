/*
 * Gambles MONEY from slot 0 of the Map that a Player's f_36096_ supplies, with most draws paying
 * out. Once getAmount(0) is at least 3, a draw above 0.25 passes 3 to m_6201_ and applies
 * MobEffects.f_19596_ with duration 350 and amplifier 1. Any other draw replaces slot 0 with
 * ItemStack.f_41583_ and logs a warning. No step runs for a non-Player.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Buy4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheUltimateOreExpansionModModItems.MONEY.get()
				&& new Object() {
					// Yields m_41613_ of slot sltid's stack, falling back to 0 for a non-Player or
					// when no Map is supplied, which fails the threshold of 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
						return 0;
					}
				}.getAmount(0) >= 3) {
			// A draw of 0.3 pays; 0.1, or exactly 0.25, loses.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > 0.25) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 350, 1, false, false));
			} else {
				{
					// The loss replaces all of slot 0, so 12 held are lost rather than 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				TheUltimateOreExpansionModMod.LOGGER.warn("You got scammed!");
			}
		}
	}
}
