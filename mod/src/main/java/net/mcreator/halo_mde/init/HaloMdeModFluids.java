/*
 * Registers a source fluid and a flowing fluid for each of four liquids under halo_mde, and on the
 * client assigns all eight the same render layer. Registration goes through REGISTRY during the
 * fluid registry event. ClientSideHandler then reads the registered fluids during client setup,
 * which comes after registration, so each get() call finds its entry.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.fluid.CosmicSoupFluid;
import net.mcreator.halo_mde.fluid.DataFluid;
import net.mcreator.halo_mde.fluid.SilentSoulsFluid;
import net.mcreator.halo_mde.fluid.SulphurAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "halo_mde");
	/**
	 * Fluids come in pairs: the plain name holds the Source variant and the flowing_ name holds
	 * the Flowing variant of the same class. A new liquid needs both entries, plus a matching pair
	 * of lines in clientSetup.
	 */
	public static final RegistryObject<FlowingFluid> SULPHUR_ACID = REGISTRY.register("sulphur_acid", () -> new SulphurAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULPHUR_ACID = REGISTRY.register("flowing_sulphur_acid", () -> new SulphurAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SILENT_SOULS = REGISTRY.register("silent_souls", () -> new SilentSoulsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SILENT_SOULS = REGISTRY.register("flowing_silent_souls", () -> new SilentSoulsFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DATA = REGISTRY.register("data", () -> new DataFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DATA = REGISTRY.register("flowing_data", () -> new DataFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COSMIC_SOUP = REGISTRY.register("cosmic_soup", () -> new CosmicSoupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COSMIC_SOUP = REGISTRY.register("flowing_cosmic_soup", () -> new CosmicSoupFluid.Flowing());

	/**
	 * Runs only on the client dist, so the client-only renderer classes used below are never
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same RenderType.m_110466_(), so a liquid looks the
			// same whether it is still or moving.
			ItemBlockRenderTypes.setRenderLayer(SULPHUR_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHUR_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SILENT_SOULS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SILENT_SOULS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DATA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DATA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COSMIC_SOUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COSMIC_SOUP.get(), RenderType.m_110466_());
		}
	}
}
