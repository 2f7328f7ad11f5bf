/*
 * Defines a flying hostile monster that shows a ServerBossEvent bar and hands its spawn, tick and
 * death moments to three procedure classes. The constructors set up flying movement, and m_6037_
 * pairs it with a FlyingPathNavigation, while m_8099_ fills the goal selectors. m_6457_ and
 * m_6452_ hand each player to bossInfo, and m_8024_ pushes a ratio into it each step, so together
 * they keep the bar in step with the entity. Several overrides return constants or skip super, and
 * m_20242_ together with m_8107_ keeps its flag forced to true.
 */
package net.mcreator.theultimateoreexpansionmod.entity;

import javax.annotation.Nullable;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModEntities;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.mcreator.theultimateoreexpansionmod.procedures.MrBombasticEntityDiesProcedure;
import net.mcreator.theultimateoreexpansionmod.procedures.MrBombasticOnEntityTickUpdateProcedure;
import net.mcreator.theultimateoreexpansionmod.procedures.MrBombasticOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MrBombasticEntity extends Monster {

	/**
	 * Field initializers run after super(type, world) returns and before the constructor body, so
	 * m_5446_() is read once here, before the constructor body applies its settings.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when a client builds the entity from the Forge spawn packet made in m_5654_; the
	 * packet's contents are not read, and the registered MR_BOMBASTIC type is used instead.
	 */
	public MrBombasticEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUltimateOreExpansionModModEntities.MR_BOMBASTIC.get(), world);
	}

	/**
	 * Runs after super has set up the base fields: sets f_21364_ to 666, passes false to m_21557_,
	 * replaces the move control with a FlyingMoveControl(this, 10, true) and passes 0.6f to
	 * m_274367_.
	 */
	public MrBombasticEntity(EntityType<MrBombasticEntity> type, Level world) {
		super(type, world);
		f_21364_ = 666;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The selector prefers lower priority numbers, so the melee goal outranks strolling and
		// looking around; only HurtByTargetGoal goes into f_21346_, the rest into f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Runs the inherited drops first, then always adds one HEAVYNETHERITE_ARMOR_BOOTS stack,
	 * whatever the source, looting level or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheUltimateOreExpansionModModItems.HEAVYNETHERITE_ARMOR_BOOTS.get()));
	}

	/**
	 * Both sound overrides look the sound up by a minecraft-namespace name in
	 * ForgeRegistries.SOUND_EVENTS on every call rather than caching it.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	/**
	 * Returns false without calling super, so the inherited handling of these arguments never
	 * runs.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Damage of type DamageTypes.f_268631_ is refused with false before super sees it; every other
	 * source goes through the inherited logic.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * The death procedure runs after super, so it sees the entity as the inherited handling left
	 * it, and gets the level, position and the entity itself.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MrBombasticEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The inherited result is kept and returned unchanged; the procedure gets only the level and
	 * coordinates, not this entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MrBombasticOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * The procedure runs after the inherited step on each call, so it gets the coordinates as that
	 * step left them.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MrBombasticOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * m_6457_ and m_6452_ mirror each other, passing the same player to bossInfo through m_6543_
	 * and m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Feeds bossInfo the ratio m_21223_() / m_21233_(); e.g. 512 of 1024 gives 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body with no super call, so the inherited handling is skipped entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is discarded and true is always passed to super, so no caller can set this flag
	 * to false.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Reasserts the forced true value after each inherited step.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and adds eight attribute values; each m_22268_ result is
	 * reassigned to builder so the values accumulate, and the builder is returned for the caller
	 * to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
