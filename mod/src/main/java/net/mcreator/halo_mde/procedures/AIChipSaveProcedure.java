/*
 * Walks every slot of an entity's Forge item-handler capability and forges each unforged AI chip
 * it finds, with the same per-type rules as AIChipOnInventoryTickProcedure. Tagged
 * halo_mde:ai_chips stacks other than the plain RIEMANN_MATRIX get processorPower, plus clue
 * counts for the server and durance types, and then the forged flag. An entity without the
 * capability is left untouched, and the world argument is never read.
 */
package net.mcreator.halo_mde.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class AIChipSaveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The capability only exposes its handler through ifPresent, so an AtomicReference
		// collects it. The reference stays null when the entity has no handler, and the null check
		// then skips the loop.
		AtomicReference<IItemHandler> _cap = new AtomicReference<IItemHandler>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap::set);
		if (_cap.get() != null) {
			// A handler with zero slots runs no passes.
			for (int index0 = 0; index0 < _cap.get().getSlots(); index0++) {
				// Works on the slot stack itself, so the NBT changes below land on the stored item.
				ItemStack itemstackiterator = _cap.get().getStackInSlot(index0);
				if ((itemstackiterator).m_204117_(ItemTags.create(new ResourceLocation("halo_mde:ai_chips")))) {
					if ((itemstackiterator).m_41720_() != HaloMdeModItems.RIEMANN_MATRIX.get()) {
						// The forged check means a second call rewrites nothing, so stats already
						// rolled are kept.
						if (!(itemstackiterator).m_41784_().m_128471_("forged")) {
							// Fixed cluesCustodian and processorPower, plus one random double for
							// cluesForerunner between 1 and 6.
							if ((itemstackiterator).m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()) {
								(itemstackiterator).m_41784_().m_128347_("cluesCustodian", 963);
								(itemstackiterator).m_41784_().m_128347_("cluesForerunner", Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
								(itemstackiterator).m_41784_().m_128347_("processorPower", 999666333);
							}
							// Each Riemann variant gets only processorPower, drawn as a double
							// between its bounds. For example, NEVHASEIBA lands between 60000 and
							// 90000 and BRUTE between 2000 and 4000.
							if ((itemstackiterator).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_HUMAN.get()) {
								(itemstackiterator).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 6000, 9000));
							}
							if ((itemstackiterator).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_VILLAGER.get()) {
								(itemstackiterator).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 3000, 6000));
							}
							if ((itemstackiterator).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_ANCESTOR.get()) {
								(itemstackiterator).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 9000, 12000));
							}
							if ((itemstackiterator).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_FORERUNNER.get()) {
								(itemstackiterator).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 15000, 30000));
							}
							if ((itemstackiterator).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_ELITE.get()) {
								(itemstackiterator).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 5000, 10000));
							}
							if ((itemstackiterator).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_BRUTE.get()) {
								(itemstackiterator).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 2000, 4000));
							}
							if ((itemstackiterator).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_NEVHASEIBA.get()) {
								(itemstackiterator).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 60000, 90000));
							}
							// Durance draws all three values, with processorPower between 0 and
							// 2000.
							if ((itemstackiterator).m_41720_() == HaloMdeModItems.FORERUNNER_DURANCE.get()) {
								(itemstackiterator).m_41784_().m_128347_("cluesCustodian", Mth.m_216263_(RandomSource.m_216327_(), 0, 3));
								(itemstackiterator).m_41784_().m_128347_("cluesForerunner", Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
								(itemstackiterator).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 0, 2000));
							}
							(itemstackiterator).m_41784_().m_128379_("forged", true);
						}
					}
				}
			}
		}
	}
}
