/*
 * Declares the mod's world game rules as static keys: boolean switches plus one integer, each
 * created with a command name, a category and a default value when the class initializes. A rule's
 * current value is read through its key from a level's game rules. Values are stored per world, so
 * changing a default here only affects worlds that have no saved value for that rule.
 */
package net.mcreator.halo_mde.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The class holds no event handlers; the keys are plain static fields, so they exist as soon as
 * the class is initialized, and that has to happen before any world loads its rules.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloMdeModGameRules {
	/**
	 * The string is the name used with the gamerule command, as in /gamerule mdeParticles false,
	 * and must be unique among all rules; the category only sets where the rule is grouped in the
	 * world-creation rule list.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MDE_PARTICLES = GameRules.m_46189_("mdeParticles",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_WEAPON_DROP = GameRules.m_46189_("mdeWeaponDrop",
			GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_PLAYER_WEAPON_DROP = GameRules
			.m_46189_("mdePlayerWeaponDrop", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_ALLIES = GameRules
			.m_46189_("mdeHaloMobSpawningAllies", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Spawning defaults are mixed: allies, MAK, sentinels and covenant start enabled, while
	 * forerunner, ancestor, prometheans and armigers start disabled, so those groups need their
	 * rule turned on in each world.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MDE_MAK_SPAWNING = GameRules.m_46189_("mdeMAKSpawning",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_FORERUNNER = GameRules
			.m_46189_("mdeHaloMobSpawningForerunner", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_ANCESTOR = GameRules
			.m_46189_("mdeHaloMobSpawningAncestor", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_SENTINELS = GameRules
			.m_46189_("mdeHaloMobSpawningSentinels", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_COLLATERAL_DAMAGE = GameRules
			.m_46189_("mdeCollateralDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_CUSTODIANS_USE_YPIRETIS = GameRules
			.m_46189_("mdeCustodiansUseYpiretis", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_CUSTODIAN_FRIENDLY_FIRE = GameRules
			.m_46189_("mdeCustodianFriendlyFire", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_PROMETHEANS = GameRules
			.m_46189_("mdeHaloMobSpawningPrometheans", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_COVENANT = GameRules
			.m_46189_("mdeHaloMobSpawningCovenant", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * mdeBetterGuns and mdeBetterGunsWarnings are separate keys, each defaulting to true; turning
	 * one off leaves the other's stored value unchanged.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MDE_BETTER_GUNS = GameRules.m_46189_("mdeBetterGuns",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_OLD_HUD = GameRules.m_46189_("mdeOldHud",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_BETTER_GUNS_WARNINGS = GameRules
			.m_46189_("mdeBetterGunsWarnings", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_SPEEDSTER_JUMPSCARES = GameRules
			.m_46189_("mdeSpeedsterJumpscares", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_ARMIGERS = GameRules
			.m_46189_("mdeHaloMobSpawningArmigers", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_GREAT_SCHISM = GameRules.m_46189_("mdeGreatSchism",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The two notification rules sit in the spawning category and default to true, independent of
	 * the spawning switches above them.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MDE_TRAVELER_NOTIFICATION = GameRules
			.m_46189_("mdeTravelerNotification", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_NEMESIS_NOTIFICATION = GameRules
			.m_46189_("mdeNemesisNotification", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_REMEMBER_SPECIES = GameRules
			.m_46189_("mdeRememberSpecies", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * mdeSuperCombine defaults on and mdeSuperCombineHalo4 off; because they are separate keys, a
	 * world can have both enabled at once.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MDE_SUPER_COMBINE = GameRules
			.m_46189_("mdeSuperCombine", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_SUPER_COMBINE_HALO_4 = GameRules
			.m_46189_("mdeSuperCombineHalo4", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_NEVHAS_CAN_EAT_MEAT = GameRules
			.m_46189_("mdeNevhasCanEatMeat", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The only integer rule, with a default of 18. Nothing here bounds its range, so a world can
	 * set zero or a negative value with the command, and code that reads it will get that value.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MDE_FORCEFIELD_RADIUS = GameRules
			.m_46189_("mdeForcefieldRadius", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(18));
}
