/*
 * Single-stack record item that plays the mod's HUGS sound, with comparator output 0 and a length
 * of 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdiscItem extends RecordItem {
	public MusicdiscItem() {
		super(0, TheUltimateOreExpansionModModSounds.HUGS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
