/*
 * Copies stored coordinates from a given universal coordinates stack into the entity's persistent
 * data and reports them in chat. The entity needs CUSTODIAN_ALLOWANCE or TENEBRIS_TRAITS. The
 * stack's written flag must be true, as CoordsSet2Procedure and CoordsSet3Procedure set it.
 * Otherwise nothing changes and no message is sent.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoordsSetProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either effect is enough, and which one the entity has plays no further part below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false)
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false)) {
			// A stack whose tag lacks a true written flag leaves the entity's persistent data
			// untouched.
			if (itemstack.m_41784_().m_128471_("written")) {
				entity.getPersistentData().m_128347_("cosmic_coords_x", itemstack.m_41784_().m_128459_("cosmic_coords_x"));
				entity.getPersistentData().m_128347_("cosmic_coords_y", itemstack.m_41784_().m_128459_("cosmic_coords_y"));
				entity.getPersistentData().m_128347_("cosmic_coords_z", itemstack.m_41784_().m_128459_("cosmic_coords_z"));
				// An empty dimension code is skipped, so the entity keeps its earlier
				// cosmicDimension. For example, a stack written in an unlisted dimension may carry
				// no code, and the entity then pairs the new X, Y and Z with its old code.
				if (!itemstack.m_41784_().m_128461_("cosmicDimension").isEmpty()) {
					entity.getPersistentData().m_128359_("cosmicDimension", itemstack.m_41784_().m_128461_("cosmicDimension"));
				}
				// The message colours follow the "nevhaWritten" flag stored on the coordinates item
				if (itemstack.m_41784_().m_128471_("written") && !itemstack.m_41784_().m_128471_("nevhaWritten")) {
					// Since written is already true here, the branches split on nevhaWritten
					// alone. A stack from CoordsSet3Procedure (false) takes this branch, and one
					// from CoordsSet2Procedure (true) takes the next.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Added Data from Universal Coordinates!"), false);
					// The values are read back from persistent data, so the DIM shown can be the
					// entity's previous code when the stack had none.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Agent Data: \u00A77X = " + entity.getPersistentData().m_128459_("cosmic_coords_x") + ", Y = "
								+ entity.getPersistentData().m_128459_("cosmic_coords_y") + ", Z = " + entity.getPersistentData().m_128459_("cosmic_coords_z") + ", \u00A75DIM = "
								+ entity.getPersistentData().m_128461_("cosmicDimension")), false);
				} else if (itemstack.m_41784_().m_128471_("written") && itemstack.m_41784_().m_128471_("nevhaWritten")) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7aAdded Data from Universal Coordinates!"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\u00A73Agent Data: \u00A77X = " + entity.getPersistentData().m_128459_("cosmic_coords_x") + ", Y = " + entity.getPersistentData().m_128459_("cosmic_coords_y")
										+ ", Z = " + entity.getPersistentData().m_128459_("cosmic_coords_z") + ", \u00A7aDIM = " + entity.getPersistentData().m_128461_("cosmicDimension")),
								false);
				}
			}
		}
	}
}
