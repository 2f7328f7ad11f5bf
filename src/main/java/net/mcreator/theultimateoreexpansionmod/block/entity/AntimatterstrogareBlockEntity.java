/*
 * Block entity that owns a 54-slot item handler and carries it through NBT. One override
 * deserializes the "inventory" subtag into the handler, and the other writes the handler's
 * serialized form under that same key. Both call the superclass first, so the base data is handled
 * before the items.
 */
package net.mcreator.theultimateoreexpansionmod.block.entity;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class AntimatterstrogareBlockEntity extends BlockEntity {
	/**
	 * Fixed at 54 slots, indices 0 to 53; every slot change calls m_6596_ on this block entity.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(54) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public AntimatterstrogareBlockEntity(BlockPos position, BlockState state) {
		super(TheUltimateOreExpansionModModBlockEntities.ANTIMATTERSTROGARE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key here must match the one written below, or stored items are not read back.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}
}
