// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** A kind of world generation step; the stand-in generates no world, so features place only when called. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Built with no codec, unlike the game's tree feature.
	 */
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = new TreeFeature(null);
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** This feature with the configuration that its codec reads from a configured feature's data. */
	public ConfiguredFeature<FC, Feature<FC>> configured(com.google.gson.JsonElement config) {
		return new ConfiguredFeature<>(this, codec.decode(config));
	}
}
