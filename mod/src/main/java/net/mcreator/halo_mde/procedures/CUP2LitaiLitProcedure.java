/*
 * Plays the firing sounds for the main-hand weapon. If the holder's m_36335_ check does not
 * already cover that item, the code applies a lock of 6 and plays three layered sounds at x, y, z.
 * No ammo, tag or game-mode logic is involved, so a call either does all of this or, while a
 * player's item is locked, nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CUP2LitaiLitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate applies only to players. For other entities the fallback is false, so they fire
		// on every call and are never locked.
		if (!((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 6);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:litai_fire"))), SoundSource.PLAYERS, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:litai_fire"))), SoundSource.PLAYERS, 0.3f, 1,
							false);
				}
			}
			// The three sound blocks run in sequence with no condition between them, so the layers
			// always start together. litai_raw_fire at volume 3 stands out against the 0.3 and 0.5
			// of the other two.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:litai_raw_fire"))), SoundSource.PLAYERS, 3, 1.2f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:litai_raw_fire"))), SoundSource.PLAYERS, 3,
							1.2f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarifle_fire"))), SoundSource.PLAYERS, 0.5f, 0.9f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarifle_fire"))), SoundSource.PLAYERS, 0.5f,
							0.9f, false);
				}
			}
		}
	}
}
