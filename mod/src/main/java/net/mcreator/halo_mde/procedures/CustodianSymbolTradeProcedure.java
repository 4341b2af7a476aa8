/*
 * Runs one interaction between a helmeted entity and a player. When the entity wears one of seven
 * Custodian helmets, the player gets the symbol block tied to that helmet, pays one yag ingot
 * unless in creative, and hears a short sound sequence. A boolean "trading" in the entity's
 * persistent data links the two branches and the delayed tasks. The first interaction sets it and
 * a task queued with delay 10 clears it. An interaction that finds it still set clears it and
 * schedules a delayed "Ready to print again." message instead. Nothing runs unless both entity and
 * sourceentity are non-null.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; the class keeps no state, so all memory between calls is the
 * "trading" tag on the entity.
 */
public class CustodianSymbolTradeProcedure {
   /**
    * entity is the one whose head slot and persistent data are read; sourceentity gets messages,
    * pays and receives the symbol, and does so only when it is a Player; x, y, z place the sounds.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         boolean trading = false;
         // Each of the seven comparisons reads the head slot again, and a non-living entity is
         // compared through ItemStack.f_41583_ instead; any other headgear ends the call with no
         // effect.
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
            == HaloMdeModItems.CUSTODIAN_SWAIN_ARMOR_HELMET.get()
            || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.CUSTODIAN_YAG_RETRI_ARMOR_HELMET.get()
            || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_ARMOR_HELMET.get()
            || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.CUSTODIAN_KONOIT_ARMOR_HELMET.get()
            || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.CUSTODIAN_ASFARKENNAI_ARMOR_HELMET.get()
            || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.CUSTODIAN_KYOERI_ARMOR_HELMET.get()
            || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
               == HaloMdeModItems.CUSTODIAN_KALYN_ARMOR_HELMET.get()) {
            // A missing tag reads as false for a CompoundTag boolean, so an entity never traded
            // with starts in this branch.
            if (!entity.getPersistentData().m_128471_("trading")) {
               // Set before any reward is given, so a second interaction arriving before the
               // delayed task below runs takes the other branch instead of trading twice.
               entity.getPersistentData().m_128379_("trading", true);
               // Skipped when the player's level reports m_5776_, the same flag the sound blocks
               // below branch on.
               if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("§3Will do, gladly."), false);
               }

               // Both sound blocks share one pattern: m_5594_ at the block position with no
               // excluded player when m_5776_ is false, otherwise m_7785_ at the exact
               // coordinates; here volume is 0.2 and pitch 2.0.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.2F, 2.0F
                     );
                  } else {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
                        SoundSource.NEUTRAL,
                        0.2F,
                        2.0F,
                        false
                     );
                  }
               }

               // Second sound layered on the first in the same call, at volume 0.1 and pitch 3.0.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.attack")), SoundSource.NEUTRAL, 0.1F, 3.0F
                     );
                  } else {
                     _level.m_7785_(
                        x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.attack")), SoundSource.NEUTRAL, 0.1F, 3.0F, false
                     );
                  }
               }

               // After a delay of 10 the closing sound plays and the tag is cleared; the lambda
               // captures world, coordinates and entity, so it acts on the same entity whatever
               // the player does meanwhile.
               HaloMdeMod.queueServerWork(10, () -> {
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
                           SoundSource.NEUTRAL,
                           0.2F,
                           2.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
                           SoundSource.NEUTRAL,
                           0.2F,
                           2.0F,
                           false
                        );
                     }
                  }

                  // Clearing here ends the window in which a repeated interaction goes to the
                  // "Now, hold on." branch; after this the next interaction trades again.
                  entity.getPersistentData().m_128379_("trading", false);
               });
               // Players outside creative mode pay one yag ingot
               if (!new Object() {
                  public boolean checkGamemode(Entity _ent) {
                     if (_ent instanceof ServerPlayer _serverPlayer) {
                        // A ServerPlayer's game mode is read straight from f_8941_.
                        return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                     } else {
                        // Otherwise a player on a level reporting m_5776_ is looked up by profile
                        // id in the client connection; a missing entry, a non-player, or a level
                        // without that flag yields false.
                        return _ent.m_9236_().m_5776_() && _ent instanceof Player _player ? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE : false;
                     }
                  }
               }.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
                  // The stack is only a template; the predicate compares items alone, so any yag
                  // ingot stack matches whatever its other data.
                  ItemStack _stktoremove = new ItemStack(HaloMdeModItems.YAG_INGOT.get());
                  // The limit of 1 passed to m_36022_ means at most one matching ingot is removed.
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }

               // Picks the reward from the same head slot as the entry test; the order differs
               // from that test, with the Asfarkennai helmet checked last, which changes nothing
               // since the slot holds one item.
               if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                  == HaloMdeModItems.CUSTODIAN_SWAIN_ARMOR_HELMET.get()) {
                  if (sourceentity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack(HaloMdeModBlocks.CUSTODIAN_SYMBOL_ETERNAL_VERDICT.get());
                     // Pins the reward to one symbol per trade.
                     _setstack.m_41764_(1);
                     // ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and
                     // drops whatever does not fit near the player.
                     ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                  }
               } else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                  == HaloMdeModItems.CUSTODIAN_YAG_RETRI_ARMOR_HELMET.get()) {
                  if (sourceentity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack(HaloMdeModBlocks.CUSTODIAN_SYMBOL_YAG_RETRI.get());
                     _setstack.m_41764_(1);
                     ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                  }
               } else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                  == HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_ARMOR_HELMET.get()) {
                  if (sourceentity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack(HaloMdeModBlocks.CUSTODIAN_SYMBOL_PRETRAI_LAHN.get());
                     _setstack.m_41764_(1);
                     ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                  }
               } else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                  == HaloMdeModItems.CUSTODIAN_KONOIT_ARMOR_HELMET.get()) {
                  if (sourceentity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack(HaloMdeModBlocks.CUSTODIAN_SYMBOL_KONOIT.get());
                     _setstack.m_41764_(1);
                     ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                  }
               } else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                  == HaloMdeModItems.CUSTODIAN_KYOERI_ARMOR_HELMET.get()) {
                  if (sourceentity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack(HaloMdeModBlocks.CUSTODIAN_SYMBOL_KYOERI.get());
                     _setstack.m_41764_(1);
                     ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                  }
               } else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                  == HaloMdeModItems.CUSTODIAN_KALYN_ARMOR_HELMET.get()) {
                  if (sourceentity instanceof Player _player) {
                     ItemStack _setstack = new ItemStack(HaloMdeModBlocks.CUSTODIAN_SYMBOL_KALYN.get());
                     _setstack.m_41764_(1);
                     ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                  }
               } else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
                     == HaloMdeModItems.CUSTODIAN_ASFARKENNAI_ARMOR_HELMET.get()
                  && sourceentity instanceof Player _player) {
                  // Same reward pattern, with the Player check folded into the condition rather
                  // than nested.
                  ItemStack _setstack = new ItemStack(HaloMdeModBlocks.CUSTODIAN_SYMBOL_ASFARKENNAI.get());
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            } else if (entity.getPersistentData().m_128471_("trading")) {
               // The tag is cleared at once, so the delay-60 task below does not gate the next
               // trade; a third interaction trades normally even before "Ready to print again."
               // appears.
               entity.getPersistentData().m_128379_("trading", false);
               // This path takes no ingot and gives no symbol; it only sends messages and
               // schedules the delayed sound.
               if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("§3Now, hold on."), false);
               }

               // After a delay of 60 the player gets the ready message and an equip sound at pitch
               // 1.0 rather than the 2.0 of the trade branch, so the two are told apart by ear.
               HaloMdeMod.queueServerWork(60, () -> {
                  if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_("§3Ready to print again."), false);
                  }

                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
                           SoundSource.NEUTRAL,
                           0.2F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
                           SoundSource.NEUTRAL,
                           0.2F,
                           1.0F,
                           false
                        );
                     }
                  }
               });
            }
         }
      }
   }
}
