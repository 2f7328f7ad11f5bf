/*
 * Defines a plain block with no extra behaviour, set up by a property chain with sound type
 * f_56743_ and values 3 and 6.
 */
package net.mcreator.theultimateoreexpansionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Computer2Block extends Block {
	public Computer2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
