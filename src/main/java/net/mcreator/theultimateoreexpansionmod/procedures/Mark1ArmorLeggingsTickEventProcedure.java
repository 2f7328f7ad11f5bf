/*
 * Applies f_19597_ and f_19617_ for 60 ticks at amplifier 1 with flags false to a living entity,
 * unless it is null or m_5776_() is true.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mark1ArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity){
		if(entity == null)
			return;
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
		}
	}
}
