/*
 * Defines a sword whose anonymous Tier returns fixed values, with m_6282_ building a one-stack
 * Ingredient from the CUSTODIAN_BARRIER block's item. Each hit runs the normal sword handling and
 * then DataSwordHitProcedure on the target. The tooltip gains one literal line, and the client
 * glint check is delegated to DataPickaxeMakeItemGlowProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.procedures.DataPickaxeMakeItemGlowProcedure;
import net.mcreator.halo_mde.procedures.DataSwordHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CustodianSwordItem extends SwordItem {
	public CustodianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 900f;
			}

			public float m_6631_() {
				return 148f;
			}

			public int m_6604_() {
				return 1100;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(HaloMdeModBlocks.CUSTODIAN_BARRIER.get())});
			}
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured before the procedure runs and is returned as-is, so the
		// procedure cannot change it. The procedure receives the target's level and coordinates,
		// the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DataSwordHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first, so this literal line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Digitizes sinners"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only; the glint comes from the procedure, and the stack passed in is ignored.
		return DataPickaxeMakeItemGlowProcedure.execute();
	}
}
