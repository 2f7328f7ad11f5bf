/*
 * Gives a living entity three mob effects, each for 15 ticks at amplifier 1 (level 2). It uses the
 * three-argument constructor, so the default flags apply, and it does nothing when m_5776_() is
 * true or when the entity is null or not living.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavynetheriteArmorHelmetTickEventProcedure {
	public static void execute(Entity entity){
		if(entity == null)
			return;
		// The pattern variable _entity exists only inside its own if, so each effect block tests
		// the type and level again.
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 15, 1));
		}
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 15, 1));
		}
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1));
		}
	}
}
