/*
 * AbstractArrow projectile tied to the BETTERAMMO item. Both world constructors call m_36781_ with
 * 6, and m_5654_ returns the packet from NetworkHooks.getEntitySpawningPacket. Both item getters
 * return new BETTERAMMO stacks. Hits use only the inherited handling, with no extra procedure.
 */
package net.mcreator.theultimateoreexpansionmod.entity;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModEntities;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface outside the client distribution, in line with the
 * client-only getter below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BetterbulletEntity extends AbstractArrow implements ItemSupplier {
	public BetterbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the registered BETTERBULLET type and the
		// level.
		this(TheUltimateOreExpansionModModEntities.BETTERBULLET.get(), world);
	}

	public BetterbulletEntity(EntityType<? extends BetterbulletEntity> type, Level world) {
		super(type, world);
		// Set to 6 in both constructors, so shooter and shooterless bullets match.
		this.m_36781_(6);
	}

	public BetterbulletEntity(EntityType<? extends BetterbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_36781_(6);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TheUltimateOreExpansionModModItems.BETTERAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns its own new stack on each call, the same item the client-side getter supplies.
		return new ItemStack(TheUltimateOreExpansionModModItems.BETTERAMMO.get());
	}
}
