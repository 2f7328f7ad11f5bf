/*
 * Block carrying a Monitor1activatedBlockEntity whose m_6227_ passes the level, three values taken
 * from the position, and the player to Monitor1activatedOnBlockRightClickedProcedure. Its property
 * chain is identical to Monitor1Block's.
 */
package net.mcreator.theultimateoreexpansionmod.block;

import net.mcreator.theultimateoreexpansionmod.block.entity.Monitor1activatedBlockEntity;
import net.mcreator.theultimateoreexpansionmod.procedures.Monitor1activatedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Monitor1activatedBlock extends Block implements EntityBlock {
	public Monitor1activatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Fills the EntityBlock role: each call builds a new Monitor1activatedBlockEntity bound to the
	 * given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Monitor1activatedBlockEntity(pos, state);
	}

	/**
	 * Splits pos with m_123341_, m_123342_ and m_123343_ before the call; hand, hit and state go
	 * unused, and SUCCESS is returned regardless of the outcome.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Monitor1activatedOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
