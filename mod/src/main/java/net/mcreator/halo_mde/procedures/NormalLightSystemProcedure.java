/*
 * Flips the held blade or tool between its active item and its _OFF item. Twelve pairs are tested
 * against the main-hand item in order, and the first match is replaced by a new single item of the
 * other state. The old stack's tag is copied across, and the matching on or off sound plays. The
 * branches reach the tail block only through Former and Sound. A held item outside the pairs, or a
 * non-living entity, leaves Sound empty, so the method ends with no change. Here the plain item is
 * the active one and the _OFF item is the inactive one.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NormalLightSystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the pre-swap stack so the tail can take its tag once the hand has been replaced.
		// Every branch that sets Sound sets this too, so the empty default is never read.
		ItemStack Former = ItemStack.f_41583_;
		// Empty means no match. A branch puts a namespace:path sound id here, and the tail looks
		// it up in the sound registry.
		String Sound = "";
		// DARK_BLADE goes to DARK_BLADE_OFF. Each item appears in only one test, so the order of
		// the pairs does not change which branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DARK_BLADE.get()) {
			// Captured before the swap. Once the hand is set, the hand no longer holds this stack,
			// so the tag must be read from here.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				// A fresh stack carries none of the old tag data until the tail copies it over.
				ItemStack _setstack = new ItemStack(HaloMdeModItems.DARK_BLADE_OFF.get());
				// The count is always 1, even if the old stack held more.
				_setstack.m_41764_(1);
				// Replaces the main-hand slot outright, and the old stack is not changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks a player's inventory as changed so the swapped slot is picked up.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The blade is now inactive, so the turn-off sound plays.
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DARK_BLADE_OFF.get()) {
			// DARK_BLADE_OFF goes back to DARK_BLADE with the turn-on sound, using the same
			// capture, swap and sync steps.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.DARK_BLADE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.OBSIDIAN_BLADE.get()) {
			// The OBSIDIAN_BLADE pair, switching to its _OFF form.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.OBSIDIAN_BLADE_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.OBSIDIAN_BLADE_OFF.get()) {
			// OBSIDIAN_BLADE_OFF goes back to the active blade.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.OBSIDIAN_BLADE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.XYMGAK_BLADE.get()) {
			// The XYMGAK_BLADE pair, switching off.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.XYMGAK_BLADE_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.XYMGAK_BLADE_OFF.get()) {
			// XYMGAK_BLADE switching back on.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.XYMGAK_BLADE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.MAEKS_MACHETTE.get()) {
			// The MAEKS_MACHETTE pair, switching off.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.MAEKS_MACHETTE_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.MAEKS_MACHETTE_OFF.get()) {
			// MAEKS_MACHETTE switching back on.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.MAEKS_MACHETTE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.REINFORCED_KATANA.get()) {
			// The REINFORCED_KATANA pair, switching off.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.REINFORCED_KATANA_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.REINFORCED_KATANA_OFF.get()) {
			// REINFORCED_KATANA switching back on.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.REINFORCED_KATANA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DEMONIC_SCYTHE.get()) {
			// The DEMONIC_SCYTHE pair, switching off.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.DEMONIC_SCYTHE_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DEMONIC_SCYTHE_OFF.get()) {
			// DEMONIC_SCYTHE switching back on.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.DEMONIC_SCYTHE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.EASTEREGGSKULLSKNIFE.get()) {
			// The EASTEREGGSKULLSKNIFE pair, switching off.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.EASTEREGGSKULLSKNIFE_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.EASTEREGGSKULLSKNIFE_OFF.get()) {
			// EASTEREGGSKULLSKNIFE switching back on.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.EASTEREGGSKULLSKNIFE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_SWORD.get()) {
			// The first of five IGNITED pairs: sword, pickaxe, axe, shovel and hoe. They follow
			// the same active-to-_OFF pattern and use the same two energysword sounds.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_SWORD_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_SWORD_OFF.get()) {
			// IGNITED_SWORD switching back on.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_PICKAXE.get()) {
			// IGNITED_PICKAXE switching off.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_PICKAXE_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_PICKAXE_OFF.get()) {
			// IGNITED_PICKAXE switching back on.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_PICKAXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_AXE.get()) {
			// IGNITED_AXE switching off. For example, holding a tagged IGNITED_AXE: Former is that
			// stack, the hand becomes one IGNITED_AXE_OFF, and the tail copies the tag and plays
			// energysword_turn_off.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_AXE_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_AXE_OFF.get()) {
			// IGNITED_AXE switching back on.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_AXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_SHOVEL.get()) {
			// IGNITED_SHOVEL switching off.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_SHOVEL_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_SHOVEL_OFF.get()) {
			// IGNITED_SHOVEL switching back on.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_SHOVEL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_on";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_HOE.get()) {
			// IGNITED_HOE switching off.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_HOE_OFF.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "halo_mde:energysword_turn_off";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_HOE_OFF.get()) {
			// The last pair. A new pair needs branches for both directions, each setting Former
			// and Sound, or the tail will skip it.
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.IGNITED_HOE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Back to active, so the turn-on sound plays.
			Sound = "halo_mde:energysword_turn_on";
		}
		// Skipped when nothing matched, so an unrelated held item is never touched and no sound
		// plays.
		if (!Sound.isEmpty()) {
			// Read from the old stack. A stack with no tag gives null, and the new item then keeps
			// no tag.
			CompoundTag _nbtTag = Former.m_41783_();
			// Re-reading the main hand targets the stack placed just now. A copy is written, so
			// the two stacks share no mutable tag.
			if (_nbtTag != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			// The sound needs a Level. Any other LevelAccessor still gets the swap but no sound.
			if (world instanceof Level _level) {
				// The server plays the sound at the block position with volume 0.3 and pitch 1,
				// and a null player leaves no listener out.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Sound)), SoundSource.PLAYERS, (float) 0.3, 1);
				} else {
					// The client plays the sound only locally, at the exact coordinates with no
					// distance delay, so a client-side call still gives feedback.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Sound)), SoundSource.PLAYERS, (float) 0.3, 1, false);
				}
			}
		}
	}
}
