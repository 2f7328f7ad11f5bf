// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", null);
	public static final Block f_50684_ = register("soul_campfire", new Item.Properties());

	private static Block register(String name, Item.Properties itemProperties) {
		// Every block gets the same properties, unlike Minecraft's per-block settings.
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (itemProperties != null)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, itemProperties));
		return block;
	}
}
