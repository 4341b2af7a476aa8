// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry of the stand-in host: names to values, in registration order. Registries are made
 * by name the first time they are asked for; the host posts one RegisterEvent for each.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> get(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return get(key.m_135782_());
	}

	public static <V> ForgeRegistry<V> get(String name) {
		return get(new ResourceLocation(name));
	}

	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	/** The game's own sounds are all there: one asked for by name is made then (a placeholder, there is no audio). */
	@Override
	@SuppressWarnings("unchecked")
	public V getValue(ResourceLocation key) {
		if (!values.containsKey(key) && key.m_135827_().equals("minecraft") && name.m_135815_().equals("sound_event"))
			register(key, (V) net.minecraft.sounds.SoundEvent.m_262824_(key));
		// A missing name gives null here; Forge gives the registry's default, such as air for
		// blocks and items, where one is set.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
