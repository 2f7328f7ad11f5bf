// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}
}
