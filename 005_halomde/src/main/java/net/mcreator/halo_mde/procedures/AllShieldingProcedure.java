/*
 * Runs nine shielding procedures on one entity in a fixed order after a single null check; the
 * Aimaslyr step, for example, sets maxShields to 900 on a chestplate tagged
 * forge:aimaslyr_shields.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.entity.Entity;

public class AllShieldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MAKShieldingProcedure.execute(entity);
		ForerunnerWarriorShieldingProcedure.execute(entity);
		ForerunnerPrometheanShieldingProcedure.execute(entity);
		CustodianShieldingProcedure.execute(entity);
		CovenantShieldingProcedure.execute(entity);
		UNSCShieldingProcedure.execute(entity);
		CovenantHighShieldingProcedure.execute(entity);
		AimaslyrShieldingProcedure.execute(entity);
		ErgaslyrHighShieldingProcedure.execute(entity);
	}
}
