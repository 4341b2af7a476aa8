/*
 * Fluid type whose properties are created fresh and left untouched.
 */
package net.mcreator.halo_mde.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DataFluidType extends FluidType {
	public DataFluidType() {
		super(FluidType.Properties.create());
	}
}
