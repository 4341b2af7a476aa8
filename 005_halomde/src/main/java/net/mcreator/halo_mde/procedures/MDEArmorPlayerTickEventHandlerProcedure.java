/*
 * Runs twenty-six procedures one after another for a single entity, in the fixed order listed,
 * giving each only the arguments it takes. Nothing here holds state or checks results, so each
 * callee sees whatever the earlier ones changed on the entity or world during this same
 * invocation.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MDEArmorPlayerTickEventHandlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any callee runs, so none of the procedures below is ever
		// handed null from here.
		if (entity == null)
			return;
		AimaslyrRegenProcedure.execute(entity);
		CustodianArrowProtectionProcedure.execute(world, entity);
		NewAmmoHUDProcedure.execute(world, entity);
		AmmoOverlayProcedure.execute(entity);
		// Only this call receives the coordinates; world goes to this one and the two earlier
		// calls that take it, and every other procedure works from the entity alone.
		ShieldCheckProcedure.execute(world, x, y, z, entity);
		ShieldCheckHasShieldsProcedure.execute(entity);
		ShieldMaxOverlayProcedure.execute(entity);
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
	}
}
