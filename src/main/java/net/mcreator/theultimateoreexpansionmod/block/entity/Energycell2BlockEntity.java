/*
 * Block entity with no fields or overrides; its constructor only hands the registered ENERGYCELL_2
 * type, position and state to BlockEntity.
 */
package net.mcreator.theultimateoreexpansionmod.block.entity;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Energycell2BlockEntity extends BlockEntity {
	public Energycell2BlockEntity(BlockPos position, BlockState state) {
		super(TheUltimateOreExpansionModModBlockEntities.ENERGYCELL_2.get(), position, state);
	}
}
