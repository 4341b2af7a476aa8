package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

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
		// The menu path applies only when the player's f_36096_ is a Supplier whose get() returns
		// a Map. That map is looked up with key 0 and the value cast to Slot. Any other entity or
		// menu tests ItemStack.f_41583_ against the tag instead.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))
										? new DecimalFormat("\u00A7k##").format((new Object() {
											// Anonymous helper that starts from
											// ItemStack.f_41583_, so a missing block entity or an
											// absent capability returns that fallback.
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												// An AtomicReference is used because the lambda
												// below cannot reassign a local variable.
												AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														// Stores m_41777_ of the slot's stack, not the stack
														// object the handler holds.
														retval.set(capability.getStackInSlot(slotid).m_41777_());
													});
												return retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41784_().m_128459_("mde_energy"))
										: new DecimalFormat("##").format((new Object() {
																	// Same lookup as the tagged branch. With "##",
																	// DecimalFormat rounds half-even and prints no
																	// fraction, so 12.6 becomes "13" and 2.5 becomes
																	// "2".
																	public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
																		BlockEntity blockEntity = world.m_7702_(pos);
																		if (blockEntity != null)
																			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																				retval.set(capability.getStackInSlot(slotid).m_41777_());
																			});
																		return retval.get();
																	}
																}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41784_().m_128459_("mde_energy"));
	}
}
