/*
 * One fluid split into a Source and a Flowing variant, both nested in this abstract base and both
 * built from the same PROPERTIES object. The only difference is the constant their m_7444_
 * override returns, and the private constructor keeps other classes from extending it.
 */
package net.mcreator.halo_mde.fluid;

import net.mcreator.halo_mde.init.HaloMdeModFluidTypes;
import net.mcreator.halo_mde.init.HaloMdeModFluids;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SilentSoulsFluid extends ForgeFlowingFluid {
	/**
	 * All four registry references are suppliers, so none is looked up until the properties
	 * actually read them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HaloMdeModFluidTypes.SILENT_SOULS_TYPE.get(), () -> HaloMdeModFluids.SILENT_SOULS.get(),
			() -> HaloMdeModFluids.FLOWING_SILENT_SOULS.get())
			.bucket(() -> HaloMdeModItems.SILENT_SOULS_BUCKET.get());

	private SilentSoulsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SilentSoulsFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SilentSoulsFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
