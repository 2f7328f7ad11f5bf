/*
 * Plays the BOMASTIC sound in the HOSTILE category at the given position, only when the world is a
 * Level and m_5776_ is false.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MrBombasticOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level produces no sound.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TheUltimateOreExpansionModModSounds.BOMASTIC.get(), SoundSource.HOSTILE, 1, 1);
	}
}
