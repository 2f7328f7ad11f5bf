/*
 * Passes 15 to m_20254_ on the struck entity and ignores null.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.entity.Entity;

public class InterstellarswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity){
		if(entity == null)
			return;
		entity.m_20254_(15);
	}
}
