/*
 * Ore feature with no logic of its own; OreFeature places it using the OreConfiguration codec.
 */
package net.mcreator.halo_mde.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class YagFramedBlockFeature extends OreFeature {
	public YagFramedBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
