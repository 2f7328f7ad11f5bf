/*
 * Causes an explosion at the given point with MOB interaction, but only when m_5776_ is false for
 * the Level.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MrBombasticEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Requires a Level, so other LevelAccessor kinds do nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
	}
}
