// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/**
	 * Leaves out armor toughness and the extra attributes Forge adds.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Always replaces any existing instance and returns true; Minecraft merges with an active
	 * effect and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/**
	 * No armor, resistance, absorption or invulnerability time applies; the amount comes straight
	 * off health.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_20890_ || m_9236_().m_5776_())
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (!f_20890_) {
			f_20890_ = true;
			// Looting is fixed at 0 and recently-hit at true here.
			m_7472_(source, 0, true);
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
		if (!m_9236_().m_5776_())
			m_6140_();
	}

	protected void m_6140_() {
	}
}
