/*
 * Menu of type STROGARE_3 that shows the 54 slots of an AntimatterstrogareBlockEntity's inventory
 * as six rows of nine, with the player's inventory and hotbar placed lower to make room. Storage
 * slots come first, then the 36 player slots. Only the storage slots are recorded in customSlots,
 * which get() returns.
 */
package net.mcreator.theultimateoreexpansionmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theultimateoreexpansionmod.block.entity.AntimatterstrogareBlockEntity;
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

public class Strogare3Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Strogare3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUltimateOreExpansionModModMenus.STROGARE_3.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Falls back to a new 54-slot handler when there is no AntimatterstrogareBlockEntity at
		// pos.
		IItemHandler internal = world.m_7702_(pos) instanceof AntimatterstrogareBlockEntity be ? be.inventory : new ItemStackHandler(54);
		// Six rows: i = 53 gives x 152 and y 18 + 5 * 18 = 108, the lowest storage row.
		for (int i = 0; i < 54; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Player rows start at y 140 and the hotbar at y 198, below the storage rows that end at
		// 108.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 198));
	}

	@Override
	public boolean m_6875_(Player player) {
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
