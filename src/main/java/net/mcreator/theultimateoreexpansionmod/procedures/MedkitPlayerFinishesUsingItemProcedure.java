package net.mcreator.theultimateoreexpansionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedkitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity){
		if(entity == null)
			return;
		if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// One use gives a 20-tick (one second) burst at amplifier 28, the highest whose heal
			// (4 << amplifier) does not overflow, with particles hidden.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 28, false, false));
		}
	}
}
