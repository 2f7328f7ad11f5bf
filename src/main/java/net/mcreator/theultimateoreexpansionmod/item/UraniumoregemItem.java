/*
 * Declares a plain item with no behaviour: m_41487_ is given 64 and its rarity is COMMON, without
 * m_41486_.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumoregemItem extends Item {
	public UraniumoregemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
