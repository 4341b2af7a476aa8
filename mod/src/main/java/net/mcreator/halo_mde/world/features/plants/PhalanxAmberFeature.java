/*
 * Patch-scattering feature with no logic of its own; RandomPatchFeature places it from the
 * RandomPatchConfiguration codec.
 */
package net.mcreator.halo_mde.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PhalanxAmberFeature extends RandomPatchFeature {
	public PhalanxAmberFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
