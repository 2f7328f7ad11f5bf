/*
 * Menu for the block at the position sent by the opener, showing three machine slots over the
 * player's 36 inventory slots. The three slots are backed by the
 * IndustrialrevolutionmechanismBlockEntity inventory at that position when one is there, so their
 * items live in the block. get() hands the same three slots to procedures under keys 0 to 2.
 */
package net.mcreator.theultimateoreexpansionmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.block.entity.IndustrialrevolutionmechanismBlockEntity;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class EngineMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu in the running game shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EngineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUltimateOreExpansionModModMenus.ENGINE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If the block entity is missing or of another type, a fresh three-slot handler is used
		// instead, so indices 0 to 2 still bind, but its items belong to no block.
		IItemHandler internal = world.m_7702_(pos) instanceof IndustrialrevolutionmechanismBlockEntity be ? be.inventory : new ItemStackHandler(3);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 14, 40)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 87, 40)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 288, 40)));
		// The main rows use player indices 9 to 35, where row si and column sj give index
		// sj+(si+1)*9; for example, si=1 and sj=4 give index 22 at x 168, y 102. The hotbar takes
		// indices 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 96 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 96 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so this menu never reports itself invalid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
