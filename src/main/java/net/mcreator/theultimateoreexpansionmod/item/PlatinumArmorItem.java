/*
 * Defines a platinum armor set. The abstract constructor hands ArmorItem an anonymous
 * ArmorMaterial whose per-type values come from four-entry tables indexed by
 * type.m_266308_().m_20749_(), next to fixed numbers, an equip sound looked up in the Forge sound
 * registry and an ingredient made from a PLATINUMINGOT stack. Boots, Leggings, Chestplate and
 * Helmet are the concrete items: each fixes its ArmorItem.Type, starts from empty Item.Properties
 * and returns a texture path, layer_2 for Leggings and layer_1 for the other three.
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

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds a new material object; inside it each method's own type
		// parameter shadows the constructor's type, so the tables are indexed by the argument the
		// caller passes.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index has to fall in 0 to 3 or the array access throws
				// ArrayIndexOutOfBoundsException; for example index 2 gives 16 * 20 = 320 and
				// index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up the
				// vanilla gold equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.PLATINUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "platinum_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/platinum_layer_1.png";
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/platinum_layer_2.png";
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/platinum_layer_1.png";
		}
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/platinum_layer_1.png";
		}
	}
}
