/*
 * Block entity holding no data and adding no behavior; its only constructor passes the registered
 * REDSTONEBATTERY type, the position and the block state to BlockEntity.
 */
package net.mcreator.theultimateoreexpansionmod.block.entity;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstonebatteryBlockEntity extends BlockEntity {
	public RedstonebatteryBlockEntity(BlockPos position, BlockState state) {
		super(TheUltimateOreExpansionModModBlockEntities.REDSTONEBATTERY.get(), position, state);
	}
}
