/*
 * Property-only item: 64 to m_41487_, an m_41486_ call, and RARE rarity.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EterniumingotItem extends Item {
	public EterniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
