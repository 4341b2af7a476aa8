/*
 * Handles a player right-clicking an entity while holding the FIELD_THOUGHT_SCANNER item. The
 * Forge handler forwards the click to a private execute. Before rolling a scan, execute checks the
 * mde_energy value on the held stack, creative mode, a per-item check through m_36335_, and
 * whether the inventory holds a RIEMANN_MATRIX. A scan draws two random numbers: one picks
 * success, a plain failure or a failure that uses up a matrix; the other picks whether the target
 * takes brain damage. Results go into the scanner stack's tag (scanSuccess, isScannedPlayer,
 * scannedPlayerName, scannedSpecies), and chat feedback is sent only when the m_5776_ side test is
 * false.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.entity.Irees2Entity;
import net.mcreator.halo_mde.entity.IreesEntity;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation, so onRightClickEntity is found without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class ScannerRightClickOnEntityProcedure {
	/**
	 * Entry point for Forge's entity-interact event; the target becomes entity and the clicking
	 * player becomes sourceentity.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Drops events whose hand differs from the one m_7655_ reports, so the logic below runs
		// for only one of the hand events a single click can produce.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates passed on are the integer block coordinates of event.getPos(), so
		// particles and sounds are placed at that block corner.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Public overload for callers without an event; it passes null, so the cancel step in the
	 * refusal branch is skipped for these calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Does nothing unless both entities are present and the source's held stack is the scanner;
	 * every later read and write of mde_energy and the scan flags targets that same held stack.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack PlayerChip = ItemStack.f_41583_;
		boolean ScanSuccess = false;
		// Holds the success roll in [0, 1): above 0.7 is a success, 0.5 up to 0.7 is a plain
		// failure, and below 0.5 costs a Riemann Matrix.
		double SuccessProb = 0;
		// Roll for the 50% refusal by nevha-tagged targets.
		double ScanNevhaEnoughProb = 0;
		// Roll for brain damage: 0.5 or more for ordinary targets, 0.8 or more for forerunner
		// targets.
		double ScanDeathProb = 0;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FIELD_THOUGHT_SCANNER.get())) {
			// This branch is taken when mde_energy is under 3 and the source is not in creative; a
			// creative player can scan with any energy, including zero.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") >= 3) && !new Object() {
				// Returns true only for a creative source. On the server it uses the
				// ServerPlayer's game mode; in a client-side world it looks up the player's entry
				// by profile id and returns false if there is none. Every other entity yields
				// false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(sourceentity)) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 3) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) {
					// The message is only sent when the side test is false, so it is not shown
					// twice.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("More energy needed"), true);
				}
			} else if (!(sourceentity instanceof Player _plr && _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				// The matrix is only checked for presence here. A copy is consumed only on the low
				// success roll further down.
				if ((sourceentity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.RIEMANN_MATRIX.get())) : false)) {
					// Nevha-tagged targets have a 50% chance to refuse the scan. A refusal
					// returns early, so the regular scan below does not run in the same click.
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_nevha")))) {
						// With Math.random in [0, 1), a roll of 0.5 or more (for example 0.63)
						// refuses the scan, so about half of the attempts on nevha-tagged targets
						// end here.
						ScanNevhaEnoughProb = Math.random();
						if (ScanNevhaEnoughProb >= 0.5) {
							{
								// A refusal calls m_220157_ with 99 on the scanner stack instead
								// of 1. When that call returns true, the stack loses one item and
								// m_41721_ sets it back to 0.
								final ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(99, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							// Irees entities answer in character; every other nevha-tagged target
							// gets the unnamed reply.
							if ((entity instanceof IreesEntity) || (entity instanceof Irees2Entity)) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<\u00A73Irees\u00A7r> Cease... It tickles."), false);
							} else {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("<\u00A73\u00A7kUnknown\u00A7r> Enough."), false);
							}
							// Cancelling stops further handling of this interaction. The public
							// overload passes a null event, so it cannot cancel.
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
							return;
						}
					}
					// Scannable: players without special traits, or entities tagged with a known brain type
					if ((entity instanceof Player
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()))
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.ARCHITECT_TRAITS.get()))
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))
							&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get())))
							|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_nevha")))
									|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_forerunner")))
									|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_ancestor")))
									|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_elite")))
									|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_human")))
									|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_villager")))
									|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_brute"))))) {
						// Both rolls are drawn before any outcome is applied, so the success
						// result and the damage result are independent of each other.
						SuccessProb = Math.random();
						ScanDeathProb = Math.random();
						// Non-creative scans wear the scanner through m_220157_ with 1 and drain
						// energy. Creative scans skip both but still get the 80 setting, the
						// particles and the sound.
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(sourceentity)) {
							{
								// If m_220157_ returns true, the stack loses one item and is set
								// back to 0 before energy is subtracted, so a broken scanner's
								// energy change lands on what that stack now holds.
								final ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
									_stktoremove.m_41774_(1);
									_stktoremove.m_41721_(0);
								}
							}
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("mde_energy", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy")
											- Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
						}
						// Applied on every scan attempt, successful or not, with a duration value
						// of 80.
						if (sourceentity instanceof Player _plr)
							_plr.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
						// Particles are only spawned through a ServerLevel: 12 of them around the
						// click position, with spreads of 0.5, 1 and 0.5 and a speed of 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(HaloMdeModParticleTypes.HARD_LIGHT_PURPLE.get(), x, y, z, 12, 0.5, 1, 0.5, 1);
						// The server plays the scanner_use sound through m_5594_ with a null
						// player. A client-side world plays it locally instead.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:scanner_use")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:scanner_use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// A roll of exactly 0.7 matches neither this test nor the < 0.7 branch, so
						// no flag is written and no message is sent.
						if (SuccessProb > 0.7) {
							ScanSuccess = true;
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("scanSuccess", true);
							// For a player target, the display name is saved as a string through
							// m_5446_.
							if (entity instanceof Player) {
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("isScannedPlayer", true);
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("scannedPlayerName", entity.m_5446_().getString());
							}
							// This reads the flag just set to true, so the species checks always
							// run after a success.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("scanSuccess")) {
								// The species checks run in order and each one overwrites
								// scannedSpecies, so an entity matching several tags ends with the
								// last match. In each condition, && binds tighter than ||: a
								// tagged entity always matches, while a trait effect only counts
								// on a Player.
								if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_nevha")))
										|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get())) && (entity instanceof Player)) {
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("scannedSpecies", "nevhaseiba");
								}
								// The two forerunner trait effects are grouped in parentheses, so
								// either one is enough, but only on a Player target.
								if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_forerunner")))
										|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()))
												|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get())))
										&& (entity instanceof Player)) {
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("scannedSpecies", "forerunner");
								}
								// The ancestor species comes only from the entity tag, with no
								// trait-effect alternative.
								if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_ancestor")))) {
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("scannedSpecies", "ancestor");
								}
								if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_elite")))
										|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get())) && (entity instanceof Player)) {
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("scannedSpecies", "sangheili");
								}
								// A player counts as human through the isHuman boolean in its
								// persistent data, not through an effect.
								if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_human")))
										|| (entity.getPersistentData().m_128471_("isHuman")) && (entity instanceof Player)) {
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("scannedSpecies", "human");
								}
								// Villager-tagged targets are stored under the species string
								// testificate.
								if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_villager")))) {
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("scannedSpecies", "testificate");
								}
								if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_brute")))
										|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get())) && (entity instanceof Player)) {
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("scannedSpecies", "jiralhanae");
								}
							}
						} else if (SuccessProb < 0.7) {
							// For example, a roll of 0.6 only sends the retry message and keeps
							// the matrix. A roll of 0.3 removes one RIEMANN_MATRIX and sends both
							// messages below.
							if (SuccessProb >= 0.5) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7cERROR: \u00A76Scan failed! Please try again"), false);
							} else if (SuccessProb < 0.5) {
								// The removal matches by item only, removes at most 1 item and
								// passes the player's m_39730_ container.
								if (sourceentity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.RIEMANN_MATRIX.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7bScan successful!"), false);
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7cERROR: \u00A76Data transfer failed! Please try with a new chip."), false);
							}
							// Both failure paths clear scanSuccess on the stack, so a flag left
							// over from an earlier success is reset.
							ScanSuccess = false;
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("scanSuccess", false);
						}
						// Damage depends on the target kind, not on scan success. Targets without
						// isPrevalent and without nevha or forerunner markers are damaged on a
						// roll of 0.5 or more. Forerunner markers fall to the else-if with a 0.8
						// threshold. Nevha-marked or isPrevalent targets without a forerunner
						// marker are never damaged here.
						if (!(entity.getPersistentData().m_128471_("isPrevalent")) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_nevha")))
								&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get())) && (entity instanceof Player))
								&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_forerunner")))
								&& !(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()))
										|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get())))
								&& (entity instanceof Player))) {
							// Two hits follow: 1 damage now, which names the scanner user through
							// the custom source, and 9000 queued damage afterwards.
							if (ScanDeathProb >= 0.5) {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A74Target's brain has been damaged!"), false);
								// The helper builds a DamageSource of type DamageTypes.f_268585_
								// from the world's registry. Its direct source is the scanner
								// user, and its message id is scanner. The cast to Level assumes
								// the accessor is a Level.
								entity.m_6469_(new Object() {
									public DamageSource get(LevelAccessor levelAccessor, String msgId, final Entity directSource) {
										return new DamageSource(((Level) levelAccessor).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), directSource) {
											@Override
											public Component m_6157_(LivingEntity _msgentity) {
												Component _comp = null;
												Component _ent = (_msgentity).m_5446_();
												Component _item = null;
												Entity _sourceentity = this.m_7639_();
												ItemStack _itemstack = ItemStack.f_41583_;
												if (_sourceentity != null) {
													_comp = _sourceentity.m_5446_();
												}
												if (_sourceentity instanceof LivingEntity _livingentity) {
													_itemstack = _livingentity.m_21205_();
												}
												if (!_itemstack.m_41619_() && _itemstack.m_41788_()) {
													_item = _itemstack.m_41611_();
												}
												if (_sourceentity != null && _item != null) {
													return Component.m_237110_("death.attack." + msgId + ".player.item", _ent, _comp, _item);
												} else if (_sourceentity != null) {
													return Component.m_237110_("death.attack." + msgId + ".player", _ent, _comp);
												} else {
													return Component.m_237110_("death.attack." + msgId, _ent);
												}
											}

											@Override
											public String m_19385_() {
												// Returns the msgId passed to get, here scanner,
												// which is also the stem of the keys above.
												return msgId;
											}
										};
									}
								}.get(world, "scanner", sourceentity), 1);
								// Lethal follow-up damage a few ticks later
								HaloMdeMod.queueServerWork(5, () -> {
									// The lambda captures the target; the 9000 damage only applies
									// if it is still a LivingEntity when the queued work runs.
									if (entity instanceof LivingEntity _entity)
										_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
											@Override
											public Component m_6157_(LivingEntity msgEntity) {
												String translationKey = "death.attack.scanner";
												// Without m_7639_ or m_7640_, the .player key names
												// the entity from msgEntity.m_21232_ if there is
												// one; otherwise the plain key is used.
												if (this.m_7639_() == null && this.m_7640_() == null) {
													LivingEntity opponent = msgEntity.m_21232_();
													String domsg_1 = translationKey + ".player";
													return opponent != null ? Component.m_237110_(domsg_1, msgEntity.m_5446_(), opponent.m_5446_())
															: Component.m_237110_(translationKey, msgEntity.m_5446_());
												} else {
													// If m_7639_ is null, the name comes from m_7640_
													// instead.
													Component deathMessage = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
													ItemStack itemstack = ItemStack.f_41583_;
													if (this.m_7639_() instanceof LivingEntity livingentity) {
														itemstack = livingentity.m_21205_();
													}
													// The .item form is only used when the stack is not
													// empty and passes m_41788_.
													return !itemstack.m_41619_() && itemstack.m_41788_()
															? Component.m_237110_(translationKey + ".item", msgEntity.m_5446_(), deathMessage, itemstack.m_41611_())
															: Component.m_237110_(translationKey, msgEntity.m_5446_(), deathMessage);
												}
											}
										}, 9000);
								});
							}
						} else if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_forerunner")))
								|| ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.FORERUNNER_PROMETHEAN_TRAITS.get()))
										|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HaloMdeModMobEffects.FORERUNNER_TRAITS.get())))
								&& (entity instanceof Player)) && (ScanDeathProb >= 0.8)) {
							// Same feedback and the same two-step damage as the ordinary branch;
							// only the roll threshold differs.
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Target's brain has been damaged!"), false);
							// Same custom source as the ordinary branch: type f_268585_, direct
							// source the scanner user, msgId scanner.
							entity.m_6469_(new Object() {
								public DamageSource get(LevelAccessor levelAccessor, String msgId, final Entity directSource) {
									return new DamageSource(((Level) levelAccessor).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), directSource) {
										@Override
										public Component m_6157_(LivingEntity _msgentity) {
											Component _comp = null;
											Component _ent = (_msgentity).m_5446_();
											Component _item = null;
											Entity _sourceentity = this.m_7639_();
											ItemStack _itemstack = ItemStack.f_41583_;
											if (_sourceentity != null) {
												_comp = _sourceentity.m_5446_();
											}
											if (_sourceentity instanceof LivingEntity _livingentity) {
												_itemstack = _livingentity.m_21205_();
											}
											if (!_itemstack.m_41619_() && _itemstack.m_41788_()) {
												_item = _itemstack.m_41611_();
											}
											if (_sourceentity != null && _item != null) {
												return Component.m_237110_("death.attack." + msgId + ".player.item", _ent, _comp, _item);
											} else if (_sourceentity != null) {
												return Component.m_237110_("death.attack." + msgId + ".player", _ent, _comp);
											} else {
												return Component.m_237110_("death.attack." + msgId, _ent);
											}
										}

										@Override
										public String m_19385_() {
											return msgId;
										}
									};
								}
							}.get(world, "scanner", sourceentity), 1);
							// The follow-up for forerunner targets mirrors the ordinary branch:
							// 9000 damage of type f_268433_ with the same death-message logic.
							HaloMdeMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity msgEntity) {
											String translationKey = "death.attack.scanner";
											if (this.m_7639_() == null && this.m_7640_() == null) {
												LivingEntity opponent = msgEntity.m_21232_();
												String domsg_1 = translationKey + ".player";
												return opponent != null ? Component.m_237110_(domsg_1, msgEntity.m_5446_(), opponent.m_5446_())
														: Component.m_237110_(translationKey, msgEntity.m_5446_());
											} else {
												Component deathMessage = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
												ItemStack itemstack = ItemStack.f_41583_;
												if (this.m_7639_() instanceof LivingEntity livingentity) {
													itemstack = livingentity.m_21205_();
												}
												return !itemstack.m_41619_() && itemstack.m_41788_()
														? Component.m_237110_(translationKey + ".item", msgEntity.m_5446_(), deathMessage, itemstack.m_41611_())
														: Component.m_237110_(translationKey, msgEntity.m_5446_(), deathMessage);
											}
										}
									}, 9000);
							});
						}
					} else {
						// Reached by untagged non-players and by players that carry one of the
						// four trait effects checked above. Both get the invalid-brain message
						// when the side test is false; energy, wear and rolls are untouched.
						if (!((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_nevha")))
								|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_forerunner")))
								|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_ancestor")))
								|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_elite")))
								|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_human")))
								|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_villager")))
								|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:brain_brute")))))
								&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7cERROR: \u00A76Invalid brain scanned!"), false);
					}
				} else {
					// Runs when the source has no RIEMANN_MATRIX. The check is repeated, so this
					// message only appears when the matrix is truly absent.
					if ((!((sourceentity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.RIEMANN_MATRIX.get())) : false)))) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You need a Riemann Matrix to store the data!"), false);
					}
				}
			}
		}
	}
}
