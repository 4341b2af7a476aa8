/*
 * Checks mod behaviour that goes through the game's own commands. Species traits set base
 * attributes and a reset restores them, and /gamerule writes rules that the mod then reads. Each
 * test ends by issuing the commands that put back the values it changed.
 */
package net.mcreator.halo_mde.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

/** The mod's behaviour that runs the game's own commands (/attribute) or that a user steers with them (/gamerule). */
class GameCommandsTest {
	private final Host host = Host.started();

	private double base(Attribute attribute) {
		return host.player.m_21204_().m_22146_(attribute).m_22115_();
	}

	private String lastMessage() {
		List<String> messages = host.client.messages();
		return messages.get(messages.size() - 1);
	}

	@Test
	void theSpartanTraitsSetThePlayersAttributesAndTheResetPutsThemBack() {
		host.command("/mde_halo_species human spartan");
		// Spartan traits set these three base values to 3.0, 0.13 and 0.5, and the reset returns
		// them to 1.0, 0.1 and 0.0.
		assertEquals(3.0, base(Attributes.f_22281_));
		assertEquals(0.13, base(Attributes.f_22279_));
		assertEquals(0.5, base(Attributes.f_22278_));
		host.command("/mde_halo_species reset");
		assertEquals(1.0, base(Attributes.f_22281_));
		assertEquals(0.1, base(Attributes.f_22279_));
		assertEquals(0.0, base(Attributes.f_22278_));
	}

	@Test
	void aGameRuleSetByCommandIsTheOneTheModReads() {
		// rules is fetched once and still shows later /gamerule changes, so the command writes the
		// same GameRules object the mod queries.
		GameRules rules = host.level.m_6106_().m_5470_();
		host.command("/gamerule mdeBetterGuns false");
		assertFalse(rules.m_46207_(HaloMdeModGameRules.MDE_BETTER_GUNS));
		assertEquals("[chat] Gamerule mdeBetterGuns is now set to: false", lastMessage());
		host.command("/gamerule mdeBetterGuns true");
		// A negative radius is taken as it stands, and -3 is read back unchanged.
		host.command("/gamerule mdeForcefieldRadius -3");
		assertEquals(-3, rules.m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS));
		// Without a value, /gamerule only reports the current one in chat.
		host.command("/gamerule mdeForcefieldRadius");
		assertEquals("[chat] Gamerule mdeForcefieldRadius is currently set to: -3", lastMessage());
		// 18 is the radius that BlockBehaviourTest also restores after its tests.
		host.command("/gamerule mdeForcefieldRadius 18");
	}
}
