/*
 * Adjusts the client camera's field of view each time Forge fires ViewportEvent.ComputeFov, using
 * the camera entity's "zoomed" and "aimingGun" persistent flags, the item tags of its m_21205_
 * stack and its head-slot item. While not zoomed, the incoming FOV is copied into the
 * player-variables capability field mdePlayerFov and synced, so that field holds the last unzoomed
 * value. While zoomed, the FOV is reduced by a fixed amount picked by whichever zoom tag matches,
 * or left as given when none applies. The public overload runs the same logic without an event.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ZoomHandlerProcedure {
	@SubscribeEvent
	public static void computeFOV(ViewportEvent.ComputeFov event) {
		// Any exception thrown while resolving the camera or applying zoom is swallowed, so that
		// frame keeps whatever FOV was set before the failure.
		try {
			ClientLevel world = Minecraft.m_91087_().f_91073_;
			Entity entity = event.getCamera().m_90592_();
			execute(event, entity, event.getFOV(), event);
		} catch (Exception e) {
		}
	}

	public static void execute(Entity entity, double fov, ViewportEvent viewport) {
		execute(null, entity, fov, viewport);
	}

	private static void execute(@Nullable Event event, Entity entity, double fov, ViewportEvent viewport) {
		if (entity == null || viewport == null)
			return;
		if (!entity.getPersistentData().m_128471_("zoomed")) {
				double _setval = fov;
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdePlayerFov = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (viewport instanceof ViewportEvent.ComputeFov _fe)
					_fe.setFOV(fov);
		} else if (entity.getPersistentData().m_128471_("zoomed")) {
			// Gun zoom needs both a forge:zoom_items stack and the "aimingGun" flag; failing
			// either, only the helmet branch below can apply.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items"))) && entity.getPersistentData().m_128471_("aimingGun"))) {
				// Exactly one of the three gun tags must match: a stack in two or more matches no
				// branch and the FOV stays as given. Example: base 70 gives 50, 35 or 20 for tags
				// 0, 1 or 2.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_guns_0")))) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_guns_1"))))
						&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_guns_2"))))) {
					if (viewport instanceof ViewportEvent.ComputeFov _fe)
						_fe.setFOV(fov - 20);
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_guns_1")))) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_guns_0"))))
						&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_guns_2"))))) {
					if (viewport instanceof ViewportEvent.ComputeFov _fe)
						_fe.setFOV(fov - 35);
				} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_guns_2")))) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_guns_0"))))
						&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_guns_1"))))) {
					if (viewport instanceof ViewportEvent.ComputeFov _fe)
						_fe.setFOV(fov - 50);
				}
			} else if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_items"))) || !entity.getPersistentData().m_128471_("aimingGun"))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:zoom_helmets"))
					))) {
				// Helmet zoom with a forge:zoom_helmets item in the head slot: 70 becomes 30.
				if (viewport instanceof ViewportEvent.ComputeFov _fe)
					_fe.setFOV(fov - 40);
			}
		}
	}
}
