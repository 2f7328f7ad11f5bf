/*
 * Declares a plain item with no behaviour of its own: m_41487_ is given 1, and its rarity is RARE.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnchargedsteampunkItem extends Item {
	public UnchargedsteampunkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
