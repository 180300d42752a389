// Stand-in for Minecraft's RegistryAccess: a level's data-driven registries, here the damage types alone.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);

	/**
	 * Only the generic damage type is registered, unlike the game's full set of damage types.
	 */
	public RegistryAccess() {
		damageTypes.register(DamageTypes.f_268433_.location(), new DamageType("generic"));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(damageTypes.getRegistryKey()))
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<E>) damageTypes;
	}
}
