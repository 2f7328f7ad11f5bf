/*
 * Declares a plain item with no behaviour: m_41487_ is given 64, m_41486_ is applied, and its
 * rarity is RARE.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Upgradeelement1Item extends Item {
	public Upgradeelement1Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
