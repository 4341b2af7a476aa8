/*
 * Pickaxe item whose anonymous Tier returns fixed numbers and an Ingredient made from the ingot
 * only. m_6225_ receives a UseOnContext and runs the base handling first. It then passes the
 * context's level, the three integer components of m_8083_, and the m_43723_ and m_43722_ values
 * to YagRemoverRightclickedOnBlockProcedure, returning SUCCESS regardless. m_7373_ appends two
 * fixed tooltip lines, and the client-only m_5812_ defers to AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.mcreator.halo_mde.procedures.YagRemoverRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YagRemoverItem extends PickaxeItem {
	public YagRemoverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 900f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1100;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.YAG_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are appended in order after the base lines, so this one always comes
		// before the usage hint.
		list.add(Component.m_237113_("\u00a7eOnly this will break Yag-Forged blocks."));
		list.add(Component.m_237113_("\u00a73Right-Click to use."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; the procedure below runs whatever that result was.
		super.m_6225_(context);
		YagRemoverRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// Always SUCCESS, even when the procedure changes nothing, so callers never see any other
		// outcome from this method.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
