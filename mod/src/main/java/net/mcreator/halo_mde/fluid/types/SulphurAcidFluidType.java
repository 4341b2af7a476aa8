/*
 * Fluid type using newly created properties with nothing set on them.
 */
package net.mcreator.halo_mde.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulphurAcidFluidType extends FluidType {
	public SulphurAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
