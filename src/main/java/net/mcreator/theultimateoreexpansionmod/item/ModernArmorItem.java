/*
 * Four-piece armor set on an iron-sounding material with modern steel ingots as the ingredient.
 * Each piece's constructor builds the same anonymous material and passes its slot type; the pieces
 * differ only in type and in texture path, and none has tick hooks. Leggings use layer_2; the
 * others use layer_1.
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

public abstract class ModernArmorItem extends ArmorItem {
	public ModernArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Rebuilt for each piece; all values are constants or registry lookups.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base table scaled by 33; index 2 gives 16 * 33 = 528 and index 0 gives 13 * 33 =
				// 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-slot values; index 1 gives 7 and index 2 gives 8.
				return new int[]{3, 7, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry by name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches the mod's modern steel ingot item.
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.MODERNSTEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "modern_armor";
			}

			@Override
			public float m_6651_() {
				// First float is 2, second is 0.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends ModernArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots, chestplate and helmet share layer_1.
			return "the_ultimate_ore_expansion_mod:textures/models/armor/modern_layer_1.png";
		}
	}

	public static class Leggings extends ModernArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings use the layer_2 texture.
			return "the_ultimate_ore_expansion_mod:textures/models/armor/modern_layer_2.png";
		}
	}

	public static class Chestplate extends ModernArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/modern_layer_1.png";
		}
	}

	public static class Helmet extends ModernArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/modern_layer_1.png";
		}
	}
}
