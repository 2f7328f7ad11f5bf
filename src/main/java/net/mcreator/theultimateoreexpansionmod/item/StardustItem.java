/*
 * Declares a plain item built from 64 through m_41487_ and Rarity.UNCOMMON through m_41497_.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StardustItem extends Item {
	public StardustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
