/*
 * Plays a warning beep when the shield value on the chest item is depleted or low, using a human
 * or elite sound set chosen from the item's tags. The chest item's tag holds shields, maxShields
 * and a beep counter. A beep plays only while that counter is 0, and playing one sets the counter
 * to 20, so this procedure stays silent until the counter is back at 0.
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

public class ShieldBeepingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String voice = "";
		String sound = "";
		// This tag is tested first, so an item in both this tag and an elite tag gets the human
		// voice. A non-living entity reads the empty stack and matches no tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mjolnir_shield_effects")))) {
			voice = "human";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:advanced_shield_effects")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_shield_effects")))) {
			voice = "elite";
		}
		// An empty voice means the chest item has none of the three tags, and nothing else runs.
		if (!voice.isEmpty() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("beep") == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= 0) {
				sound = "halo_mde:beep_shielddepleted_" + voice;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") / 4) {
				sound = "halo_mde:beep_shieldlow_" + voice;
			}
			if (!sound.isEmpty()) {
				Level _level = entity.m_9236_();
				// On the server the sound is sent with no excluded player. On the client it plays
				// only locally. Both play at the entity's block position, volume 1, pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1, false);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("beep", 20);
			}
		}
	}
}
