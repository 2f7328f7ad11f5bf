/*
 * Applies MobEffects.f_19619_ to a LivingEntity with duration 60, amplifier 1 and both flags
 * false, but only when m_5776_ on its m_9236_ returns false; null and non-living entities are
 * ignored.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BestbulletProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
	}
}
