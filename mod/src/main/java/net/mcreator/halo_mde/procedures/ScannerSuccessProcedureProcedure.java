/*
 * Turns a completed thought scan into a Riemann matrix chip and gives it to the player. When the
 * scanner stack's tag marks a successful scan, the code messages the player and removes one blank
 * RIEMANN_MATRIX unless the player is in creative. It then picks a chip item and an advancement
 * from the scannedSpecies string on a stack taken from the living entity, and marks the chip as a
 * player copy if a player was scanned. Unforged chips in the ai_chips tag get rolled stats and a
 * forged flag. The chip is given as a single item, and the scanner's scan tags are cleared so the
 * same scan cannot pay out twice.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScannerSuccessProcedureProcedure {
	/**
	 * Expects the scanner stack as itemstack, and the entity is both the one messaged and the one
	 * rewarded. A null entity ends the call before any tag is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts empty and stays empty when scannedSpecies matches none of the species below. In
		// that case the empty stack still goes through the forging and hand-over steps.
		ItemStack PlayerChip = ItemStack.f_41583_;
		boolean ScanSuccess = false;
		double SuccessProb = 0;
		double ScanNevhaEnoughProb = 0;
		double ScanDeathProb = 0;
		// Both conditions must hold: the stack must be the field thought scanner, and its
		// scanSuccess flag must be true. The reset at the end sets that flag back to false.
		if (itemstack.m_41720_() == HaloMdeModItems.FIELD_THOUGHT_SCANNER.get() && itemstack.m_41784_().m_128471_("scanSuccess") == true) {
			// Only players are checked here, and any other entity passes straight through. A
			// player for whom the check on the scanner's item returns true gets nothing this call,
			// and the scan flags stay set for a later call.
			if (!(entity instanceof Player ? ((Player) entity).m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A7bScan successful!"), false);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A79Data transfer successful!"), false);
				}
				// Creative players keep their blank matrix, and everyone else loses one. On the
				// server the game mode comes from the server player. On the client it is looked up
				// in the connection's player info, and missing info counts as not creative.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent)  {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.RIEMANN_MATRIX.get());
						// The predicate matches by item only, so tags on the blank matrix don't
						// matter. The 1 limits the removal to a single item.
						_player.m_150109_().m_36022_(itemstack2 -> _setstack.m_41720_() == itemstack2.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// The species is read from the stack returned for the living entity, not from the
				// scanner parameter, and the first matching string wins. For example, "sangheili"
				// yields the elite chip and the fascinating_xenophile advancement.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("scannedSpecies").equals("nevhaseiba")) {
					PlayerChip = new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_NEVHASEIBA.get());
					// This runs on the client only: it hands a fresh copy of the chip item to the
					// renderer for display, while the reward itself is built below.
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_NEVHASEIBA.get()));
					}
					// Grants the advancement by awarding each criterion still listed as remaining.
					// It is skipped once the advancement is done, so repeat scans do not award it
					// again. Each species branch repeats this with its own advancement id.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:fascinating_xenophile"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("scannedSpecies").equals("forerunner")) {
					PlayerChip = new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_FORERUNNER.get());
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_FORERUNNER.get()));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:fascinating_xenophile"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("scannedSpecies").equals("ancestor")) {
					PlayerChip = new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_ANCESTOR.get());
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_ANCESTOR.get()));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:my_little_companion"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("scannedSpecies").equals("sangheili")) {
					PlayerChip = new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_ELITE.get());
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_ELITE.get()));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:fascinating_xenophile"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("scannedSpecies").equals("human")) {
					PlayerChip = new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_HUMAN.get());
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_HUMAN.get()));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:my_little_companion"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("scannedSpecies").equals("testificate")) {
					PlayerChip = new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_VILLAGER.get());
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_VILLAGER.get()));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:conversations_about_the_stock_market"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("scannedSpecies").equals("jiralhanae")) {
					PlayerChip = new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_BRUTE.get());
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HaloMdeModItems.RIEMANN_MATRIX_BRUTE.get()));
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:fascinating_xenophile"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Player scans flag the chip and rename it to the stored player name. The name is
				// prefixed with the formatting reset code so it shows in the default style.
				if (itemstack.m_41784_().m_128471_("isScannedPlayer")) {
					PlayerChip.m_41784_().m_128379_("chipIsPlayer", true);
					PlayerChip.m_41714_(Component.m_237113_(("\u00A7r" + ("" + itemstack.m_41784_().m_128461_("scannedPlayerName")))));
				}
				// Rolls stats only for chips in the halo_mde:ai_chips tag that are not the blank
				// matrix and not yet forged. Setting forged at the end keeps a chip's numbers from
				// being rolled again.
				if (PlayerChip.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:ai_chips"))) && !(PlayerChip.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX.get())
						&& PlayerChip.m_41784_().m_128471_("forged") == false) {
					if (PlayerChip.m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()) {
						PlayerChip.m_41784_().m_128347_("cluesCustodian", 963);
						PlayerChip.m_41784_().m_128347_("cluesForerunner", Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
						PlayerChip.m_41784_().m_128347_("processorPower", 0.999666333E9);
					}
					if (PlayerChip.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_HUMAN.get()) {
						// processorPower is drawn between the two bounds. So a human chip lands
						// between 6000 and 9000, while a nevhaseiba chip lands between 60000 and
						// 90000.
						PlayerChip.m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 6000, 9000));
					}
					if (PlayerChip.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_VILLAGER.get()) {
						PlayerChip.m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 3000, 6000));
					}
					if (PlayerChip.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_ANCESTOR.get()) {
						PlayerChip.m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 9000, 12000));
					}
					if (PlayerChip.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_FORERUNNER.get()) {
						PlayerChip.m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 15000, 30000));
					}
					if (PlayerChip.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_ELITE.get()) {
						PlayerChip.m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 5000, 10000));
					}
					if (PlayerChip.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_BRUTE.get()) {
						PlayerChip.m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 2000, 4000));
					}
					if (PlayerChip.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_NEVHASEIBA.get()) {
						PlayerChip.m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 60000, 90000));
					}
					if (PlayerChip.m_41720_() == HaloMdeModItems.FORERUNNER_DURANCE.get()) {
						PlayerChip.m_41784_().m_128347_("cluesCustodian", Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
						PlayerChip.m_41784_().m_128347_("cluesForerunner", Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
						PlayerChip.m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 0, 40000));
					}
					PlayerChip.m_41784_().m_128379_("forged", true);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = PlayerChip;
					// Forces a count of one before handing the chip over. The Forge helper puts it
					// into the inventory and drops whatever doesn't fit.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clearing the scan flags and strings makes the scanSuccess check above fail on
				// the next call, until a new scan sets them again.
				PlayerChip = new ItemStack(Blocks.f_50016_);
				itemstack.m_41784_().m_128379_("scanSuccess", false);
				itemstack.m_41784_().m_128379_("isScannedPlayer", false);
				itemstack.m_41784_().m_128359_("scannedSpecies", "");
				itemstack.m_41784_().m_128359_("scannedPlayerName", "");
			}
		}
	}
}
