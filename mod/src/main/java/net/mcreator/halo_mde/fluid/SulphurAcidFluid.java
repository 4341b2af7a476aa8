/*
 * Abstract fluid base whose nested Source and Flowing variants share one PROPERTIES object and
 * differ only in the boolean their m_7444_ override returns. The constructor is private, so these
 * nested variants are the only subclasses.
 */
package net.mcreator.halo_mde.fluid;

import net.mcreator.halo_mde.init.HaloMdeModFluidTypes;
import net.mcreator.halo_mde.init.HaloMdeModFluids;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulphurAcidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers wrap each registry entry, so the entries are resolved only on demand, after
	 * registration, not at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HaloMdeModFluidTypes.SULPHUR_ACID_TYPE.get(), () -> HaloMdeModFluids.SULPHUR_ACID.get(),
			() -> HaloMdeModFluids.FLOWING_SULPHUR_ACID.get())
			.bucket(() -> HaloMdeModItems.SULPHUR_ACID_BUCKET.get());

	private SulphurAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulphurAcidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulphurAcidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
