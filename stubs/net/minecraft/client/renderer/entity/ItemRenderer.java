// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Only holds a list; renders nothing.
 */
public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();
}
