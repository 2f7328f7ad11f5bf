// Stand-in for Minecraft.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return defaultType;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always spawns above the clicked block, while Minecraft uses the clicked face and handles
		// spawners first.
		BlockPos pos = context.m_8083_().m_7494_();
		if (m_43228_(null).m_20615_(level) instanceof Mob mob) {
			mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(mob);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
