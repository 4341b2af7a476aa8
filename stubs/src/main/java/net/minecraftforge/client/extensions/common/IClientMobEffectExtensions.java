// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance effect) {
		return true;
	}

	default boolean isVisibleInInventory(MobEffectInstance effect) {
		return true;
	}
}
