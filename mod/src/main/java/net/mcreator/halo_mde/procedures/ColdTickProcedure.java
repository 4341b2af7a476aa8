/*
 * Protects a player from cold on every player tick when the persistent 'isMachine' flag is set or
 * all four armor slots hold items tagged forge:cold_protector_armor. Protection means a server-run
 * effect command plus clearing the frozen-tick counter.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColdTickProcedure {
	// Joined to the player tick (nothing called it), the way the sibling tick handlers subscribe.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 'isMachine' is written by the caste check each tick, and a missing flag reads false. Any
		// empty or untagged slot fails the armor test.
		if (entity.getPersistentData().m_128471_("isMachine") || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor"))))) {
			// The command runs as the entity at permission level 4, so @s targets it. The 6-second
			// cold resistance with hidden particles is given again each tick while the condition
			// holds, so it lapses within about 6 seconds of losing protection.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/effect give @s cofh_core:cold_resistance 6 0 true");
			// Frozen ticks are zeroed on both sides, so freezing never builds up while the player
			// is protected.
			entity.m_146917_(0);
		}
	}
}
