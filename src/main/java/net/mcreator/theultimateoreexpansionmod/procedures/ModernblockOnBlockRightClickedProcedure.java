/*
 * Gives a living entity two mob effects, f_19614_ and f_19604_, each for 60 ticks at amplifier 1
 * with both flags false. Nothing happens for a null or non-living entity, or when m_5776_() is
 * true.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ModernblockOnBlockRightClickedProcedure {
	public static void execute(Entity entity){
		if(entity == null)
			return;
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		}
	}
}
