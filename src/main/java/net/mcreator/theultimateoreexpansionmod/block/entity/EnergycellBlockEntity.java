/*
 * Stateless block entity whose sole constructor binds the registered ENERGYCELL type to the given
 * position and state, leaving all behavior to BlockEntity.
 */
package net.mcreator.theultimateoreexpansionmod.block.entity;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnergycellBlockEntity extends BlockEntity {
	public EnergycellBlockEntity(BlockPos position, BlockState state) {
		super(TheUltimateOreExpansionModModBlockEntities.ENERGYCELL.get(), position, state);
	}
}
