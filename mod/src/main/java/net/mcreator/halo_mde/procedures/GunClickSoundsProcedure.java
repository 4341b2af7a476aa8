/*
 * Plays an empty-weapon click and shows a status message for a held stack, choosing the sound by
 * which forge weapon-tier tag the stack carries. Tags are tested from tier 1 upward and the first
 * match wins, so a stack in several tier tags gets only the lowest tier's sound, and a stack in
 * none does nothing. Each tier block plays its sound first, then shows one of two action-bar texts
 * depending on whether the entity carries the silver-shroud brand effect.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GunClickSoundsProcedure {
	/**
	 * The coordinates are used only to place the sound; a null entity returns before any sound
	 * plays, since the effect check and message both need it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_1_weapon")))) {
			// Accessors that are not a Level get no sound. On the server the sound is broadcast
			// with a null player so every nearby client hears it, holder included; on the client
			// it plays locally only, and the final false turns off distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_generic")), SoundSource.PLAYERS, 0.4F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_generic")), SoundSource.PLAYERS, 0.4F, 1.0F, false);
				}
			}
			// Branded entities get the red refusal text (section sign plus 4 is the red formatting
			// code) instead of the depleted text. Only players see either one, only when sent from
			// the server, and true puts it on the action bar.
			if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) {
				if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Weapons freen't"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon depleted"), true);
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_2_weapon"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_3_weapon")))) {
			// Tiers 2 and 3 share one block, which layers a quiet covenant click (volume 0.4,
			// pitch 1.4) with a fainter energy-sword power-down sound at volume 0.1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_covenant")), SoundSource.PLAYERS, 0.4F, 1.4F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_covenant")), SoundSource.PLAYERS, 0.4F, 1.4F, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_off")), SoundSource.PLAYERS, 0.1F, 1.1F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_off")), SoundSource.PLAYERS, 0.1F, 1.1F, false);
				}
			}
			if (entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) {
				if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Weapons freen't"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon depleted"), true);
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_4_weapon"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_5_weapon")))) {
			// Tiers 4 and 5 share the louder forerunner click at volume 0.8, pitch 1.2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_forerunner")), SoundSource.PLAYERS, 0.8F, 1.2F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_forerunner")), SoundSource.PLAYERS, 0.8F, 1.2F, false);
				}
			}
			if (entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) {
				if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Weapons freen't"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon depleted"), true);
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_6_weapon")))) {
			// Tier 6 uses the custodian click at the highest pitch, 1.8, and has its own refusal
			// line for branded entities.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_custodian")), SoundSource.PLAYERS, 0.8F, 1.8F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_custodian")), SoundSource.PLAYERS, 0.8F, 1.8F, false);
				}
			}
			if (entity instanceof LivingEntity _livingEntity115 && _livingEntity115.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) {
				if (entity instanceof LivingEntity _livingEntity116 && _livingEntity116.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74We will not allow you to use your toys, thank you very much."), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon depleted"), true);
			}
		}
	}
}
