/*
 * An item that runs GravityHammerHitLivingCreatureProcedure after its inherited m_7579_ handling,
 * and whose tooltip ends with a "§eCovenant" line.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.procedures.GravityHammerHitLivingCreatureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GravityHammerItem extends Item {
	public GravityHammerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs super first and keeps its result, so nothing the procedure does can change the
		// returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Takes the level and position from the entity argument, not from sourceentity, and passes
		// both entities on.
		GravityHammerHitLivingCreatureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eCovenant"));
	}
}
