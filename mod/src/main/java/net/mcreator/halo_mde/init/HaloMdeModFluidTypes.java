/*
 * Registers four fluid types under halo_mde through a DeferredRegister, each created lazily by its
 * supplier when the registry event fires.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.fluid.types.CosmicSoupFluidType;
import net.mcreator.halo_mde.fluid.types.DataFluidType;
import net.mcreator.halo_mde.fluid.types.SilentSoulsFluidType;
import net.mcreator.halo_mde.fluid.types.SulphurAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModFluidTypes {
	/**
	 * Fluid types live in their own registry. Their paths therefore repeat the fluid names in
	 * HaloMdeModFluids (sulphur_acid, silent_souls, data, cosmic_soup) without any clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "halo_mde");
	public static final RegistryObject<FluidType> SULPHUR_ACID_TYPE = REGISTRY.register("sulphur_acid", () -> new SulphurAcidFluidType());
	public static final RegistryObject<FluidType> SILENT_SOULS_TYPE = REGISTRY.register("silent_souls", () -> new SilentSoulsFluidType());
	public static final RegistryObject<FluidType> DATA_TYPE = REGISTRY.register("data", () -> new DataFluidType());
	public static final RegistryObject<FluidType> COSMIC_SOUP_TYPE = REGISTRY.register("cosmic_soup", () -> new CosmicSoupFluidType());
}
