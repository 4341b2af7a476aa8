package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class IonCubeClientDisplayRandomTickProcedure {
	public static void execute(Level world, int x, int y, int z) {
		// The cube hums on the client that displays it.
		world.m_7785_(x + 0.5, y + 0.5, z + 0.5, HaloMdeModSounds.ION_CUBE_AMBIENT.get(), SoundSource.BLOCKS, 1, 1, false);
	}
}
