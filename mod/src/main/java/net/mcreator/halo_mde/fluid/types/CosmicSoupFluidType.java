/*
 * Fluid type built from freshly created properties with no settings changed.
 */
package net.mcreator.halo_mde.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CosmicSoupFluidType extends FluidType {
	public CosmicSoupFluidType() {
		super(FluidType.Properties.create());
	}
}
