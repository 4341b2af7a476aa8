/*
 * Reloads whichever supported weapon the entity holds, by rewriting the "ammo" number stored on
 * the held stack and taking magazine or rocket items from the player's inventory. The one static
 * execute method runs a chain of separate if-blocks, one per weapon item, and each block reads the
 * held stack again through m_21205_. Within a weapon, ammo ranges are tested from highest to
 * lowest, and each test reads "ammo" again. When a range matches and its ammo item is present, the
 * reload writes a new value that fails the later tests, hands back an empty magazine and spare
 * rounds where due, plays a reload sound at x, y, z, and passes a per-weapon number to m_41524_.
 */
package net.mcreator.halo_mde.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so every call works purely from
 * the entity's current inventory and held stack.
 */
public class AmmoUNSCProcedure {
	/**
	 * world is used only to play sounds, and x, y, z only as the sound position; every inventory
	 * and "ammo" change goes through entity. A call that finds no matching weapon, no fitting
	 * range or no ammo item changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stack or inventory is read.
		if (entity == null)
			return;
		// rocket is the total ROCKET_AMMO count across the entity's item-handler slots. It is
		// counted once, before any removal below, so the later rocket checks compare against this
		// snapshot rather than the live inventory.
		double rocket = 0;
		// The count is gathered only when the m_36063_ check on the inventory from m_150109_ finds
		// a ROCKET_AMMO stack; for a non-player, or a player without rockets, rocket stays 0.
		if ((entity instanceof Player _plrCldHasItem
				? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.ROCKET_AMMO.get())))
				: false)) {
			rocket = 0;
			{
				// The AtomicReference lets the ifPresent lambda pass the IItemHandler out to the
				// loop below; it stays null when the entity exposes no ITEM_HANDLER capability.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				// With no handler the loop is skipped and rocket stays 0, even though the
				// inventory check above passed; the empty-launcher path below then treats this as
				// fewer than two rockets.
				if (_iitemhandlerref.get() != null) {
					// Every slot is visited and matching stacks add up: stacks of 3 and 1 in two
					// slots give rocket = 4.
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Item and count are read from the stack that m_41777_ returns for each
						// slot.
						ItemStack itemstackiterator = (_iitemhandlerref.get().getStackInSlot(_idx)).m_41777_();
						// Matching compares the item objects only, so a stack counts whatever its
						// count or data.
						if ((HaloMdeModItems.ROCKET_AMMO.get() == itemstackiterator.m_41720_())) {
							// The m_41613_ value of each matching stack is added to the running
							// total.
							rocket = rocket + itemstackiterator.m_41613_();
						}
					}
				}
			}
		}
		// Rocket launcher block. A non-living entity uses f_41583_ instead of a held stack here
		// and in every later held-stack read. Only a Player can pass the inventory checks inside.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ROCKET_LAUNCHER.get()) {
			// First rocket range. Both bounds are strict, so an ammo of exactly 1 or exactly 2
			// skips it and only values strictly between 1 and 2 enter; whole values are left to
			// the group below.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 2) {
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 1) {
					// Needs at least one ROCKET_AMMO in the player inventory; the rocket snapshot
					// is not consulted in this range.
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.ROCKET_AMMO.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 2);
						// The held stack's "ammo" is set to 2 through m_41784_ and m_128347_
						// first. Then m_36022_ removes one ROCKET_AMMO, with a predicate matching
						// by item identity and a count argument of 1.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.ROCKET_AMMO.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// Sound is attempted only when world is a Level; inventory changes above
						// happen either way. The m_5776_ result picks between m_5594_ with a null
						// first argument and m_7785_ with a trailing false, both at x, y, z in
						// SoundSource.PLAYERS with 0.1 and 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// ForgeRegistries.SOUND_EVENTS.getValue looks up the
								// halo_mde:rocketlauncher_reload id anew on every call.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
							} else {
								// Same sound id and numbers as the other branch, passed through
								// m_7785_ with the raw coordinates instead of a BlockPos.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_reload")), SoundSource.PLAYERS, (float) 0.1,
										1, false);
							}
						}
						// A second task is handed to HaloMdeMod.queueServerWork with 70. It
						// captures world, x, y and z and plays halo_mde:rocketlauncher_drum at the
						// same spot with 0.05 in place of 0.1. When and where it runs is decided
						// inside queueServerWork.
						HaloMdeMod.queueServerWork(70, () -> {
							// world is tested again inside the task because the lambda body checks
							// its own captured value.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_drum")), SoundSource.PLAYERS, (float) 0.05, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_drum")), SoundSource.PLAYERS, (float) 0.05,
											1, false);
								}
							}
						});
						// m_41524_ gets the held item, read again from the hand after the ammo
						// write, with 75; every rocket path uses 75.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 75);
					}
				}
			}
			// Second rocket group, entered for any ammo below 2. Its two inner checks run in order
			// and each reads "ammo" again, so a top-up in the first makes the second fail on the
			// same call.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 2) {
				// A launcher at exactly 1 is topped up to 2 with one ROCKET_AMMO, the reload sound
				// and the queued drum sound, the same steps as the range above.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 1) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.ROCKET_AMMO.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 2);
						// Only one ROCKET_AMMO is removed; any others stay in the inventory.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.ROCKET_AMMO.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_reload")), SoundSource.PLAYERS, (float) 0.1,
										1, false);
							}
						}
						// The drum task is queued with 70 here as well.
						HaloMdeMod.queueServerWork(70, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_drum")), SoundSource.PLAYERS, (float) 0.05, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_drum")), SoundSource.PLAYERS, (float) 0.05,
											1, false);
								}
							}
						});
						// Same 75 as the other rocket paths.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 75);
					}
				}
				// Empty launcher: ammo below 1, which also lets negative values in. This runs
				// after the == 1 check, whose write of 2 stops it from also passing on the same
				// call.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1) {
					// The inventory check is repeated here; it can pass while rocket is 0 when no
					// item handler was found.
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.ROCKET_AMMO.get())))
							: false)) {
						// Two or more rockets in the snapshot load both. For example, rocket = 3
						// with ammo 0 sets ammo 2 and removes 2, leaving 1. Unlike the partial
						// top-ups, no drum task is queued on this path.
						if (rocket >= 2) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 2);
							// A count of 2 is passed to m_36022_, so both loaded rockets leave the
							// inventory.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.ROCKET_AMMO.get()).m_41720_() == p.m_41720_(), 2,
										_player.f_36095_.m_39730_());
							// Reload sound only; the drum sound is played solely by the top-up
							// paths above.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_reload")), SoundSource.PLAYERS, (float) 0.1,
											1, false);
								}
							}
							// m_41524_ again gets 75.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 75);
						} else if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.ROCKET_AMMO.get())))
								: false)) {
							// With rocket below 2, the launcher gets only 1. For example, rocket =
							// 1 with ammo 0 ends at ammo 1 with no rockets left. If rocket was 0
							// because no handler was found, one item is still loaded and removed.
							if (rocket < 2) {
								(entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 1);
								// One ROCKET_AMMO removed to match the single loaded rocket.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.ROCKET_AMMO.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:rocketlauncher_reload")), SoundSource.PLAYERS,
												(float) 0.1, 1, false);
									}
								}
								// Same 75 and no queued drum sound on this path either.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41720_(), 75);
							}
						}
					}
				}
			}
		}
		// Assault rifle block. It reloads to 32 from CHEAP_MAGAZINE_MEDIUM, plays
		// assaultrifle_reload and passes 47 to m_41524_. Four ranges follow from highest to
		// lowest, each reading "ammo" again.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ASSAULT_RIFLE.get()) {
			// A rifle at 32 or more skips every range. Negative values pass this test but fit no
			// range below, since the lowest two need > 0 or == 0.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 32) {
				// Top range (20, 32): for example, ammo 25 with a magazine in the inventory
				// refills to 32.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 20) {
					// Without a CHEAP_MAGAZINE_MEDIUM this range is skipped, and the lower ranges
					// do nothing either because their bounds exclude this ammo.
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 32);
						// One full magazine is removed, after the ammo write above.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// Forge's giveItemToPlayer adds the stack to the player's inventory and
						// drops what does not fit. Here it returns one CHEAP_MAGAZINE_MEDIUM_EMPTY
						// for the magazine used.
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
						// Two MEDIUM_KINETIC_ROUNDS come back in this range; the next range
						// returns one and the lowest two none, so the refund grows with the ammo
						// still loaded.
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get()), 2));
						// assaultrifle_reload sound, with the same Level and m_5776_ split as the
						// launcher.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1,
										1, false);
							}
						}
						// m_41524_ gets the rifle item with 47, the value all four rifle ranges
						// share.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 47);
					}
				}
				// Second range (10, 21). Its upper bound 21 rejects the 32 just written above, so
				// it never runs after the top range on the same call.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 21) {
					// For example, ammo 15 fails the top range's > 20 test and lands here.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 10) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 32);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							// Empty magazine returned, as in the top range.
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
							// Only one MEDIUM_KINETIC_ROUNDS in this range.
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS,
											(float) 0.1, 1, false);
								}
							}
							// Same 47 as the top range.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 47);
						}
					}
				}
				// Third range (0, 11): for example, ammo 5 refills to 32 and returns only the
				// empty magazine, with no rounds.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 11) {
					// The strict > 0 leaves exactly 0 to the next check and keeps negative values
					// out.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 32);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							// Empty magazine only; no rounds stack is given in this range.
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS,
											(float) 0.1, 1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 47);
						}
					}
				}
				// Exactly 0 only; the steps match the third range.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 32);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// One empty magazine back and nothing else.
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1,
										1, false);
							}
						}
						// 47 again.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 47);
					}
				}
			}
		}
		// SMG block. It reloads to 60 from CHEAP_MAGAZINE_SMALL, returns
		// CHEAP_MAGAZINE_SMALL_EMPTY and SMALL_KINETIC_ROUNDS, plays smg_reload and passes 42 to
		// m_41524_.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SMG.get()) {
			// Skipped at 60 or more.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60) {
				// Top range (30, 60): for example, ammo 45 refills to 60 and returns two rounds.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 30) {
					// Needs a CHEAP_MAGAZINE_SMALL in the player inventory.
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 60);
						// One small magazine removed after the ammo write.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// One empty small magazine returned.
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get()), 1));
						// Two SMALL_KINETIC_ROUNDS for this highest range.
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.SMALL_KINETIC_ROUNDS.get()), 2));
						// smg_reload sound through the same Level and m_5776_ split.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:smg_reload")), SoundSource.PLAYERS,
										(float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:smg_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
										false);
							}
						}
						// 42 is the SMG's m_41524_ value in all four ranges.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 42);
					}
				}
				// Second range (14, 31); its 31 bound rejects the 60 just written. For example,
				// ammo 20 refills and returns one round.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 31) {
					// Whole values 15 through 30 land in this range.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 14) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 60);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get()), 1));
							// One SMALL_KINETIC_ROUNDS.
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.SMALL_KINETIC_ROUNDS.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:smg_reload")), SoundSource.PLAYERS,
											(float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:smg_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
											false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 42);
						}
					}
				}
				// Third range (0, 15): for example, ammo 7 refills to 60 and returns only the
				// empty magazine.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 15) {
					// The strict > 0 sends exactly 0 to the final check.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 60);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							// Empty magazine back, no rounds.
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:smg_reload")), SoundSource.PLAYERS,
											(float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:smg_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
											false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 42);
						}
					}
				}
				// Exactly 0: same steps as the third range.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 60);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get()), 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:smg_reload")), SoundSource.PLAYERS,
										(float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:smg_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
										false);
							}
						}
						// 42 again.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 42);
					}
				}
			}
		}
		// Second assault rifle block. It holds 60 like the SMG but uses CHEAP_MAGAZINE_MEDIUM,
		// returns the medium empty magazine and MEDIUM_KINETIC_ROUNDS, plays assaultrifle_reload
		// and passes 47.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ASSAULT_RIFLE_HCE.get()) {
			// Skipped at 60 or more.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60) {
				// Top range (30, 60): for example, ammo 31 refills to 60 and returns two medium
				// rounds.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 30) {
					// The same CHEAP_MAGAZINE_MEDIUM also feeds the assault rifle, DMR and battle
					// rifle blocks.
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 60);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
						// Two MEDIUM_KINETIC_ROUNDS.
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get()), 2));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1,
										1, false);
							}
						}
						// 47, shared with the other assault rifle block.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 47);
					}
				}
				// Second range (14, 31): for example, ammo 30 misses the top range and returns one
				// round.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 31) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 14) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 60);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
							// One round.
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS,
											(float) 0.1, 1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 47);
						}
					}
				}
				// Third range (0, 15): ammo 1 to 14 refill with the empty magazine only.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 15) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 60);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS,
											(float) 0.1, 1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 47);
						}
					}
				}
				// Exactly 0, handled like the third range.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 60);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:assaultrifle_reload")), SoundSource.PLAYERS, (float) 0.1,
										1, false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 47);
					}
				}
			}
		}
		// Sniper rifle block. It reloads to 4 from CHEAP_MAGAZINE_LARGE, returns
		// CHEAP_MAGAZINE_LARGE_EMPTY and LARGE_KINETIC_ROUNDS, plays sniperrifle_reload and passes
		// 45.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SNIPER_RIFLE.get()) {
			// Skipped at 4 or more.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 4) {
				// Top range (2, 4): among whole values only 3 fits; it refills to 4 and returns
				// two large rounds.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 2) {
					// Needs a CHEAP_MAGAZINE_LARGE.
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 4);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE_EMPTY.get()), 1));
						// Two LARGE_KINETIC_ROUNDS.
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.LARGE_KINETIC_ROUNDS.get()), 2));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sniperrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sniperrifle_reload")), SoundSource.PLAYERS, (float) 0.1,
										1, false);
							}
						}
						// 45 for every sniper range.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 45);
					}
				}
				// Second range (1, 3): ammo 2 refills and returns one large round. The 4 written
				// by the top range fails this < 3 test.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 3) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 1) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 4);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE_EMPTY.get()), 1));
							// One round.
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.LARGE_KINETIC_ROUNDS.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sniperrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sniperrifle_reload")), SoundSource.PLAYERS, (float) 0.1,
											1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 45);
						}
					}
				}
				// Third range (0, 2): ammo 1 refills with only the empty magazine returned.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 2) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 4);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE_EMPTY.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sniperrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sniperrifle_reload")), SoundSource.PLAYERS, (float) 0.1,
											1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 45);
						}
					}
				}
				// Exactly 0 goes through the same steps as the third range.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 4);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE_EMPTY.get()), 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sniperrifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sniperrifle_reload")), SoundSource.PLAYERS, (float) 0.1,
										1, false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 45);
					}
				}
			}
		}
		// DMR block. It reloads to 15 from CHEAP_MAGAZINE_MEDIUM, plays dmr_reload and passes 47;
		// its first two ranges use inclusive lower bounds.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DMR.get()) {
			// Skipped at 15 or more.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 15) {
				// Top range [11, 15): ammo 11 through 14 refill to 15 and return two medium
				// rounds.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") >= 11) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 15);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
						// Two MEDIUM_KINETIC_ROUNDS.
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get()), 2));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:dmr_reload")), SoundSource.PLAYERS,
										(float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:dmr_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
										false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 47);
					}
				}
				// Second range [7, 11); the < 11 also rejects the 15 just written. For example,
				// ammo 7 returns one round.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 11) {
					// Inclusive >= 7 puts 7 here rather than in the third range, whose bound is <
					// 7.
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") >= 7) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 15);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
							// One round.
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:dmr_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:dmr_reload")), SoundSource.PLAYERS, (float) 0.1,
											1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 47);
						}
					}
				}
				// Third range (0, 7): ammo 1 to 6 refill with the empty magazine only.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 7) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 15);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:dmr_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:dmr_reload")), SoundSource.PLAYERS, (float) 0.1,
											1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 47);
						}
					}
				}
				// Exactly 0, like the third range.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 15);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:dmr_reload")), SoundSource.PLAYERS,
										(float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:dmr_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
										false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 47);
					}
				}
			}
		}
		// Magnum block. It reloads to 12 from CHEAP_MAGAZINE_SMALL, the SMG's magazine, plays
		// magnum_reload and passes 45.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.MAGNUM.get()) {
			// Skipped at 12 or more.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 12) {
				// Top range (8, 12): ammo 9 to 11 refill to 12 and return two small rounds.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 8) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 12);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get()), 1));
						// Two SMALL_KINETIC_ROUNDS.
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.SMALL_KINETIC_ROUNDS.get()), 2));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:magnum_reload")), SoundSource.PLAYERS,
										(float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:magnum_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
										false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 45);
					}
				}
				// Second range (4, 9): ammo 5 to 8 return one round; its < 9 bound rejects the 12
				// just written.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 9) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 4) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 12);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get()), 1));
							// One round.
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.SMALL_KINETIC_ROUNDS.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:magnum_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:magnum_reload")), SoundSource.PLAYERS, (float) 0.1,
											1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 45);
						}
					}
				}
				// Third range (0, 5): ammo 1 to 4, empty magazine only.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 12);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:magnum_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:magnum_reload")), SoundSource.PLAYERS, (float) 0.1,
											1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 45);
						}
					}
				}
				// Exactly 0, like the third range.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 12);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get()), 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:magnum_reload")), SoundSource.PLAYERS,
										(float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:magnum_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
										false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 45);
					}
				}
			}
		}
		// Battle rifle block. It reloads to 36 from CHEAP_MAGAZINE_MEDIUM, plays
		// battlerifle_reload and passes 47.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BATTLE_RIFLE.get()) {
			// Skipped at 36 or more.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 36) {
				// Top range (20, 36): ammo 21 to 35 refill to 36 with two medium rounds back; for
				// example, 30 becomes 36.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 20) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 36);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
						// Two MEDIUM_KINETIC_ROUNDS.
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get()), 2));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:battlerifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:battlerifle_reload")), SoundSource.PLAYERS, (float) 0.1,
										1, false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 47);
					}
				}
				// Second range (10, 21): ammo 11 to 20, one round back.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 21) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 10) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 36);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
							// One round.
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:battlerifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:battlerifle_reload")), SoundSource.PLAYERS,
											(float) 0.1, 1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 47);
						}
					}
				}
				// Third range (0, 11): ammo 1 to 10, empty magazine only.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 11) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
						if ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
								: false)) {
							(entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 36);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (entity instanceof Player _pc)
								ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:battlerifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:battlerifle_reload")), SoundSource.PLAYERS,
											(float) 0.1, 1, false);
								}
							}
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_(), 47);
						}
					}
				}
				// Exactly 0, like the third range; this is the last check in execute.
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
					if ((entity instanceof Player _plrCldHasItem
							? _plrCldHasItem.m_150109_().m_36063_((new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())))
							: false)) {
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128347_("ammo", 36);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof Player _pc)
							ItemHandlerHelper.giveItemToPlayer(_pc, ItemHandlerHelper.copyStackWithSize(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get()), 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:battlerifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:battlerifle_reload")), SoundSource.PLAYERS, (float) 0.1,
										1, false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_(), 47);
					}
				}
			}
		}
	}
}
