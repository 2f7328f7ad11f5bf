/*
 * Block with the same properties as Planet1Block whose m_141947_ hook adds a call to
 * Planet5OnTickUpdateProcedure for the entity involved.
 */
package net.mcreator.theultimateoreexpansionmod.block;

import net.mcreator.theultimateoreexpansionmod.procedures.Planet5OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Planet5Block extends Block {
	public Planet5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Runs the inherited m_141947_ first so its default effect is kept, then passes only the
	 * entity to the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		Planet5OnTickUpdateProcedure.execute(entity);
	}
}
