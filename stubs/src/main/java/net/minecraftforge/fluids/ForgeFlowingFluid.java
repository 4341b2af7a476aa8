// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> source;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends net.minecraft.world.item.Item> bucket;

	protected ForgeFlowingFluid(Properties properties) {
		super(properties.tickRate);
		this.fluidType = properties.fluidType;
		this.source = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
	}

	/** The bucket that holds this fluid. */
	public net.minecraft.world.item.Item m_6859_() {
		// With no bucket set this gives null in this stub, unlike Forge, which gives the air item.
		return bucket.get();
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	public Fluid m_5615_() {
		return source.get();
	}

	public Fluid m_5613_() {
		return flowing.get();
	}

	public abstract boolean m_7444_(FluidState state);

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private int tickRate = 5;
		private Supplier<? extends net.minecraft.world.item.Item> bucket = () -> null;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}
}
