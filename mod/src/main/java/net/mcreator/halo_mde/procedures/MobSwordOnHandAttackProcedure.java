/*
 * Runs item-specific hit effects whenever a non-player entity lands an attack on another entity.
 * The Forge event handler collects the attacked entity, its level and coordinates, and the entity
 * returned by the damage source's m_7639_, then hands them to the private execute. That method
 * checks the attacker's type and the stack its m_21205_ returns against several groups of mod
 * items, calling one hit procedure per matching group. Each check is a separate if, so one attack
 * can trigger more than one procedure, for example a robo crawler attacker whose stack also
 * matches a group.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.entity.CustodianArchitectRoboCrawlerEntity;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobSwordOnHandAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// The event is passed through so the private overload receives it; the coordinates are
			// those of the entity being attacked, not of the attacker.
			execute(event, entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * overload accepts and never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks whose source yields no attacker entity stop here, so none of the item effects
		// can fire for them.
		if (entity == null || sourceentity == null)
			return;
		// Player attackers skip every branch below, so only non-player attackers trigger these
		// effects.
		if (!(sourceentity instanceof Player)) {
			// This branch depends only on the attacker's class, not on its stack, and passes the
			// target's coordinates but not the entities.
			if (sourceentity instanceof CustodianArchitectRoboCrawlerEntity) {
				CustodianArchitectRoboCrawlerThisEntityKillsAnotherOneProcedure.execute(world, x, y, z);
			}
			// Matches by item tag rather than by a single item, so any item in the
			// energy_swords_on tag qualifies. Attackers that are not LivingEntity are compared
			// using ItemStack.f_41583_ instead.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_swords_on")))) {
				EnergySwordHitLivingToolProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DEMONIC_SCYTHE.get()) {
				// Only the attacked entity is passed here; the world, coordinates and attacker are
				// not.
				DemonicScytheLivingEntityIsHitWithToolProcedure.execute(entity);
			}
			if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.GRAVITY_HAMMER.get()) {
				GravityHammerHitLivingCreatureProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.XITAI_LIT.get()) {
				XitaiLitLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// Two items share the same dark blade effect.
			if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DARK_BLADE.get()
					|| (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.JUDGEMENT_INFINITY.get()) {
				DarkBladeEntityHitProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// The custodian sword and the IREES sword share one hit procedure.
			if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_SWORD.get()
					|| (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IREES_SWORD.get()) {
				DataSwordHitProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// Three items share the flame effect, which receives only the attacked entity.
			if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FLAME_SWORD.get()
					|| (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.EASTEREGGSKULLSKNIFE.get()
					|| (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.REINFORCED_KATANA.get()) {
				FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
			}
			// Three items, including DITAI_LIT, share the machete effect, while XITAI_LIT above
			// has its own procedure.
			if ((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.MAEKS_MACHETTE.get()
					|| (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_HARD_LIGHT_SWORD.get()
					|| (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DITAI_LIT.get()) {
				MaeksMachetteLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// Seven blade items share the hard-light effect; its procedure receives the same
			// arguments as the other item procedures.
			if ((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.XYMGAK_BLADE.get()
					|| (sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.IGNITED_SWORD.get()
					|| (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.HARD_LIGHT_SWORD.get()
					|| (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get()
					|| (sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.OBSIDIAN_BLADE.get()
					|| (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.RECLAIMER_BLADE.get()
					|| (sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PROMETHEAN_BLADE.get()) {
				HardLightSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
			}
		}
	}
}
