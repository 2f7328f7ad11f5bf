/*
 * Builds a large fireball at the given coordinates and adds it to the level, but only on a
 * ServerLevel; on any other accessor nothing spawns.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InterstellarswordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z){
		if(world instanceof ServerLevel projectileLevel) {
			// Builds a large fireball with the given acceleration
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, double ax, double ay, double az) {
					LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(projectileLevel, 1, 1, 1);
			_entityToSpawn.m_6034_(x, y, z);
			// The arguments are all fixed and no swinging entity is passed in, so every fireball
			// is set up the same way whichever way the swinger faces.
			_entityToSpawn.m_6686_(1, 1, 1, 1, 0.5f);
			// Without this call the fireball would be built and placed but never enter the level.
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
