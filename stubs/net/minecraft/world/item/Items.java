// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42418_ = register("netherite_ingot", new Item.Properties().m_41486_());
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1));
	/**
	 * A plain item here, while in Minecraft it has epic rarity and is food.
	 */
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item.Properties());
	public static final Item f_42454_ = register("leather", new Item.Properties());
	public static final Item f_42534_ = register("lapis_lazuli", new Item.Properties());
	public static final Item f_42612_ = register("experience_bottle", new Item.Properties());
	public static final Item f_42676_ = register("map", new Item.Properties());
	/**
	 * No durability here, unlike Minecraft's crossbow.
	 */
	public static final Item f_42717_ = register("crossbow", new Item.Properties().m_41487_(1));
	public static final Item f_151057_ = register("axolotl_bucket", new Item.Properties().m_41487_(1));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
