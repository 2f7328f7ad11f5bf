/*
 * Defines a respirator helmet. The abstract base supplies an anonymous ArmorMaterial that reuses
 * the four-entry table of the armor sets here scaled by 10, with smaller per-type values, a chain
 * equip sound and an ingredient made from a FILTER stack. The nested Helmet passes
 * ArmorItem.Type.HELMET with empty Item.Properties and returns the respirator_layer_1 texture
 * path.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RespiratorItem extends ArmorItem {
	public RespiratorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For example index 0 gives 13 * 10 = 130 and index 2 gives 16 * 10 = 160; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 2, 3, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.FILTER.get()));
			}

			@Override
			public String m_6082_() {
				return "respirator";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0f, where the platinum material returns 1f for m_6651_.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RespiratorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/respirator_layer_1.png";
		}
	}
}
