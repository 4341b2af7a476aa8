/*
 * Handles a right-click on a cosmic fabric or cosmic gate block through three checks run in turn
 * within one call. A qualifying sneaking entity turns a cosmic fabric block into a cosmic gate,
 * carrying over matching block-state properties and saved block-entity data. It then writes the
 * entity's stored agent coordinates and dimension, read from its player-variables capability, into
 * the gate's block-entity persistent data. A sneaking entity with the custodian or tenebris effect
 * on a gate is shown those stored values in chat. A qualifying entity clicking a gate without
 * sneaking flips the gate's cosmicVanish flag in work queued on the server.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CosmicFabricOnBlockRightClickedProcedure {
	/**
	 * Each check re-reads the block at the position, so a block replaced by the first check is
	 * already a gate when the later checks run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creation needs the custodian effect together with the knowledge tablet in the inventory,
		// or the MAEK traits effect, or a true isPrevalent flag in the entity's persistent data;
		// in every case the entity must also be sneaking and the block must be cosmic fabric.
		// Tenebris traits alone does not qualify here.
		if ((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get()))))
				|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get()))
				|| (entity.getPersistentData().m_128471_("isPrevalent") == true))
				&& (entity.m_6144_() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.COSMIC_FABRIC.get())) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			// Starts from the gate's default state; values from the old state are copied onto it
			// below.
			BlockState newState = HaloMdeModBlocks.COSMIC_GATE.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			// Each old property is matched by name against the gate's own properties. For example,
			// a property present on both blocks keeps the fabric's value, while a property only
			// the fabric has is dropped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property targetProperty = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (targetProperty != null && newState.m_61143_(targetProperty) != null) {
					try {
						// Setting a value returns a new state, so newState is reassigned; a
						// failure is swallowed and that property keeps the gate's default.
						newState = (BlockState) newState.m_61124_(targetProperty, (Comparable) entry.getValue());
					} catch (Exception ignored) {
						// Property type mismatch - skip this property
					}
				}
			}
			// The old block entity's data is saved to a tag and the entity is marked removed
			// before the block is swapped out.
			BlockEntity blockEntity = world.m_7702_(blockPos);
			CompoundTag nbt = null;
			if (blockEntity != null) {
				nbt = blockEntity.m_187480_();
				blockEntity.m_7651_();
			}
			// Flag 3 places the gate and notifies neighbours and clients.
			world.m_7731_(blockPos, newState, 3);
			if (nbt != null) {
				// The saved tag is loaded into whatever block entity the gate now has; if the gate
				// has none, the saved data is discarded.
				blockEntity = world.m_7702_(blockPos);
				if (blockEntity != null) {
					try {
						blockEntity.m_142466_(nbt);
					} catch (Exception ignored) {
						// Failed to restore NBT data - block entity data may be lost
					}
				}
			}
			// Custodian holders get one coloured message; otherwise tenebris holders get another,
			// and an entity qualifying only through MAEK traits or isPrevalent gets neither.
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a73Cosmic Gate created!"), false);
			} else if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00a74Cosmic Gate created!"), false);
			}
			// A freshly created gate starts with cosmicVanish set to true, so the first
			// non-sneaking toggle below disables it.
			if (!world.m_5776_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockEntity _bs = world.m_7702_(pos);
				BlockState _bso = world.m_8055_(pos);
				if (_bs != null)
					_bs.getPersistentData().m_128379_("cosmicVanish", true);
				if (world instanceof Level _level)
					_level.m_7260_(pos, _bso, _bso, 3);
			}
			// The coordinate comes from the entity's player-variables capability; if the entity
			// lacks it, a new PlayerVariables supplies default values instead. Each write block
			// re-fetches the block entity and sends a block update with the unchanged state.
			if (!world.m_5776_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockEntity _bs = world.m_7702_(pos);
				BlockState _bso = world.m_8055_(pos);
				if (_bs != null)
					_bs.getPersistentData().m_128347_("cosmic_coords_x", (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_X);
				if (world instanceof Level _level)
					_level.m_7260_(pos, _bso, _bso, 3);
			}
			if (!world.m_5776_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockEntity _bs = world.m_7702_(pos);
				BlockState _bso = world.m_8055_(pos);
				if (_bs != null)
					_bs.getPersistentData().m_128347_("cosmic_coords_y", (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Y);
				if (world instanceof Level _level)
					_level.m_7260_(pos, _bso, _bso, 3);
			}
			if (!world.m_5776_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockEntity _bs = world.m_7702_(pos);
				BlockState _bso = world.m_8055_(pos);
				if (_bs != null)
					_bs.getPersistentData().m_128347_("cosmic_coords_z", (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Z);
				if (world instanceof Level _level)
					_level.m_7260_(pos, _bso, _bso, 3);
			}
			// The dimension is stored as a string, unlike the three coordinates, which are
			// doubles.
			if (!world.m_5776_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockEntity _bs = world.m_7702_(pos);
				BlockState _bso = world.m_8055_(pos);
				if (_bs != null)
					_bs.getPersistentData().m_128359_("cosmicDimension", (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentDIM);
				if (world instanceof Level _level)
					_level.m_7260_(pos, _bso, _bso, 3);
			}
			// The final argument true shows this in the action bar instead of chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Cosmic data transferred!"), true);
		}
		// Because the gate may have just been created by the first check, a sneaking click that
		// creates a gate also reaches this printout in the same call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.COSMIC_GATE.get() && entity.m_6144_()) {
			if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a79Printing Gate Data. . ."), false);
				// Each helper returns -1, or an empty string for the dimension, when no block
				// entity exists; a tag without the key reads as zero or empty.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7bGate Data: \u00a77X = " + new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "cosmic_coords_x") + ", Y = " + new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "cosmic_coords_y") + ", Z = " + new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "cosmic_coords_z") + ", \u00a7aDIM = " + new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "cosmicDimension")), false);
			}
			// This is a separate check, so an entity holding both effects sees the data printed
			// twice in different colours.
			if (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cPrinting Gate Data. . ."), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a76Gate Data: \u00a77X = " + new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "cosmic_coords_x") + ", Y = " + new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "cosmic_coords_y") + ", Z = " + new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "cosmic_coords_z") + ", \u00a75DIM = " + new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "cosmicDimension")), false);
			}
		}
		// Toggling needs the custodian effect with the tablet, or the tenebris effect, plus no
		// sneaking and a gate block; MAEK traits and isPrevalent do not qualify.
		if ((((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				&& (entity instanceof Player _plr17 && _plr17.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get()))))
				|| (entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))
				&& (!entity.m_6144_() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == HaloMdeModBlocks.COSMIC_GATE.get())) {
			// The task is queued through HaloMdeMod.queueServerWork with a delay argument of 2;
			// the flag is read when the task runs, not at click time.
			HaloMdeMod.queueServerWork(2, () -> {
				// A missing block entity or key reads as false, so a gate with no block entity
				// takes this branch and sends the message but writes nothing.
				if ((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "cosmicVanish")) == false) {
					// Tenebris is checked first, so an entity holding both effects gets the
					// tenebris-coloured message.
					if (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Vanish \u00a7cenabled"), true);
					} else if (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Vanish \u00a7benabled"), true);
					}
					// The flag goes from false to true, so the next qualifying click takes the
					// other branch.
					if (!world.m_5776_()) {
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockEntity _bs = world.m_7702_(pos);
						BlockState _bso = world.m_8055_(pos);
						if (_bs != null)
							_bs.getPersistentData().m_128379_("cosmicVanish", true);
						if (world instanceof Level _level)
							_level.m_7260_(pos, _bso, _bso, 3);
					}
				} else {
					// Reached only when the flag read true, so it is reset to false below.
					if ((new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "cosmicVanish")) == true) {
						if (entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Vanish \u00a7cdisabled"), true);
						} else if (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Vanish \u00a7bdisabled"), true);
						}
						// Writing false returns the gate to the not-vanished state, completing the
						// toggle.
						if (!world.m_5776_()) {
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockEntity _bs = world.m_7702_(pos);
							BlockState _bso = world.m_8055_(pos);
							if (_bs != null)
								_bs.getPersistentData().m_128379_("cosmicVanish", false);
							if (world instanceof Level _level)
								_level.m_7260_(pos, _bso, _bso, 3);
						}
					}
				}
			});
		}
	}
}
