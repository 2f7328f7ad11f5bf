/*
 * Handles a right-click on a MONITOR_1 block. When the block below is not COMPUTER_1, the monitor
 * position is set back to MONITOR_1's default state. Otherwise a server-side player gets the PC1
 * menu, tied to the computer's position.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModBlocks;
import net.mcreator.theultimateoreexpansionmod.world.inventory.PC1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Monitor1activatedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity){
		if(entity == null)
			return;
		// Checks the block one below the clicked position; only a COMPUTER_1 there opens the menu.
		if(!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().equals(TheUltimateOreExpansionModModBlocks.COMPUTER_1.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheUltimateOreExpansionModModBlocks.MONITOR_1.get().m_49966_(), 3);
		} else if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y - 1, z);
			// The same computer position goes to openScreen and into the menu's own buffer, so the
			// menu is built with that position on both sides.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the literal text PC1.
					return Component.m_237113_("PC1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PC1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
