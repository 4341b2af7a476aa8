/*
 * Builds the energy text for a GUI slot. It reads the item in slot 0 of the player's open menu,
 * and by that item's tag or type it formats the mde_energy value of the stack in slot 0 of the
 * block entity at x, y, z, shows infinity, or returns N/A.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SlotCheck0Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// The menu is reached as a Supplier whose Map is keyed by slot index. A non-player or any
		// other menu yields ItemStack.EMPTY, which matches no branch and ends at N/A. The
		// custodian tag is tested before the energy_cells tag, so an item in both gets the §k
		// format.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.EMPTY);
			// Energy comes from the block entity's own inventory, not the menu slot. With no block
			// entity or no item handler, the empty stack is read, and a missing mde_energy key
			// reads as 0.
			BlockEntity ent = world.getBlockEntity(BlockPos.containing(x, y, z));
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(0).copy()));
			// The literal §k goes before the digits. Having no fraction part, the value is rounded
			// half-even, so 12.5 gives 12 and 13.5 gives 14.
			return new DecimalFormat("§k##").format(retval.get().getOrCreateTag().getDouble("mde_energy"));
		} else if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)).getItem() == HaloMdeModItems.VOID_ENERGY_CELL.get()) {
			// DecimalFormat renders positive infinity with its infinity symbol, ∞, rather than
			// digits.
			return new DecimalFormat("##").format(Double.POSITIVE_INFINITY);
		} else if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("forge:energy_cells")))) {
			AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.EMPTY);
			BlockEntity ent = world.getBlockEntity(BlockPos.containing(x, y, z));
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(0).copy()));
			return new DecimalFormat("##").format(retval.get().getOrCreateTag().getDouble("mde_energy"));
		}
		return "N/A";
	}
}
