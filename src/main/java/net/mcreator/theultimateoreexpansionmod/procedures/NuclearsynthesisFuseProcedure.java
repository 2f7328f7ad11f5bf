/*
 * Combines the stacks in slots 0 and 1 of the player's open menu into one product in slot 2,
 * picking the product from a fixed table of unordered pairs. The open menu must hand out its slots
 * as an index-keyed Map through Supplier, as NuclearsynthesisMenu does with its customSlots; for
 * any other menu or entity the call does nothing.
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

/** Inputs in slots 0 and 1 in either order, output into an empty slot 2; null stands for an empty input. */
public class NuclearsynthesisFuseProcedure {
	public static void execute(Entity entity) {
		// Slot 2 must be empty, so each call makes at most one product and never overwrites one
		// that is waiting; further calls do nothing until it is taken out.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(2)).m_7993_().m_41619_()) {
			ItemStack s0 = ((Slot) _slots.get(0)).m_7993_(), s1 = ((Slot) _slots.get(1)).m_7993_();
			Item a = s0.m_41619_() ? null : s0.m_41720_(), b = s1.m_41619_() ? null : s1.m_41720_();
			for (Item[] r : new Item[][] {{TheUltimateOreExpansionModModItems.SULFUROREGEM.get(), TheUltimateOreExpansionModModItems.THORIUMOREGEM.get(), TheUltimateOreExpansionModModItems.CALIFORNIUM.get()},
					{TheUltimateOreExpansionModModItems.ANTIMATTEROREGEM.get(), TheUltimateOreExpansionModModItems.URANIUMOREGEM_2.get(), TheUltimateOreExpansionModModItems.LIFEBRINGER.get()},
					{TheUltimateOreExpansionModModItems.CALIFORNIUM.get(), TheUltimateOreExpansionModModItems.PLATINUMINGOT.get(), TheUltimateOreExpansionModModItems.CALIFORNIUM_250.get()},
					{TheUltimateOreExpansionModModItems.LIFEBRINGER.get(), TheUltimateOreExpansionModModItems.CALIFORNIUM.get(), TheUltimateOreExpansionModModItems.DARMSTADTIUM.get()},
					{TheUltimateOreExpansionModModItems.URANIUMOREGEM_2.get(), null, TheUltimateOreExpansionModModItems.TOXINIUM.get()}}) {
				// Rows are tested in order and the first match wins. For the last row,
				// URANIUMOREGEM_2 in either slot with the other slot empty gives TOXINIUM; two
				// empty slots match no row, because every row has an item in its first entry.
				if (a == r[0] && b == r[1] || a == r[1] && b == r[0]) {
					((Slot) _slots.get(0)).m_6201_(1);
					((Slot) _slots.get(1)).m_6201_(1);
					((Slot) _slots.get(2)).m_5852_(new ItemStack(r[2]));
					// This runs after all three slot writes, so the menu's update carries both
					// removals and the new product together, and the return stops the loop after
					// one craft.
					_player.f_36096_.m_38946_();
					return;
				}
			}
		}
	}
}
