/*
 * Produces the text for a Forerunner clue count. When the block entity at x, y, z has its aiHosted
 * flag set, the text is that block's cluesForerunner value. Otherwise, if the stack in slot 1 of
 * the player's open menu is one of two server items, the text is that stack's cluesForerunner
 * value prefixed with "LOCKED: ". In every other case it is "N/A", and a null entity gives an
 * empty string.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CluesValueProcedure {

	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// The anonymous helper reads a boolean from the block entity's persistent data; with no
		// block entity at the position it answers false, so the block branch is skipped.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "aiHosted") == true) {
			// "##" prints no fraction digits and rounds half-even, so 7.0 gives "7" and 2.5 gives
			// "2"; the helper's -1 stands in when no block entity is found.
			return new DecimalFormat("##").format((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "cluesForerunner")));
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()) {
			// Reached when the slot 1 stack is the psionic server; the stack is read only if the
			// player's menu field is a Supplier giving a Map, else the empty stack is compared,
			// and its own cluesForerunner tag is formatted as above.
			return "LOCKED: " + new DecimalFormat("##").format((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("cluesForerunner"));
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_DURANCE
				.get()) {
			// The same read and format for the durance item; the two item branches differ only in
			// the item compared.
			return "LOCKED: " + new DecimalFormat("##").format((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("cluesForerunner"));
		} else {
			// Fallback when neither the block flag nor a matching slot 1 item applies.
			return "N/A";
		}
	}
}
