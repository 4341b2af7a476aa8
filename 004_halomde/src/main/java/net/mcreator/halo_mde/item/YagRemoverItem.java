/*
 * A pickaxe built on an anonymous Tier whose methods all return fixed constants, with a repair
 * Ingredient made from a YAG_INGOT stack that is built again on each m_6282_ call rather than once
 * at construction. Beyond the inherited pickaxe behaviour, it adds two coloured tooltip lines and
 * hands each use-on-block event to YagRemoverRightclickedOnBlockProcedure.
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
       			return 900F;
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
		// super runs first, so the inherited tooltip lines come before the two added here; each §
		// prefix is a Minecraft formatting code that colours its line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eWill mine Custodian-Forged blocks"));
		list.add(Component.m_237113_("§3Right-Click to use"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever it or the procedure
		// did.
		super.m_6225_(context);
		// The procedure gets the level, three values read from the same m_8083_() result, then the
		// player and the stack, all from the context.
		YagRemoverRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
