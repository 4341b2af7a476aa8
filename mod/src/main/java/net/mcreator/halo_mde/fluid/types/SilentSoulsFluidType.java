/*
 * Fluid type made from a new properties object with no changes.
 */
package net.mcreator.halo_mde.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SilentSoulsFluidType extends FluidType {
	public SilentSoulsFluidType() {
		super(FluidType.Properties.create());
	}
}
