/*
 * Gives a living entity two mob effects, each for 60 ticks at amplifier 1 with both flags false,
 * unless its head slot holds RESPIRATOR_HELMET.
 */
package net.mcreator.theultimateoreexpansionmod.procedures;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RealgaroregemItemInInventoryTickProcedure {
	public static void execute(Entity entity){
		if(entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, but it still gets no effect,
		// because both effect blocks also require a LivingEntity. The empty branch means wearing
		// the helmet prevents both effects.
		if((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheUltimateOreExpansionModModItems.RESPIRATOR_HELMET.get())) {
		} else {
			if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			}
			if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			}
		}
	}
}
