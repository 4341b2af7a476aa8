/*
 * One fluid defined as an abstract base with two nested variants, Source and Flowing, that share a
 * single PROPERTIES object and differ only in the constant their m_7444_ override returns. The
 * private constructor limits subclasses to these nested variants.
 */
package net.mcreator.halo_mde.fluid;

import net.mcreator.halo_mde.init.HaloMdeModFluidTypes;
import net.mcreator.halo_mde.init.HaloMdeModFluids;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CosmicSoupFluid extends ForgeFlowingFluid {
	/**
	 * Each registry entry sits behind a supplier, so it is resolved when read rather than when
	 * this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HaloMdeModFluidTypes.COSMIC_SOUP_TYPE.get(), () -> HaloMdeModFluids.COSMIC_SOUP.get(),
			() -> HaloMdeModFluids.FLOWING_COSMIC_SOUP.get())
			.bucket(() -> HaloMdeModItems.COSMIC_SOUP_BUCKET.get());

	private CosmicSoupFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CosmicSoupFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CosmicSoupFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
