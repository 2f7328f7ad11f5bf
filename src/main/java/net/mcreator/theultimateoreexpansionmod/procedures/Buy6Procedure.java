/*
 * A draw from Mth.m_216263_ with bounds 0 and 1 settles the trade once the checks pass. Above
 * 0.25, the payment step on slot 2 runs before the reward step on slot 0, each followed by
 * m_38946_ on f_36096_. Otherwise slot 2 is replaced with ItemStack.f_41583_ and a warning is
 * logged. Each step re-tests that the entity is a Player whose f_36096_ supplies a Map, so a
 * non-Player changes nothing.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.TheUltimateOreExpansionModMod;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Charges 24 MONEY from slot 2 for one NETHERSTARDUST added to slot 0. This reverses the slot
 * roles used by Buy1.
 */
public class Buy6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This needs MONEY in slot 2 and a count of at least 24. getAmount returns 0 for a
		// non-Player, or when f_36096_ supplies no Map. Slot 0 must be empty or hold the reward
		// with room for one more.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheUltimateOreExpansionModModItems.MONEY.get()
				&& new Object() {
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
				}.getAmount(2) >= 24 && new Object() {
					// && binds tighter than ||, so a stack where m_41619_ holds passes outright. A
					// reward stack passes only while m_41613_ plus count stays within m_41741_: 63
					// held with a limit of 64 gives 64 and passes.
					public boolean canTake(int sltid, Item reward, int count) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack.m_41619_() || stack.m_41720_() == reward && stack.m_41613_() + count <= stack.m_41741_();
						}
						return false;
					}
				}.canTake(0, TheUltimateOreExpansionModModItems.NETHERSTARDUST.get(), 1)) {
			// A draw of 0.8 pays out; 0.1, or exactly 0.25, loses the whole payment slot.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) > 0.25) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(24);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The new count is 1 plus what slot 0 reports, so 4 held becomes 5. The
						// new stack replaces the slot content instead of merging.
						ItemStack _setstack = new ItemStack(TheUltimateOreExpansionModModItems.NETHERSTARDUST.get()).m_41777_();
						_setstack.m_41764_(1 + ((Slot) _slots.get(0)).m_7993_().m_41613_());
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					// The loss replaces everything in slot 2, so 50 held are lost, not 24.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				TheUltimateOreExpansionModMod.LOGGER.warn("You got scammed!");
			}
		}
	}
}
