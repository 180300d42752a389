/*
 * Drives the iron poison spikes' m_7892_ callback with a fresh LivingEntity on a server-side and a
 * client-side Level. It checks health and three effects afterwards, and that a null entity is
 * tolerated.
 */
package net.mcreator.explosiveblockenderitemod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.explosiveblockenderitemod.init.ExplosiveBlockEnderitemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronPoisonSpikesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Calls m_7892_ once, with the block's default state at POS, and returns the entity to
	 * inspect; each test gets a new entity.
	 */
	private static LivingEntity standIn(Level level) {
		Block spikes = ExplosiveBlockEnderitemodModBlocks.IRON_POISON_SPIKES.get();
		LivingEntity entity = new LivingEntity(level);
		spikes.m_7892_(spikes.m_49966_(), level, POS, entity);
		return entity;
	}

	/**
	 * A missing effect makes m_21124_ give null, so the first assert fails with a
	 * NullPointerException; every present effect must report 500 from m_19557_.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(500, instance.m_19557_());
	}

	@Test
	void onTheServerItHurtsAndPoisons() {
		assertFalse(ExplosiveBlockEnderitemodModBlocks.IRON_POISON_SPIKES.get().hasCollision);
		LivingEntity entity = standIn(new Level(false));
		// Health reads 16.0F after one call on both sides, so the damage does not depend on the
		// side.
		assertEquals(16.0F, entity.m_21223_());
		assertEffect(entity, MobEffects.f_19614_, 5);
		assertEffect(entity, MobEffects.f_19612_, 3);
		assertEffect(entity, MobEffects.f_19615_, 5);
	}

	@Test
	void onTheClientItOnlyHurts() {
		LivingEntity entity = standIn(new Level(true));
		assertEquals(16.0F, entity.m_21223_());
		// On the client no effect is added at all, so each lookup gives null.
		assertNull(entity.m_21124_(MobEffects.f_19614_));
		assertNull(entity.m_21124_(MobEffects.f_19612_));
		assertNull(entity.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void aNullEntityChangesNothing() {
		Block spikes = ExplosiveBlockEnderitemodModBlocks.IRON_POISON_SPIKES.get();
		// Passing null for the entity must not throw, here on the server side where effects would
		// be applied.
		assertDoesNotThrow(() -> spikes.m_7892_(spikes.m_49966_(), new Level(false), POS, null));
	}
}
