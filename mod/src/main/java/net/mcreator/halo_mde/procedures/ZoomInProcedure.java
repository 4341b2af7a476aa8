/*
 * Plays a zoom-in sound at the entity. It picks the rifle sound when the main-hand item is tagged
 * forge:zoom_items and the persistent aimingGun flag is true. Otherwise it picks the helmet sound
 * when the head item is tagged forge:zoom_helmets.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ZoomInProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty string marks "no case matched", and in that case no sound is played.
		String sound = "";
		// The rifle branch takes priority when both could apply. Holding a zoom item without
		// aimingGun set falls through to the helmet test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items"))) && entity.getPersistentData().m_128471_("aimingGun")) {
			sound = "halo_mde:zoom_rifle_in";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_helmets")))) {
			sound = "halo_mde:helmet_zoom_in";
		}
		if (!sound.isEmpty()) {
			Level _level = entity.m_9236_();
			if (!_level.m_5776_()) {
				// On the server, no player is excluded, so every nearby client hears it, including
				// the entity's own.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, (float) 0.3, 1);
			} else {
				// On the client, the sound plays locally at the entity's position with volume 0.3
				// and pitch 1, and false turns off distance delay.
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, (float) 0.3, 1, false);
			}
		}
	}
}
