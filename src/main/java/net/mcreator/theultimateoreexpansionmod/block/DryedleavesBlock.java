/*
 * Defines a plain block with sound f_56740_ and values 0.2 and 0.2. Its property chain has no
 * m_60999_ call.
 */
package net.mcreator.theultimateoreexpansionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryedleavesBlock extends Block {
	public DryedleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
