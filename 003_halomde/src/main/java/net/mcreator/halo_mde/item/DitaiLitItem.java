/*
 * Defines an axe whose tier values are all fixed constants. On every hit it runs the normal axe
 * handling first and then hands the struck target to
 * HardLightSwordLivingEntityIsHitWithToolProcedure. It also appends one styled line to the tooltip
 * and leaves the client-side glint decision to AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.mcreator.halo_mde.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DitaiLitItem extends AxeItem {
	public DitaiLitItem() {
		// Anonymous Tier. Each method returns a constant except m_6282_, which builds a new
		// single-stack Ingredient from YAG_INGOT on every call.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(HaloMdeModItems.YAG_INGOT.get())});
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds effects
		// without altering what the hit reports. The procedure gets the target's level, its x/y/z,
		// the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading § code is a Minecraft formatting code, so it styles the line instead of
		// showing as text.
		list.add(Component.m_237113_("§eDi-011_4 : 0"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
