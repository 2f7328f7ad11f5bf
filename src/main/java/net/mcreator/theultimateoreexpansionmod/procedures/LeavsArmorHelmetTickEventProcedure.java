/*
 * Gives a living entity f_19596_ for 60 ticks at amplifier 1 with both flags false; null or
 * non-living entities, or a true m_5776_(), get nothing.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeavsArmorHelmetTickEventProcedure {
	public static void execute(Entity entity){
		if(entity == null)
			return;
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
