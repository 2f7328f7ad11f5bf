/*
 * Calls m_5997_ with -0.1 on all three axes for the given entity, ignoring null.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.entity.Entity;

public class Planet5OnTickUpdateProcedure {
	public static void execute(Entity entity){
		if(entity == null)
			return;
		entity.m_5997_(-0.1, -0.1, -0.1);
	}
}
