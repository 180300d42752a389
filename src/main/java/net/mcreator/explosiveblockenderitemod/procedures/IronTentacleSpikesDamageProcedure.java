/*
 * Deals a fixed amount of damage to the given entity, then gives a living entity three mob
 * effects, each lasting 500 ticks, when a check on its level passes.
 */
package net.mcreator.explosiveblockenderitemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IronTentacleSpikesDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the procedure before any damage or effect.
		if (entity == null)
			return;
		// The damage source's type is looked up from the world's registry, and the amount passed
		// is 4.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		// The amplifier is zero-based, so 5 gives level 6. The type test is repeated for each
		// effect because each pattern binding only exists inside its own if.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 5));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 5));
	}
}
