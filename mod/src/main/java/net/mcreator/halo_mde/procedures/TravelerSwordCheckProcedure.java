/*
 * Counts down how long an IreesEntity, Irees2Entity or CustodianTravelerEntity keeps its own sword
 * in the main hand, and stores the count in the held stack's tag under "swordTimer". Each call
 * either starts the count, lowers it by one or expires it. On expiry the sword is swapped out and
 * the energysword_turn_off sound plays. The two entity groups run the same steps, each against its
 * own sword item. If the main hand already holds the Blocks.f_50016_ item, swordTimer on that
 * stack is set to false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.entity.CustodianTravelerEntity;
import net.mcreator.halo_mde.entity.Irees2Entity;
import net.mcreator.halo_mde.entity.IreesEntity;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TravelerSwordCheckProcedure {
	/**
	 * The boolean and the double share the key "swordTimer". Whichever write happens last replaces
	 * the tag type, so the timer is told by the key's presence and its number, not by a boolean read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IreesEntity || entity instanceof Irees2Entity) {
			// The main hand is read again for every tag access, so each read and write below goes
			// to whichever stack is held at that moment.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IREES_SWORD.get()) {
				// On the first pass the timer is set to 300. After that it counts down by one per
				// call until it reaches zero.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128441_("swordTimer")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("swordTimer", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("swordTimer", 300);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("swordTimer") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("swordTimer",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("swordTimer") - 1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("swordTimer") <= 0) {
					// For example, the first call stores 300, calls two through 301 bring it to 0,
					// and call 302 lands here and swaps the sword for a one-item stack of
					// Blocks.f_50016_, the item the outer else-if tests for. Because the hand is
					// read again, the swordTimer write after the sound lands on that replacement
					// stack.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only Player holders get their inventory marked as changed after the
						// swap, and other living entities just have the hand slot set.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The server side plays the sound at the block position for nearby players.
					// The client side plays it locally at the exact coordinates. Both use volume
					// 0.5, pitch 1 and the hostile category.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("halo_mde:energysword_turn_off")), SoundSource.HOSTILE, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("halo_mde:energysword_turn_off")), SoundSource.HOSTILE, 0.5f, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("swordTimer", false);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("swordTimer", false);
			}
		}
		// This is a separate if rather than an else-if, so it runs the same 300-call countdown for
		// CustodianTravelerEntity and CUSTODIAN_SWORD apart from the block above.
		if (entity instanceof CustodianTravelerEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_SWORD.get()) {
				// This test checks whether the key is present, not what it holds. A swordTimer
				// stored as boolean false still counts as present, and its numeric read gives 0,
				// so such a stack would go straight to the expiry branch.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128441_("swordTimer")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("swordTimer", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("swordTimer", 300);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("swordTimer") > 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("swordTimer",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("swordTimer") - 1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("swordTimer") <= 0) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("halo_mde:energysword_turn_off")), SoundSource.HOSTILE, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("halo_mde:energysword_turn_off")), SoundSource.HOSTILE, 0.5f, 1, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("swordTimer", false);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("swordTimer", false);
			}
		}
	}
}
