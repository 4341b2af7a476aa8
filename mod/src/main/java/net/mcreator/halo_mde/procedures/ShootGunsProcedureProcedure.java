/*
 * Drives per-tick firing of the held gun while the MDE_BETTER_GUNS game rule is on. At the end of
 * each player tick, the main-hand item is tested against the conditions below and then handed to
 * the auto, Nevha or semi-auto procedures. Guns tagged forge:auto_guns do not have "shoot" cleared
 * here, so the same test can pass again next tick. Other guns clear it, so one set flag yields one
 * pass.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShootGunsProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires the player tick event in both START and END phases. Filtering on END runs
		// the procedure once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event. It passes null, which the private overload
		// never reads.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_BETTER_GUNS)) {
			// All must hold: the item is tagged forge:firearm; for players, m_36335_().m_41519_ on
			// the item is false, while non-players skip that test; the item's "shoot" flag is set;
			// and the entity's persistent "aimingGun" flag is set.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:firearm"))) && (!(entity instanceof Player _plrCldRem0) || !_plrCldRem0.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("shoot") && entity.getPersistentData().m_128471_("aimingGun"))) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:auto_guns")))) {
					AutoGunsProcedureProcedure.execute(world, x, y, z, entity);
				}
				// This is the reverse of the test above. The flag is cleared before the two
				// procedures run, so each setting of "shoot" gives these guns a single pass.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:auto_guns")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("shoot", false);
					NevhaGunsProcedureProcedure.execute(world, x, y, z, entity);
					SemiAutoGunsProcedureProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
