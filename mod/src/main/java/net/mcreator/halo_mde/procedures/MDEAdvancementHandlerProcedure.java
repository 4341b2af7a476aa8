/*
 * Runs thirty-one check procedures against the ticking player, in the fixed order listed, once per
 * player tick. Each check receives only the entity, and nothing here holds state or reads results,
 * so a later check sees whatever an earlier one changed on the player.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MDEAdvancementHandlerProcedure {
	// Joined to the player tick (nothing called it), the way the sibling tick handlers subscribe.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a start and an end phase; filtering to END runs the
		// whole sequence once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	/**
	 * Can also be called directly with any entity. A null entity returns before any check runs, so
	 * no callee is handed null from here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EnterMatterProcedureProcedure.execute(entity);
		ItTurnsMeOnProcedureProcedure.execute(entity);
		INeedAWeaponProcedureProcedure.execute(entity);
		GotHonorProcedureProcedure.execute(entity);
		WereItSoEasyProcedureProcedure.execute(entity);
		SmartUseProcedureProcedure.execute(entity);
		// The six tier checkers run one after another in ascending numeric order, between the
		// earlier checks and the later ones.
		TierChecker1Procedure.execute(entity);
		TierChecker2Procedure.execute(entity);
		TierChecker3Procedure.execute(entity);
		TierChecker4Procedure.execute(entity);
		TierChecker5Procedure.execute(entity);
		TierChecker6Procedure.execute(entity);
		CustomizationAdvancementProcedureProcedure.execute(entity);
		MarineAdvancementProcedureProcedure.execute(entity);
		MkVAdvancementProcedureProcedure.execute(entity);
		MAKAdvancementProcedureProcedure.execute(entity);
		ODSTAdvancementProceduresProcedure.execute(entity);
		EliteAdvancementeProcedureProcedure.execute(entity);
		BruteAdvancementProcedureProcedure.execute(entity);
		ForerunnerArmorAdvancementProcedureProcedure.execute(entity);
		AncestorArmorAdvancementProcedureProcedure.execute(entity);
		TenebrisArmorAdvancementProcedureProcedure.execute(entity);
		AbstractDataAdvancementCheckProcedure.execute(entity);
		SilverShroudProcedureProcedure.execute(entity);
		YagToolsAdvCheckProcedure.execute(entity);
		IgnitedYagToolsAdvCheckProcedure.execute(entity);
		SpecialYagToolsAdvCheckProcedure.execute(entity);
		EnergyItemsAdvCheckProcedure.execute(entity);
		RetardedDedicationProcedureProcedure.execute(entity);
		SpecialWeaponsAdvCheckProcedure.execute(entity);
		NemesisProcedureProcedure.execute(entity);
	}
}
