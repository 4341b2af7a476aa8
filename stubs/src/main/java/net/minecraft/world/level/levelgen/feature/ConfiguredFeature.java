// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A feature with its configuration. The stand-in reads them from the data files on the class path,
 * data/<namespace>/worldgen/configured_feature/<path>.json: {"type": <feature id>, "config": {...}},
 * the config read by the feature's codec.
 */
public class ConfiguredFeature<FC, F> {
	private F feature;
	private FC config;

	public ConfiguredFeature() {
	}

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** The configured feature of that id; null where no file holds it. */
	public static ConfiguredFeature<?, ?> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (feature == null)
				throw new IllegalStateException("No feature is registered as " + json.get("type").getAsString() + " (" + path + ")");
			return feature.configured(json.get("config"));
		} catch (IOException e) {
			throw new IllegalStateException("Could not read configured feature " + path, e);
		}
	}

	/** Places the feature with its configuration at the origin; whether it placed anything. */
	@SuppressWarnings("unchecked")
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, random, origin, (FeatureConfiguration) config));
	}
}
