/*
 * Defines a pickaxe from an anonymous Tier repaired with CUSTODIAN_BARRIER, passed to PickaxeItem
 * with 1 and -2f. It adds a single tooltip line and answers its client-only boolean through
 * DataPickaxeMakeItemGlowProcedure. Its Tier values match DataPickaxeItem's exactly; only the
 * repair block differs, since that class uses DIGITAL_MATTER.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.procedures.DataPickaxeMakeItemGlowProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CustodianPickaxeItem extends PickaxeItem {
	public CustodianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 900f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1100;
			}

			public int m_6601_() {
				return 0;
			}

			// The registry object is read each time this is called, and a new Ingredient is
			// returned each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.CUSTODIAN_BARRIER.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eThis tool has multiple modes"));
	}

	/**
	 * The stack argument is ignored; the shared procedure decides for all tools that call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return DataPickaxeMakeItemGlowProcedure.execute();
	}
}
