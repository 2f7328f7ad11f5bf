/*
 * Checks the mod's mobs and guns inside a loaded StandInHost whose level records spawned entities,
 * sounds, particles and explosions in lists. Helpers spawn or fire by counting the level's
 * entities before an item use and taking the single new one. That count is shared by every test in
 * the class, so each helper asserts that exactly one entity was added. Spawns use x columns from
 * 3000 up, and the guns test works at x 3200, so entities from different tests sit apart.
 */
package net.mcreator.theultimateoreexpansionmod;

import static net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModEntities.*;
import static net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.theultimateoreexpansionmod.entity.UltramindEntity;
import net.mcreator.theultimateoreexpansionmod.init.TheUltimateOreExpansionModModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	/**
	 * Loaded once in load() and shared by every test in the class; the level's lists keep growing
	 * across tests.
	 */
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	/**
	 * Fails unless exactly one entity was added since the count was taken, then returns it from
	 * index before; this relies on new entities being appended at the end of the list.
	 */
	private static Entity last(int before) {
		assertEquals(before + 1, host.level.entities.size());
		return host.level.entities.get(before);
	}

	/**
	 * A fresh player with the egg in its MAINHAND slot uses it on the block at (x, 64, 0); the
	 * result is cast to Mob, so an egg that spawns nothing or several entities fails in last().
	 */
	private static Mob spawn(Item egg, int x) {
		ServerPlayer p = new ServerPlayer(host.level);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
		int before = host.level.entities.size();
		egg.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(x, 64, 0))));
		return (Mob) last(before);
	}

	@Test
	void spawnEggsSpawnMonstersWithAttributesAndGoals() {
		// Maps each egg to its entity type followed by the expected values of three attributes, in
		// the order they are read below.
		Map<Item, List<Object>> eggs = Map.of(NETHERKNIGHT_SPAWN_EGG.get(), List.of(NETHERKNIGHT.get(), 60.0, 7.0, 0.3), ELITEPIGLIN_SPAWN_EGG.get(), List.of(ELITEPIGLIN.get(), 40.0, 6.0, 0.3),
				ULTRAMIND_SPAWN_EGG.get(), List.of(ULTRAMIND.get(), 100.0, 8.0, 0.25), ENDGUARD_SPAWN_EGG.get(), List.of(ENDGUARD.get(), 150.0, 9.0, 0.3),
				MR_BOMBASTIC_SPAWN_EGG.get(), List.of(MR_BOMBASTIC.get(), 1024.0, 10.0, 0.3));
		// Map.of gives no fixed order, so each entry gets its own column by adding 10 before every
		// spawn: 3010, 3020 and so on up to 3050.
		int x = 3000;
		for (Map.Entry<Item, List<Object>> e : eggs.entrySet()) {
			Mob mob = spawn(e.getKey(), x += 10);
			List<Object> v = e.getValue();
			assertSame(v.get(0), mob.m_6095_());
			// The expected numbers are Double values, so 60.0 equals the 60.0 that m_21133_
			// returns, but an int literal such as 60 would not.
			assertEquals(List.of(v.get(1), v.get(2), v.get(3)), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_)));
			// The mob's toString is the failure message, so it shows which mob has no
			// MeleeAttackGoal.
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal), mob.toString());
			if (mob instanceof UltramindEntity u)
				assertSame(TheUltimateOreExpansionModModSounds.CEBERALNUGGET.get(), u.m_7515_());
		}
	}

	@Test
	void mrBombasticSoundsParticlesExplodesAndDrops() {
		Level level = host.level;
		Mob mob = spawn(MR_BOMBASTIC_SPAWN_EGG.get(), 3100);
		// The newest recorded sound has to be the one played when this mob spawned, at the mob's
		// block position.
		Level.Sound s = level.sounds.get(level.sounds.size() - 1);
		assertEquals(List.of(TheUltimateOreExpansionModModSounds.BOMASTIC.get(), mob.m_20183_()), List.of(s.sound(), s.pos()));
		int particles = level.particles.size();
		// A single m_8119_ call has to add at least one particle, and the first new particle must
		// sit at the mob's x.
		mob.m_8119_();
		assertTrue(level.particles.size() > particles && level.particles.get(particles).x() == mob.m_20185_());
		// A hit of type f_268631_ for 100 has to be refused, returning false and leaving health at
		// the full 1024.
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 100));
		assertEquals(1024, mob.m_21223_());
		int explosions = level.explosions.size();
		// 5000 is well above the 1024 health, so this hit has to produce exactly one explosion and
		// a dropped item at the mob's x.
		mob.m_6469_(new DamageSource(DamageTypes.f_268739_, null, null), 5000);
		assertEquals(explosions + 1, level.explosions.size());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_20185_() == mob.m_20185_() && i.m_32055_().m_41720_() == HEAVYNETHERITE_ARMOR_BOOTS.get()));
	}

	/**
	 * Returns null when the use adds no entity (for example, no ammo), otherwise the one new
	 * entity cast to Projectile.
	 */
	private static Projectile fire(ServerPlayer p, Item gun) {
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(gun));
		int before = host.level.entities.size();
		gun.m_7203_(host.level, p, InteractionHand.MAIN_HAND);
		return host.level.entities.size() == before ? null : (Projectile) last(before);
	}

	@Test
	void gunsFireTheirBulletsAlongTheLookUsingOneAmmo() {
		// Maps each pistol to the ammo it uses and the entity type of the bullet it fires.
		Map<Item, List<Object>> guns = Map.of(PISTOL.get(), List.of(AMMO.get(), BULLET.get()), BETTERPISTOL.get(), List.of(BETTERAMMO.get(), BETTERBULLET.get()), EVENBETTERPISTOL.get(),
				List.of(EVENBETTERAMMO.get(), EVENBETTERBULLET.get()), BESTPISTOL.get(), List.of(BESTAMMO.get(), BESTBULLET.get()));
		for (Map.Entry<Item, List<Object>> g : guns.entrySet()) {
			ServerPlayer p = new ServerPlayer(host.level);
			// Yaw 90 and pitch 30 make the expected direction easy to compute: cos 30° = √3/2
			// gives x -0.866, sin 30° = 1/2 gives y -0.5, and z is 0.
			p.m_6034_(3200, 64, 0);
			p.m_146922_(90);
			p.m_146926_(30);
			// With no ammo anywhere in the inventory the gun adds no entity.
			assertNull(fire(p, g.getKey()));
			// Two rounds in inventory slot 7; one shot has to leave exactly one, so each shot uses
			// one round.
			p.m_150109_().f_35974_.set(7, new ItemStack((Item) g.getValue().get(0), 2));
			Projectile b = fire(p, g.getKey());
			assertSame(g.getValue().get(1), b.m_6095_());
			assertSame(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) b).f_36705_);
			Vec3 d = b.m_20184_().m_82541_();
			assertArrayEquals(new double[] {-Math.sqrt(3) / 2, -0.5, 0}, new double[] {d.f_82479_, d.f_82480_, d.f_82481_}, 1e-6);
			assertEquals(1, p.m_150109_().f_35974_.get(7).m_41613_());
			// With this flag set, another shot still fires but the count in slot 7 stays at 1.
			p.m_150110_().f_35937_ = true;
			assertSame(g.getValue().get(1), fire(p, g.getKey()).m_6095_());
			assertEquals(1, p.m_150109_().f_35974_.get(7).m_41613_());
		}
		// A fresh player with an empty inventory fires this gun, so it must fire without ammo;
		// otherwise fire returns null and the next line fails.
		AbstractArrow cryo = (AbstractArrow) fire(new ServerPlayer(host.level), INTERSTELLARGUN.get());
		assertSame(CRYO.get(), cryo.m_6095_());
		assertSame(AbstractArrow.Pickup.DISALLOWED, cryo.f_36705_);
	}

	@Test
	void bulletsDamageAndBestGearGivesEffects() throws Exception {
		ServerPlayer p = new ServerPlayer(host.level);
		// Set so both pistols fire without any ammo in the inventory.
		p.m_150110_().f_35937_ = true;
		// The target is created but not spawned; it starts at the 150 health listed in the egg
		// table, so any bullet damage takes it below that.
		LivingEntity target = ENDGUARD.get().m_20615_(host.level);
		host.hit(fire(p, PISTOL.get()), target);
		assertTrue(target.m_21223_() < 150);
		ServerPlayer victim = new ServerPlayer(host.level);
		host.hit(fire(p, BESTPISTOL.get()), victim);
		assertTrue(victim.m_21023_(MobEffects.f_19619_));
		ServerPlayer holder = new ServerPlayer(host.level);
		// Slot 4 is only carried, not held, yet a single inventory tick has to apply effect
		// f_19611_.
		holder.m_150109_().f_35974_.set(4, new ItemStack(BESTPISTOL.get()));
		host.tickInventory(holder);
		assertTrue(holder.m_21023_(MobEffects.f_19611_));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersBuildForEveryEntityType() {
		// Projectile types map to the item their renderer should draw; every other registered type
		// is expected to get a humanoid renderer.
		Map<EntityType<?>, Item> ammo = Map.of(BULLET.get(), AMMO.get(), BETTERBULLET.get(), BETTERAMMO.get(), EVENBETTERBULLET.get(), EVENBETTERAMMO.get(), BESTBULLET.get(), BESTAMMO.get(), CRYO.get(),
				FROZENSTARDUST.get());
		for (EntityType<?> t : host.registered(ForgeRegistries.ENTITY_TYPES)) {
			EntityRendererProvider.Context c = new EntityRendererProvider.Context();
			// Raw types let the registered provider build a renderer for whichever entity type is
			// current.
			EntityRenderer r = ((EntityRendererProvider) host.renderers.renderers.get(t)).m_174009_(c);
			Entity e = t.m_20615_(host.level);
			if (ammo.containsKey(t)) {
				assertInstanceOf(ThrownItemRenderer.class, r);
				// Rendering with zero and null arguments has to record a draw of the matching ammo
				// item in the context's first rendered stack.
				r.m_7392_(e, 0, 0, null, null, 0);
				assertSame(ammo.get(t), c.m_174025_().rendered.get(0).m_41720_());
			} else {
				assertInstanceOf(HumanoidMobRenderer.class, r);
				// The texture location must end in "/" plus the type's registry path plus ".png",
				// for example "/mr_bombastic.png".
				assertTrue(r.m_5478_(e).toString().endsWith("/" + ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_() + ".png"));
			}
		}
	}
}
