/*
 * Gives an AI chip stack its stats once. A stack in the halo_mde:ai_chips tag, other than the
 * plain RIEMANN_MATRIX, is checked for a true forged flag. If the flag is missing, the code writes
 * processorPower, and clue counts for some types, into the stack's tag, then sets forged so later
 * calls leave the stack alone. AIChipSaveProcedure applies the same rules to every slot of an
 * entity's inventory.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class AIChipOnInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("halo_mde:ai_chips")))) {
			if ((itemstack).m_41720_() != HaloMdeModItems.RIEMANN_MATRIX.get()) {
				if (!(itemstack).m_41784_().m_128471_("forged")) {
					// The server gets fixed cluesCustodian 963 and processorPower 999666333 plus a
					// random cluesForerunner. Each random draw here is a double between its
					// bounds, stored with the double setter, so a value such as 3.72 keeps its
					// fraction.
					if ((itemstack).m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()) {
						(itemstack).m_41784_().m_128347_("cluesCustodian", 963);
						(itemstack).m_41784_().m_128347_("cluesForerunner", Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
						(itemstack).m_41784_().m_128347_("processorPower", 999666333);
					}
					if ((itemstack).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_HUMAN.get()) {
						(itemstack).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 6000, 9000));
					}
					if ((itemstack).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_VILLAGER.get()) {
						(itemstack).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 3000, 6000));
					}
					if ((itemstack).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_ANCESTOR.get()) {
						(itemstack).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 9000, 12000));
					}
					if ((itemstack).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_FORERUNNER.get()) {
						(itemstack).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 15000, 30000));
					}
					if ((itemstack).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_ELITE.get()) {
						(itemstack).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 5000, 10000));
					}
					if ((itemstack).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_BRUTE.get()) {
						(itemstack).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 2000, 4000));
					}
					if ((itemstack).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX_NEVHASEIBA.get()) {
						(itemstack).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 60000, 90000));
					}
					// FORERUNNER_DURANCE is the only other type that gets clue counts: custodian
					// between 0 and 3, forerunner between 2 and 4.
					if ((itemstack).m_41720_() == HaloMdeModItems.FORERUNNER_DURANCE.get()) {
						(itemstack).m_41784_().m_128347_("cluesCustodian", Mth.m_216263_(RandomSource.m_216327_(), 0, 3));
						(itemstack).m_41784_().m_128347_("cluesForerunner", Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
						(itemstack).m_41784_().m_128347_("processorPower", Mth.m_216263_(RandomSource.m_216327_(), 0, 2000));
					}
					(itemstack).m_41784_().m_128379_("forged", true);
				}
			}
		}
	}
}
