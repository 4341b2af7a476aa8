/*
 * Handles one key press by calling fifteen toggle, mode and morph procedures in a fixed order,
 * each with the same world, coordinates and entity. A null entity stops the method before any
 * call.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToogleBladeLightsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The calls run one after another, so each later procedure sees any change an earlier one
		// made to the entity or its items.
		SpecialLightSystemProcedure.execute(world, x, y, z, entity);
		NormalLightSystemProcedure.execute(world, x, y, z, entity);
		HardLightSystemProcedure.execute(world, x, y, z, entity);
		CustodianGunBladeSystemProcedure.execute(world, x, y, z, entity);
		ForerunnerGunBladeToogleProcedure.execute(world, x, y, z, entity);
		CovenantToolsToogleProcedure.execute(world, x, y, z, entity);
		SpecialEnergySwordsBladeToogleProcedure.execute(world, x, y, z, entity);
		EnergySwordT1BladeToogleProcedure.execute(world, x, y, z, entity);
		// This is the only call that receives just the entity, without the world or position.
		AlternateGunModeProcedureProcedure.execute(entity);
		PretreqyoishMorphSystemProcedure.execute(world, x, y, z, entity);
		DataPickaxeModesSystemProcedure.execute(world, x, y, z, entity);
		CustodianDataMorphSystemProcedure.execute(world, x, y, z, entity);
		NevhaToolRecoverProcedure.execute(world, x, y, z, entity);
		TenebrisMorphSystemProcedure.execute(world, x, y, z, entity);
		ForerunnerToolsToogleProcedure.execute(world, x, y, z, entity);
	}
}
