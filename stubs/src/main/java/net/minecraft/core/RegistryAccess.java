// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/** The data-driven registries of a level: the damage types, each made from its key. */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registry) {
		if ((Object) registry != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registry);
		return new Registry<T>() {
			@Override
			public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
				// Any key yields a damage type, unlike the game's fixed registry.
				return (Holder.Reference<T>) holders.computeIfAbsent(key, k -> new Holder.Reference<>((ResourceKey<DamageType>) k, new DamageType(k.m_135782_().m_135815_())));
			}
		};
	}
}
