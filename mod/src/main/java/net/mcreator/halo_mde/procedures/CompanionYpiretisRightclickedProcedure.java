/*
 * Stores a right-clicked companion item into the worn chestplate when that chestplate is in the
 * halo_mde:custodian_storage_chestplate item tag. The chestplate's tag holds three slot flags
 * ypiretis1 to ypiretis3, names ypiretis1N to ypiretis3N and a ypiretis counter. A store fills the
 * first free slot, raises the counter and plays a sound. Outside creative mode it also swaps the
 * used item for an empty companion. A counter of 3 or more yields a capacity message instead.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CompanionYpiretisRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Name written into the chosen slot; it stays empty unless a store happens.
		String YpiretisName = "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:custodian_storage_chestplate")))) {
			// Goes on only if at least one slot flag is unset; with all three set the method ends
			// with no message at all.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ypiretis1")
					|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ypiretis2")
					|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ypiretis3")) {
				// The counter, not the flags, gates storing, so the two can disagree: a free flag
				// with a counter of 3 leads to the full message below.
				if (3 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis")) {
					// Brackets are stripped from the stack's name text, e.g. "[Aria]" becomes
					// "Aria".
					YpiretisName = (itemstack.m_41611_().getString().replace("[", ""));
					YpiretisName = (YpiretisName.replace("]", ""));
					// Slots fill in order 1, 2, 3; only the first unset flag is set, together with
					// its matching name key.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ypiretis1")) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ypiretis1", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("ypiretis1N", YpiretisName);
					} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ypiretis2")) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ypiretis2", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("ypiretis2N", YpiretisName);
					} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ypiretis3")) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ypiretis3", true);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("ypiretis3N", YpiretisName);
					}
					// Creative check. On the server the player's game mode is compared directly;
					// on a client the player's entry is looked up by profile id, and a missing
					// entry counts as not creative.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity)) {
						// Outside creative, one item of the same type as the used stack is removed
						// from the inventory, and one empty companion item is handed over in
						// exchange.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _pl) {
							ItemStack _setstack = new ItemStack((HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get()));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
						}
					}
					// The confirmation goes out before the counter rises by one, e.g. from 0 to 1
					// on the first store, which then leaves ypiretis1 set.
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						((Player) entity).m_5661_(Component.m_237113_("§3Storing Ypirétis inside chestplate..."), false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("ypiretis",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis") + 1);
					// A server level plays the shulker close sound at x, y, z for nearby
					// listeners, while a client level plays it locally; volume is 0.2 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close")), SoundSource.PLAYERS, 0.2f, 1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.close")),
									SoundSource.PLAYERS, 0.2f, 1f, false);
						}
					}
					// Reports the name that was just written into the slot.
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						((Player) entity).m_5661_(Component.m_237113_("§aName: §3" + YpiretisName), false);
				} else if (3 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis")) {
					// Reached when the counter is 3 or more while some slot flag is still unset.
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						((Player) entity).m_5661_(Component.m_237113_("§3Ypirétis storage capacity full."), false);
				}
			}
		}
	}
}
