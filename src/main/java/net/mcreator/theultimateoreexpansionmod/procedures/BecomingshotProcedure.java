package net.mcreator.theultimateoreexpansionmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Trades 64 MONEY from slot 0 for one DEALMAKER added to slot 1. There is no random draw, so the
 * trade always goes through when the checks pass.
 */
public class BecomingshotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns 0 when the entity is not a Player or f_36096_ does not supply a Map,
		// so the count check fails and nothing changes. Key 0 must map to a Slot. Slot 1 must be
		// empty or hold DEALMAKER with room for one more.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheUltimateOreExpansionModModItems.MONEY.get()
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
				}.getAmount(0) >= 64 && new Object() {
					public boolean canTake(int sltid, Item reward, int count) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack.m_41619_() || stack.m_41720_() == reward && stack.m_41613_() + count <= stack.m_41741_();
						}
						return false;
					}
				}.canTake(1, TheUltimateOreExpansionModModItems.DEALMAKER.get(), 1)) {
			{
				// The price equals the threshold, so a stack of 64 leaves 0 and a stack of 70
				// leaves 6.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Payment is taken before the reward is written, and each write is followed by
					// its own m_38946_ call.
					ItemStack _setstack = new ItemStack(TheUltimateOreExpansionModModItems.DEALMAKER.get()).m_41777_();
					_setstack.m_41764_(1 + ((Slot) _slots.get(1)).m_7993_().m_41613_());
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
