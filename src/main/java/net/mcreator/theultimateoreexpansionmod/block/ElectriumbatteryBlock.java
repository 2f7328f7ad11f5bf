/*
 * Defines a block that carries a block entity. The property chain uses sound f_56743_ and values 5
 * and 6, and m_142194_ supplies the entity for each placed block.
 */
package net.mcreator.theultimateoreexpansionmod.block;

import net.mcreator.theultimateoreexpansionmod.block.entity.ElectriumbatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectriumbatteryBlock extends Block implements EntityBlock {
	public ElectriumbatteryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Builds a new ElectriumbatteryBlockEntity bound to the given position and state. Each call
	 * returns a fresh instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ElectriumbatteryBlockEntity(pos, state);
	}
}
