/*
 * Runs an ability chosen by the entity's chestplate against the block it is looking at. A ray
 * trace first records whether a block was hit and where. The first matching branch then acts on
 * that block: it turns infected blocks into replacement blocks, applies repeated bone-meal growth,
 * or summons a lingering potion cloud above it. Three branches need the CUSTODIAN_ALLOWANCE effect
 * plus a chest tag, and one needs only a tag. Those ability branches return early on a miss. When
 * no ability branch applies, the player gets a message whose text depends on whether any chest
 * item is worn.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map.Entry;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CustodianSpecificAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These stay at 0,0,0 when no block is hit; the ability branches then skip.
		boolean ability_hit = false;
		double ability_x = 0;
		double ability_y = 0;
		double ability_z = 0;
		// block the entity looks at within 5 blocks of its eyes
		if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
				.m_6662_() == HitResult.Type.BLOCK) {
			// Later branches test ability_hit rather than the coordinates, because the coordinates
			// alone could not tell a miss from a real hit at 0, 0, 0.
			ability_hit = true;
			// The clip is redone for each coordinate with the same start and end. All three
			// therefore read the block found by the first test, and m_82425_ supplies integer
			// components stored as doubles (for example 12, 64, -3).
			ability_x = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_();
			ability_y = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123342_();
			ability_z = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123343_();
		}
		// Branch order matters. A chestplate carrying one of the first three tags but lacking the
		// effect falls through to the later checks, and can end at the unsupported-chestplate
		// message.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : null) != null)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("halo_mde:armor_ability_archaea")))) {
			// A miss returns only after a branch has been chosen, so looking at nothing within
			// range produces neither an effect nor a message.
			if (!ability_hit)
				return;
			// Only blocks carrying one of the three infected tags react; any other hit block makes
			// this branch do nothing.
			if (world.m_8055_(BlockPos.m_274561_(ability_x, ability_y, ability_z)).m_204336_(BlockTags.create(new ResourceLocation("forge:yag_infected")))
					|| world.m_8055_(BlockPos.m_274561_(ability_x, ability_y, ability_z)).m_204336_(BlockTags.create(new ResourceLocation("forge:kalar_infected")))
					|| world.m_8055_(BlockPos.m_274561_(ability_x, ability_y, ability_z)).m_204336_(BlockTags.create(new ResourceLocation("forge:purpalimanite_infected")))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Two layered sounds play at the hit block with pitches 2 and 3. The
						// m_5776_ check picks m_5594_ or m_7785_, and every sound in this file
						// uses the same pattern.
						_level.m_5594_(null, BlockPos.m_274561_(ability_x, ability_y, ability_z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS,
								0.2f, 2);
					} else {
						_level.m_7785_(ability_x, ability_y, ability_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.2f, 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(ability_x, ability_y, ability_z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.attack")), SoundSource.BLOCKS,
								0.1f, 3);
					} else {
						_level.m_7785_(ability_x, ability_y, ability_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.attack")), SoundSource.BLOCKS, 0.1f, 3, false);
					}
				}
				// This runs after a delay of 10 counted by HaloMdeMod.queueServerWork. It plays at
				// the call's x, y, z rather than at the hit block, so the follow-up sound comes
				// from where the procedure was invoked.
				HaloMdeMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.BLOCKS, 0.2f,
									0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.BLOCKS, 0.2f, 0.8f, false);
						}
					}
				});
				// The +0.5 offsets centre the particles on the block: 12 ARCHAEA and 3 light-trail
				// particles, each with spread 0.25, 1, 0.25 and speed 0.3. Only a ServerLevel
				// emits them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HaloMdeModParticleTypes.ARCHAEA.get(), ability_x + 0.5, ability_y + 0.5, ability_z + 0.5, 12, 0.25, 1, 0.25, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HaloMdeModParticleTypes.LIGHT_TRAILS_CUSTODIAN.get(), ability_x + 0.5, ability_y + 0.5, ability_z + 0.5, 3, 0.25, 1, 0.25, 0.3);
				// Each replacement check re-reads the block. After one replacement, the later
				// checks test the new block, in the order yag, kalar, purpalimanite.
				if (world.m_8055_(BlockPos.m_274561_(ability_x, ability_y, ability_z)).m_204336_(BlockTags.create(new ResourceLocation("forge:yag_infected")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(ability_x, ability_y, ability_z);
						BlockState _bs = (HaloMdeModBlocks.YAG_CONDENSED_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old state is copied onto the new block by name,
						// looking up a same-named property on the new block's definition. Missing
						// properties are skipped. A value that throws is ignored, leaving that
						// property at the new block's default.
						for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The rebuilt state goes to m_7731_ with flag 3 at the same position that
						// was tested.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(ability_x, ability_y, ability_z)).m_204336_(BlockTags.create(new ResourceLocation("forge:kalar_infected")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(ability_x, ability_y, ability_z);
						// These are the same copy-and-place steps as the yag case, targeting
						// KALAR_ORE_BLOCK.
						BlockState _bs = (HaloMdeModBlocks.KALAR_ORE_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(ability_x, ability_y, ability_z)).m_204336_(BlockTags.create(new ResourceLocation("forge:purpalimanite_infected")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(ability_x, ability_y, ability_z);
						// These are the same copy-and-place steps again, targeting
						// PURPALIMANITE_BLOCK.
						BlockState _bs = (HaloMdeModBlocks.PURPALIMANITE_BLOCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : null) != null)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("halo_mde:armor_ability_growth")))) {
			if (!ability_hit)
				return;
			// Only blocks whose class implements BonemealableBlock are treated. The sound plays
			// once, before the growth loop, whether or not any attempt succeeds.
			if (world.m_8055_(BlockPos.m_274561_(ability_x, ability_y, ability_z)).m_60734_() instanceof BonemealableBlock) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(ability_x, ability_y, ability_z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(ability_x, ability_y, ability_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Six attempts run, each with a new bone meal stack. An attempt counts if either
				// BoneMealItem call reports success, and the second call gets null as its last
				// argument. Only then does a non-client level emit level event 2005 at the block,
				// so there are between 0 and 6 such events per use.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof Level _lvl0) {
						BlockPos _bpos = BlockPos.m_274561_(ability_x, ability_y, ability_z);
						if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl0, _bpos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl0, _bpos, null)) {
							if (!_lvl0.m_5776_())
								_lvl0.m_46796_(2005, _bpos, 0);
						}
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : null) != null)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("halo_mde:armor_ability_aura")))) {
			if (!ability_hit)
				return;
			// The aura branch plays a single sound at the hit block, with volume 0.5 and pitch 3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(ability_x, ability_y, ability_z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 0.5f,
							3);
				} else {
					_level.m_7785_(ability_x, ability_y, ability_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 0.5f, 3, false);
				}
			}
			// The cloud is summoned through the server's command dispatcher from a source at level
			// 4, with m_81324_ applied. The source sits one block above the hit block's corner,
			// with no 0.5 offset, so ~ ~ ~ resolves there. RadiusPerTick 0 keeps the radius at 3
			// for the whole 200-tick Duration.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(ability_x, (ability_y + 1), ability_z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Particle:\"halo_mde:data_trails\",Potion:\"halo_mde:data_stain_potion\",Radius:3,RadiusPerTick:0,Duration:200}");
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))) {
			// This branch needs only the tenebris tag, not the CUSTODIAN_ALLOWANCE effect.
			if (!ability_hit)
				return;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(ability_x, ability_y, ability_z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.BLOCKS,
							0.5f, 3);
				} else {
					_level.m_7785_(ability_x, ability_y, ability_z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundSource.BLOCKS, 0.5f, 3, false);
				}
			}
			// This is the same summon as the aura branch, but with a 1.5 radius and its own
			// particle and potion.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(ability_x, (ability_y + 1), ability_z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon area_effect_cloud ~ ~ ~ {Particle:\"halo_mde:data_trails_6\",Potion:\"halo_mde:silver_shroud_item\",Radius:1.5,RadiusPerTick:0,Duration:200}");
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Both messages are sent only when m_5776_ is false for the player's level, with true
			// as the second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your chestplate does not support this action"), (true));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need to wear a specific kind of chestplate"), (true));
		}
	}
}
