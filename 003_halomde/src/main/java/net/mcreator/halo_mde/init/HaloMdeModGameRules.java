/*
 * Defines a fixed set of boolean switches, each a public static final GameRules.Key built from a
 * name string, a GameRules.Category and a default made by GameRules.BooleanValue.m_46250_. The
 * keys are created once, in declaration order, when the class is first initialized. Other code
 * reaches each switch through its constant. The class has no methods and no state beyond these
 * constants.
 */
package net.mcreator.halo_mde.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloMdeModGameRules {
    /**
     * Defaults differ from rule to rule: of the 24 keys, 13 start true and 11 start false. Check
     * the boolean passed to m_46250_ on each line rather than assuming one default for the class.
     */
    public static final GameRules.Key<GameRules.BooleanValue> MDE_PARTICLES = GameRules.m_46189_("mdeParticles", GameRules.Category.MOBS,
            GameRules.BooleanValue.m_46250_(true));
    /**
     * MDE_WEAPON_DROP is filed under DROPS, while its player counterpart on the next key is filed
     * under PLAYER. Both start false.
     */
    public static final GameRules.Key<GameRules.BooleanValue> MDE_WEAPON_DROP = GameRules.m_46189_("mdeWeaponDrop", GameRules.Category.DROPS,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_PLAYER_WEAPON_DROP = GameRules.m_46189_("mdePlayerWeaponDrop", GameRules.Category.PLAYER,
            GameRules.BooleanValue.m_46250_(false));
    /**
     * The SPAWNING keys named after a faction split by default. Allies, sentinels and Covenant
     * start true, while Forerunner, ancestor, Prometheans and armigers start false.
     */
    public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_ALLIES = GameRules.m_46189_("mdeHaloMobSpawningAllies", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));
    /**
     * Constant names and their strings do not follow one mechanical mapping: MDE_MAK_SPAWNING
     * pairs with "mdeMAKSpawning", not "mdeMakSpawning". Look a rule's string up here rather than
     * deriving it from the constant.
     */
    public static final GameRules.Key<GameRules.BooleanValue> MDE_MAK_SPAWNING = GameRules.m_46189_("mdeMAKSpawning", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_FORERUNNER = GameRules.m_46189_("mdeHaloMobSpawningForerunner", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_ANCESTOR = GameRules.m_46189_("mdeHaloMobSpawningAncestor", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_SENTINELS = GameRules.m_46189_("mdeHaloMobSpawningSentinels", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_COLLATERAL_DAMAGE = GameRules.m_46189_("mdeCollateralDamage", GameRules.Category.PLAYER,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_CUSTODIANS_USE_YPIRETIS = GameRules.m_46189_("mdeCustodiansUseYpiretis", GameRules.Category.MOBS,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_CUSTODIAN_FRIENDLY_FIRE = GameRules.m_46189_("mdeCustodianFriendlyFire", GameRules.Category.MOBS,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_PROMETHEANS = GameRules.m_46189_("mdeHaloMobSpawningPrometheans", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_COVENANT = GameRules.m_46189_("mdeHaloMobSpawningCovenant", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));
    /**
     * MDE_BETTER_GUNS and MDE_BETTER_GUNS_WARNINGS are two independent keys that both default to
     * true. Nothing in this class ties the second to the first.
     */
    public static final GameRules.Key<GameRules.BooleanValue> MDE_BETTER_GUNS = GameRules.m_46189_("mdeBetterGuns", GameRules.Category.PLAYER,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_OLD_HUD = GameRules.m_46189_("mdeOldHud", GameRules.Category.PLAYER,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_BETTER_GUNS_WARNINGS = GameRules.m_46189_("mdeBetterGunsWarnings", GameRules.Category.PLAYER,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_SPEEDSTER_JUMPSCARES = GameRules.m_46189_("mdeSpeedsterJumpscares", GameRules.Category.MOBS,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING_ARMIGERS = GameRules.m_46189_("mdeHaloMobSpawningArmigers", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_GREAT_SCHISM = GameRules.m_46189_("mdeGreatSchism", GameRules.Category.MOBS,
            GameRules.BooleanValue.m_46250_(false));
    /**
     * Both notification keys start true and are filed under SPAWNING rather than MOBS or PLAYER.
     */
    public static final GameRules.Key<GameRules.BooleanValue> MDE_TRAVELER_NOTIFICATION = GameRules.m_46189_("mdeTravelerNotification", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_NEMESIS_NOTIFICATION = GameRules.m_46189_("mdeNemesisNotification", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_REMEMBER_SPECIES = GameRules.m_46189_("mdeRememberSpecies", GameRules.Category.PLAYER,
            GameRules.BooleanValue.m_46250_(true));
    /**
     * MDE_SUPER_COMBINE starts true and MDE_SUPER_COMBINE_HALO_4 starts false. They are separate
     * keys with opposite defaults, not one rule with two values.
     */
    public static final GameRules.Key<GameRules.BooleanValue> MDE_SUPER_COMBINE = GameRules.m_46189_("mdeSuperCombine", GameRules.Category.PLAYER,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MDE_SUPER_COMBINE_HALO_4 = GameRules.m_46189_("mdeSuperCombineHalo4", GameRules.Category.PLAYER,
            GameRules.BooleanValue.m_46250_(false));

}
