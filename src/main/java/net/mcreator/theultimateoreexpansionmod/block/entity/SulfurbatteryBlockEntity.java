/*
 * Block entity with no fields or overrides; its constructor only hands the registered
 * SULFURBATTERY type, position and state to BlockEntity.
 */
package net.mcreator.theultimateoreexpansionmod.block.entity;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurbatteryBlockEntity extends BlockEntity {
	public SulfurbatteryBlockEntity(BlockPos position, BlockState state) {
		super(TheUltimateOreExpansionModModBlockEntities.SULFURBATTERY.get(), position, state);
	}
}
