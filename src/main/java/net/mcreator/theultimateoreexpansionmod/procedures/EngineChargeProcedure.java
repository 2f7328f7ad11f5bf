/*
 * Swaps a Items.f_42447_ stack in slot 0 for Items.f_42446_, passes 1 to m_6201_ on the
 * UNCHARGEDSTEAMPUNK slot, and places CHARGEDSTEAMPUNK in slot 2.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EngineChargeProcedure {
	public static void execute(Entity entity) {
		// All three slot checks must pass, and slot 2 must satisfy m_41619_, so an existing output
		// is never overwritten.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42447_
				&& ((Slot) _slots.get(1)).m_7993_().m_41720_() == TheUltimateOreExpansionModModItems.UNCHARGEDSTEAMPUNK.get()
				&& ((Slot) _slots.get(2)).m_7993_().m_41619_()) {
			((Slot) _slots.get(0)).m_5852_(new ItemStack(Items.f_42446_));
			((Slot) _slots.get(1)).m_6201_(1);
			((Slot) _slots.get(2)).m_5852_(new ItemStack(TheUltimateOreExpansionModModItems.CHARGEDSTEAMPUNK.get()));
			// Runs only after all three slots have been changed.
			_player.f_36096_.m_38946_();
		}
	}
}
