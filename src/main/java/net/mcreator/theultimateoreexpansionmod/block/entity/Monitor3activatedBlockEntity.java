/*
 * Stateless block entity whose sole constructor binds the registered MONITOR_3ACTIVATED type to
 * the given position and block state, leaving all behavior to BlockEntity.
 */
package net.mcreator.theultimateoreexpansionmod.block.entity;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Monitor3activatedBlockEntity extends BlockEntity {
	public Monitor3activatedBlockEntity(BlockPos position, BlockState state) {
		super(TheUltimateOreExpansionModModBlockEntities.MONITOR_3ACTIVATED.get(), position, state);
	}
}
