/*
 * Defines four wearable armor pieces that share one anonymous ArmorMaterial, built in the abstract
 * base constructor. Each nested subclass only picks its ArmorItem.Type, passes properties with
 * m_41486_ applied, and returns a fixed texture path. The values that vary by type come from
 * four-entry arrays indexed through the type, and the rest are constants. The repair ingredient
 * looks up the ingot registry object each time it is requested.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UltimatiumArmorItem extends ArmorItem {
	public UltimatiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is created for each constructed item, so the four pieces hold
		// separate but identical materials.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException; for index 1 this yields 15 * 150 = 2250, while
				// m_7366_ below yields 50.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{20, 50, 60, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this fetches the vanilla beacon ambient sound from the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				// ULTIMATIUMINGOT.get() runs at call time, so the ingot must already be registered
				// when this is first called.
				return Ingredient.m_43927_(new ItemStack(TheUltimateOreExpansionModModItems.ULTIMATIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ultimatium_armor";
			}

			@Override
			public float m_6651_() {
				return 15;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Boots extends UltimatiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/ultimatium_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends UltimatiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces share layer 1,
			// whatever the stack, entity, slot or type argument.
			return "the_ultimate_ore_expansion_mod:textures/models/armor/ultimatium_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends UltimatiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/ultimatium_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Helmet extends UltimatiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/ultimatium_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
