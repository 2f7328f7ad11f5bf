/*
 * Makes one planet item in slot 2 of the player's open menu from STARDUST in slot 0 and a dust in
 * slot 1, choosing the planet by the dust through a fixed table. The open menu must hand out its
 * slots as an index-keyed Map through Supplier; otherwise nothing happens.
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

public class PlanetcrafterCraftProcedure {
	public static void execute(Entity entity) {
		// Slot 0 must hold STARDUST and slot 2 must be empty, so each call makes at most one
		// planet and never overwrites one that is waiting.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() == TheUltimateOreExpansionModModItems.STARDUST.get() && ((Slot) _slots.get(2)).m_7993_().m_41619_()) {
			Item dust = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			for (Item[] r : new Item[][] {{TheUltimateOreExpansionModModItems.ROCKYSTARDUST.get(), TheUltimateOreExpansionModModItems.PLANET_1.get()},
					{TheUltimateOreExpansionModModItems.FROZENSTARDUST.get(), TheUltimateOreExpansionModModItems.PLANET_2.get()},
					{TheUltimateOreExpansionModModItems.MOLTENSTARDUST.get(), TheUltimateOreExpansionModModItems.PLANET_3.get()},
					{TheUltimateOreExpansionModModItems.EXOSTARDUST.get(), TheUltimateOreExpansionModModItems.PLANET_4.get()},
					{TheUltimateOreExpansionModModItems.BLACKHOLEDUST.get(), TheUltimateOreExpansionModModItems.PLANET_5.get()}}) {
				// For example, FROZENSTARDUST in slot 1 matches the second row: one item is taken
				// from slot 0 and one from slot 1, and a single PLANET_2 goes into slot 2.
				if (dust == r[0]) {
					((Slot) _slots.get(0)).m_6201_(1);
					((Slot) _slots.get(1)).m_6201_(1);
					((Slot) _slots.get(2)).m_5852_(new ItemStack(r[1]));
					_player.f_36096_.m_38946_();
					return;
				}
			}
		}
	}
}
