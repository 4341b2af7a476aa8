/*
 * Abstract fluid base with two nested variants, Source and Flowing, built on one shared PROPERTIES
 * object; they differ only in whether m_7444_ returns true or false. Because the constructor is
 * private, only the nested classes can extend it.
 */
package net.mcreator.halo_mde.fluid;

import net.mcreator.halo_mde.init.HaloMdeModFluidTypes;
import net.mcreator.halo_mde.init.HaloMdeModFluids;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DataFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay reading the fluid, flowing fluid, type and bucket entries until they are
	 * needed, not at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HaloMdeModFluidTypes.DATA_TYPE.get(), () -> HaloMdeModFluids.DATA.get(),
			() -> HaloMdeModFluids.FLOWING_DATA.get())
			.bucket(() -> HaloMdeModItems.DATA_BUCKET.get());

	private DataFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DataFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DataFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
