// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named tag of a registry. Its values come from the data files on the class path,
 * data/<namespace>/tags/<registry folder>/<path>.json, whose "values" list ids and "#other" tags.
 */
public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> VALUES = new ConcurrentHashMap<>();
	private static final Pattern LIST = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	/**
	 * Only entries written as plain strings match; an entry written as an object with an id and a
	 * required flag is skipped here, though the game reads it.
	 */
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"");
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceLocation location() {
		return location;
	}

	/** Whether the tag holds the value with this id. */
	public boolean contains(ResourceLocation id) {
		return id != null && values(folder(), location, new HashSet<>()).contains(id);
	}

	private String folder() {
		String name = registry.m_135782_().m_135815_();
		return Set.of("item", "block", "entity_type", "fluid", "game_event").contains(name) ? name + "s" : name;
	}

	private static Set<ResourceLocation> values(String folder, ResourceLocation tag, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return Set.of();
		// Not computeIfAbsent: a "#other" entry reads the other tag into the same map while this one is read.
		Set<ResourceLocation> known = VALUES.get(folder + "/" + tag);
		if (known != null)
			return known;
		Set<ResourceLocation> values = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					Matcher list = LIST.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!list.find())
						continue;
					Matcher entry = ENTRY.matcher(list.group(1));
					while (entry.find()) {
						String id = entry.group(1);
						if (id.startsWith("#"))
							values.addAll(values(folder, new ResourceLocation(id.substring(1)), seen));
						else
							values.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read tag " + path, e);
		}
		VALUES.put(folder + "/" + tag, values);
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> other && registry.m_135782_().equals(other.registry.m_135782_()) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
