/*
 * Trades 12 MONEY from slot 2 of the player's open slot map for 3 NETHERSTARDUST added to slot 0.
 * A single compound condition checks the item in slot 2, its amount through getAmount and the room
 * in slot 0 through canTake. Both slots change only when all three checks pass, so nothing is
 * taken when slot 0 can't hold the reward.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Buy9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are reached through f_36096_ when it is a Supplier whose get() returns a Map keyed
		// by slot index. Otherwise ItemStack.f_41583_ is the stack compared against MONEY.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheUltimateOreExpansionModModItems.MONEY.get()
				&& new Object() {
					// Returns 0 when the entity is not a Player or when no slot map is available.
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
				}.getAmount(2) >= 12 && new Object() {
					public boolean canTake(int sltid, Item reward, int count) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// Slot 0 can take the reward if m_41619_ holds for its stack, or if it
							// already holds the reward and 3 more stay within m_41741_. For
							// example, 62 plus 3 against a limit of 64 fails.
							return stack.m_41619_() || stack.m_41720_() == reward && stack.m_41613_() + count <= stack.m_41741_();
						}
						return false;
					}
				}.canTake(0, TheUltimateOreExpansionModModItems.NETHERSTARDUST.get(), 3)) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(12);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheUltimateOreExpansionModModItems.NETHERSTARDUST.get()).m_41777_();
					// The new count is 3 plus what slot 0 held, so 5 dust already there becomes 8.
					_setstack.m_41764_(3 + ((Slot) _slots.get(0)).m_7993_().m_41613_());
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
