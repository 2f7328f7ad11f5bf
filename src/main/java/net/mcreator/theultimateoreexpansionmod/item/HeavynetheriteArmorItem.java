/*
 * Abstract armor base like the future set, but its inline ArmorMaterial scales {13,15,16,11} by
 * 40, uses {4,8,10,4}, the netherite equip sound and an Items.f_42418_ Ingredient. Four nested
 * subclasses fix their ArmorItem.Type with m_41486_; Leggings and Helmet also override onArmorTick
 * to run a procedure with the wearing player, while Boots and Chestplate add no tick logic.
 */
package net.mcreator.theultimateoreexpansionmod.item;

import net.mcreator.theultimateoreexpansionmod.procedures.HeavynetheriteArmorHelmetTickEventProcedure;
import net.mcreator.theultimateoreexpansionmod.procedures.HeavynetheriteArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeavynetheriteArmorItem extends ArmorItem {
	public HeavynetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 1 gives 15 × 40 = 600 and index 3 gives 11 × 40 = 440; any index below 0
				// or above 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup; index 2 returns 10, half of the future armor's 20.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A static game item, so no registry get() is needed here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "heavynetherite_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Boots extends HeavynetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with chestplate and helmet; only the leggings use layer_2.
			return "the_ultimate_ore_expansion_mod:textures/models/armor/heavynetherite_layer_1.png";
		}
	}

	public static class Leggings extends HeavynetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/heavynetherite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge's onArmorTick hook runs while the piece is worn; only the player is passed on,
			// the stack and level are dropped.
			HeavynetheriteArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HeavynetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/heavynetherite_layer_1.png";
		}
	}

	public static class Helmet extends HeavynetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_ultimate_ore_expansion_mod:textures/models/armor/heavynetherite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the leggings hook, delegating to a separate helmet procedure with
			// the player alone.
			HeavynetheriteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
