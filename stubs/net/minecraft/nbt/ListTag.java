// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		// Out-of-range indexes throw here; Minecraft returns an empty tag.
		return get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
