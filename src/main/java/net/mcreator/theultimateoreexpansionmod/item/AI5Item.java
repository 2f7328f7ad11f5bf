/*
 * Plain item with no behavior of its own; it stacks to one and is marked EPIC.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AI5Item extends Item {
	public AI5Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
