/*
 * Gives a living entity three mob effects, each for 60 ticks at amplifier 1 with both flags false.
 * It acts only when m_5776_() is false and skips null or non-living entities.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InterstellarswordToolInInventoryTickProcedure {
	public static void execute(Entity entity){
		if(entity == null)
			return;
		// Each block tests the type and level again because the pattern variable is scoped to its
		// own if.
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
		}
	}
}
