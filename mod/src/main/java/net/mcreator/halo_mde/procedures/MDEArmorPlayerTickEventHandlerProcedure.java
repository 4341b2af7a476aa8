/*
 * Drives the mod's per-player armour, HUD and shield logic once per player tick. onPlayerTick is
 * registered on the Forge event bus through the annotation. It passes the player's level and
 * current position to execute, which calls each procedure in a fixed sequence with the same
 * entity.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MDEArmorPlayerTickEventHandlerProcedure {
	// Joined to the player tick (nothing called it), the way the sibling tick handlers subscribe.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phases; keeping only END makes the chain
		// run once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	// Runs every per-tick armor, HUD and shield procedure for the entity
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole chain, so none of the procedures below runs.
		if (entity == null)
			return;
		AimaslyrRegenProcedure.execute(entity);
		// Only this procedure and the shield handler receive the level and coordinates; the others
		// work from the entity alone.
		CustodianArrowProtectionProcedure.execute(world, x, y, z, entity);
		NewAmmoHUDProcedure.execute(entity);
		AmmoOverlayProcedure.execute(entity);
		AntiGravityOnHandProcedure.execute(entity);
		ArmorMAKProcedureProcedure.execute(entity);
		ArmorKalvryrProcedureProcedure.execute(entity);
		PrometheanArmorProcedureProcedure.execute(entity);
		CustodianArmorProcedureProcedure.execute(entity);
		ArmorInvisibleProcedureProcedure.execute(entity);
		DidactArmorProcedureProcedure.execute(entity);
		WarriorServantArmorProcedureProcedure.execute(entity);
		TenebrisArmorProcedureProcedure.execute(entity);
		AncestorArmorProcedureProcedure.execute(entity);
		PrefectArmorProcedureProcedure.execute(entity);
		ArmorForerunnerNutritionProcedure.execute(entity);
		MjolnirGen1ArmorProcedureProcedure.execute(entity);
		EliteArmorProcedureProcedure.execute(entity);
		BruteArmorProcedureProcedure.execute(entity);
		ArmorModEffectsNegatorProcedure.execute(entity);
		TechHelmetBreatheProcedure.execute(entity);
		NightVisionLoopProcedure.execute(entity);
		ArmorPrometheanProcedureProcedure.execute(entity);
		// The shield handler runs last, after every armour procedure has already run for this
		// tick.
		MDEShieldHandlerProcedure.execute(world, x, y, z, entity);
	}
}
