/*
 * Runs once per shot against the used stack. The cooldown and sounds happen for everyone, while
 * resource use is skipped for creative players. Energy is a double in the stack's tag under
 * 'mde_energy', and durability damage is applied only when that value was at least 1, so an empty
 * stack loses no durability.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CUPNitaiLitProcedure {
	/**
	 * Fires the Nitai: a 54-tick cooldown, four layered sounds, and outside creative one
	 * "mde_energy" plus 600 points of durability per shot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is per item type, so other stacks of this item are also locked for the 54
		// ticks (2.7 s at 20 ticks per second).
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 54);
		// All four sounds use the same split: broadcast from the server with no one excluded, or
		// played locally on the client. They start together, so their volumes (0.25, 0.1, 0.1,
		// 0.5) and pitches set the mix.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:binaryrifle_fire")), SoundSource.PLAYERS, (float) 0.25, (float) 0.8);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:binaryrifle_fire")), SoundSource.PLAYERS, (float) 0.25,
						(float) 0.8, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h4_fire")), SoundSource.PLAYERS, (float) 0.1, (float) 1.4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h4_fire")), SoundSource.PLAYERS, (float) 0.1,
						(float) 1.4, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarepeater_overheat")), SoundSource.PLAYERS, (float) 0.1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarepeater_overheat")), SoundSource.PLAYERS,
						(float) 0.1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nitai_fire")), SoundSource.PLAYERS, (float) 0.5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nitai_fire")), SoundSource.PLAYERS, (float) 0.5,
						1, false);
			}
		}
		// This creative test works the same way as in the needle rifle procedure; any entity that
		// is not a player counts as not creative.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// A missing tag reads as 0, so that stack neither loses energy nor takes damage.
			// Example: energy 3 becomes 2 and the stack takes 600 damage.
			if (!(itemstack.m_41784_().m_128459_("mde_energy") < 1)) {
				itemstack.m_41784_().m_128347_("mde_energy", (itemstack.m_41784_().m_128459_("mde_energy") - 1));
				{
					ItemStack _ist = itemstack;
					// Deals 600 damage with the standard random roll. When the item breaks, the
					// stack is shrunk by one and its damage is reset to 0.
					if (_ist.m_220157_(600, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						// The reset matters only when the stack still holds items after the
						// shrink, so the next one starts undamaged.
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
