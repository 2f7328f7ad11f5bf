/*
 * Gives a living entity three mob effects, each for 60 ticks (3 seconds) at amplifier 3 (level 4),
 * with both extra flags false. Nothing is applied to a null or non-living entity, or when
 * m_5776_() is true.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavynetheriteArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity){
		if(entity == null)
			return;
		// Unlike the helmet procedure, this one uses the five-argument constructor, so its flags
		// are set explicitly rather than left at their defaults.
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 3, false, false));
		}
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 3, false, false));
		}
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 3, false, false));
		}
	}
}
