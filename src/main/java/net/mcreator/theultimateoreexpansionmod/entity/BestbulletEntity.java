/*
 * AbstractArrow projectile tied to the BESTAMMO item. Both world constructors call m_36781_ with
 * 10, and m_5654_ returns the packet built by NetworkHooks.getEntitySpawningPacket. Both item
 * getters hand out fresh BESTAMMO stacks. On an entity hit, the superclass handling runs first,
 * then BestbulletProjectileHitsPlayerProcedure runs, but only when the hit entity is a Player.
 */
package net.mcreator.theultimateoreexpansionmod.entity;

import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModEntities;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems;
import net.mcreator.theultimateoreexpansionmod.procedures.BestbulletProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface outside the client distribution, which matches the
 * client-only item getter below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BestbulletEntity extends AbstractArrow implements ItemSupplier {
	public BestbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the entity is built from the registered BESTBULLET type
		// and the level alone.
		this(TheUltimateOreExpansionModModEntities.BESTBULLET.get(), world);
	}

	public BestbulletEntity(EntityType<? extends BestbulletEntity> type, Level world) {
		super(type, world);
		// Both constructors apply 10, so the value is the same whether or not a shooter is given.
		this.m_36781_(10);
	}

	public BestbulletEntity(EntityType<? extends BestbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_36781_(10);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller may change it without affecting any other bullet.
		return new ItemStack(TheUltimateOreExpansionModModItems.BESTAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheUltimateOreExpansionModModItems.BESTAMMO.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super, so the procedure sees the entity after the base hit handling;
		// non-player hits get only the base handling.
		if (result.m_82443_() instanceof Player)
			BestbulletProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}
