package net.mcreator.theultimateoreexpansionmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Charges 8 MONEY from slot 1 for 7 of Items.f_42415_ added to slot 3. There is no random draw
 * and no loss branch.
 */
public class Buy8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This needs MONEY in slot 1 and a count of at least 8. getAmount returns 0 for a
		// non-Player, or when f_36096_ supplies no Map. Slot 3 must be empty or hold the reward
		// with room for 7 more.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheUltimateOreExpansionModModItems.MONEY.get()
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
				}.getAmount(1) >= 8 && new Object() {
					public boolean canTake(int sltid, Item reward, int count) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack.m_41619_() || stack.m_41720_() == reward && stack.m_41613_() + count <= stack.m_41741_();
						}
						return false;
					}
				}.canTake(3, Items.f_42415_, 7)) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The reward count is 7, which is more than Buy3 and Buy5 give for 10, and it
					// is written after the 8 are taken.
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(7 + ((Slot) _slots.get(3)).m_7993_().m_41613_());
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
