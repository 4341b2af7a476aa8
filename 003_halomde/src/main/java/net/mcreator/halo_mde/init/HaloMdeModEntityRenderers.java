/*
 * Binds 218 of the mod's entity types to the client-side code that draws them, in one handler that
 * Forge calls while the client sets up its entity renderers. 117 of the types get vanilla's
 * ThrownItemRenderer, which draws the entity as the item stack it supplies, turned to face the
 * camera. The other 101 each get a renderer class of the mod. The handler keeps no state: each
 * call passes the event a type resolved from HaloMdeModEntities and a constructor reference, and
 * the game later calls that reference to build the renderer. The class is subscribed for the
 * client only, so none of this runs on a dedicated server.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.client.renderer.AlphaMAKSniperRenderer;
import net.mcreator.halo_mde.client.renderer.AlphaMAKTrooperRenderer;
import net.mcreator.halo_mde.client.renderer.AncestorTrooperRenderer;
import net.mcreator.halo_mde.client.renderer.AncestorWarriorRenderer;
import net.mcreator.halo_mde.client.renderer.ArmigerRenderer;
import net.mcreator.halo_mde.client.renderer.ArmyTrooperRenderer;
import net.mcreator.halo_mde.client.renderer.AsfarkennaiGuardianRenderer;
import net.mcreator.halo_mde.client.renderer.AsfarkennaiWardenRenderer;
import net.mcreator.halo_mde.client.renderer.BobEliteRenderer;
import net.mcreator.halo_mde.client.renderer.ChieftainBruteRenderer;
import net.mcreator.halo_mde.client.renderer.CrimsonWolfRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianArchitectRoboCrawlerRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianCitizenRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianDodecaedralCannonRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianEngineerYpiretisRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianHeavySeraphimRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianKalynArchangelArmaggedonRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianKalynArchangelAssassinRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianPowerAssetRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianSeraphimRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianSigmaArchitectRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianSigmaArchitectWarriorRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianSwainRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianTravelerRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianTurretRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianVirtueAssetRenderer;
import net.mcreator.halo_mde.client.renderer.CustodianWardenTurretRenderer;
import net.mcreator.halo_mde.client.renderer.DarkSniperRenderer;
import net.mcreator.halo_mde.client.renderer.DarkWarriorRenderer;
import net.mcreator.halo_mde.client.renderer.DeployedYpiretisRenderer;
import net.mcreator.halo_mde.client.renderer.DesertGunaiRenderer;
import net.mcreator.halo_mde.client.renderer.DesertLeperokangooRenderer;
import net.mcreator.halo_mde.client.renderer.EasterEggLarkenRenderer;
import net.mcreator.halo_mde.client.renderer.FieldMarshallEliteDemonRenderer;
import net.mcreator.halo_mde.client.renderer.FieldMarshallEliteRenderer;
import net.mcreator.halo_mde.client.renderer.FloatingCubeRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerArrayLifeworkerRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerArraySecurityRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerBuilderRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerBuilderSecurityRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerCitizenRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerLifeworkerRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerMinerRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerPrefectRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerPrefectSniperRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerPrometheanWarriorServantRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerPrometheanWarriorServantStormerRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerSentinelAggressorCERenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerSentinelAggressorRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerSentinelMajorRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerWarriorServantRenderer;
import net.mcreator.halo_mde.client.renderer.ForerunnerWarriorServantStormerRenderer;
import net.mcreator.halo_mde.client.renderer.GeneralEliteRenderer;
import net.mcreator.halo_mde.client.renderer.GrenadeFragERenderer;
import net.mcreator.halo_mde.client.renderer.GrenadePlasmaERenderer;
import net.mcreator.halo_mde.client.renderer.GunaiRenderer;
import net.mcreator.halo_mde.client.renderer.HelmetLessAsfarkennaiRenderer;
import net.mcreator.halo_mde.client.renderer.HelmetLessKalynRenderer;
import net.mcreator.halo_mde.client.renderer.HelmetLessKyoeriRenderer;
import net.mcreator.halo_mde.client.renderer.HelmetLessPretraiLahnRenderer;
import net.mcreator.halo_mde.client.renderer.HelmetLessYagRetriRenderer;
import net.mcreator.halo_mde.client.renderer.Irees2Renderer;
import net.mcreator.halo_mde.client.renderer.IreesRenderer;
import net.mcreator.halo_mde.client.renderer.JuanCarlosRenderer;
import net.mcreator.halo_mde.client.renderer.KalynSniperRenderer;
import net.mcreator.halo_mde.client.renderer.KalynWarriorRenderer;
import net.mcreator.halo_mde.client.renderer.KonoitSciencephileRenderer;
import net.mcreator.halo_mde.client.renderer.KonoitTheoristRenderer;
import net.mcreator.halo_mde.client.renderer.KyoeriMartialStormRenderer;
import net.mcreator.halo_mde.client.renderer.KyoeriWarriorRenderer;
import net.mcreator.halo_mde.client.renderer.LeperokangooRenderer;
import net.mcreator.halo_mde.client.renderer.MAKSoldierRenderer;
import net.mcreator.halo_mde.client.renderer.MKVSpartanRenderer;
import net.mcreator.halo_mde.client.renderer.MajorBruteRenderer;
import net.mcreator.halo_mde.client.renderer.MajorEliteCarbineRenderer;
import net.mcreator.halo_mde.client.renderer.MajorEliteRenderer;
import net.mcreator.halo_mde.client.renderer.MinorBruteRenderer;
import net.mcreator.halo_mde.client.renderer.MinorEliteRenderer;
import net.mcreator.halo_mde.client.renderer.MinorEliteStormRenderer;
import net.mcreator.halo_mde.client.renderer.MinorEliteStormSpecRenderer;
import net.mcreator.halo_mde.client.renderer.MutatedGunaiRenderer;
import net.mcreator.halo_mde.client.renderer.NemesisRenderer;
import net.mcreator.halo_mde.client.renderer.ODSTUnitRenderer;
import net.mcreator.halo_mde.client.renderer.PretraiLahnLifeWorkerRenderer;
import net.mcreator.halo_mde.client.renderer.PrometheanRenderer;
import net.mcreator.halo_mde.client.renderer.RangerEliteMarksmanRenderer;
import net.mcreator.halo_mde.client.renderer.RangerEliteRenderer;
import net.mcreator.halo_mde.client.renderer.RangerEliteStormRenderer;
import net.mcreator.halo_mde.client.renderer.RangerEliteStormSniperRenderer;
import net.mcreator.halo_mde.client.renderer.SpecOpsEliteRenderer;
import net.mcreator.halo_mde.client.renderer.SpecOpsEliteWarriorRenderer;
import net.mcreator.halo_mde.client.renderer.UNSCMarineBrownRenderer;
import net.mcreator.halo_mde.client.renderer.UNSCMarineBrownShotgunRenderer;
import net.mcreator.halo_mde.client.renderer.UNSCMarineGreenRenderer;
import net.mcreator.halo_mde.client.renderer.UNSCMarineGreenSniperRenderer;
import net.mcreator.halo_mde.client.renderer.UltraEliteReaperRenderer;
import net.mcreator.halo_mde.client.renderer.UltraEliteRenderer;
import net.mcreator.halo_mde.client.renderer.YagRetriArchitectRenderer;
import net.mcreator.halo_mde.client.renderer.YpiretisRenderer;
import net.mcreator.halo_mde.client.renderer.ZealotEliteRenderer;
import net.mcreator.halo_mde.client.renderer.ZealotLegendEliteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus lifecycle event, so a subscriber on
 * the FORGE bus would never be called. value = CLIENT makes Forge skip this class on a dedicated
 * server, which has no client rendering classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HaloMdeModEntityRenderers {
    // Static, because EventBusSubscriber registers the class itself rather than an instance. Forge
    // picks the event from the single parameter's type, so the signature must keep exactly this
    // one parameter.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw EntityType cast turns off generic checking for the call, so any provider
        // compiles against any type and the compiler only warns. The .get() lookup runs inside the
        // handler at event time, not when this class is loaded.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CHEAP_HANDGUN.get(), ThrownItemRenderer::new);
        // ThrownItemRenderer::new is not called here. It is stored as the provider and called
        // later with an EntityRendererProvider.Context when the game builds its renderers. This
        // one-argument constructor uses scale 1.0 with full-bright off, so the sprite is drawn at
        // normal item size and lit by the light at its position.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MAGNUM.get(), ThrownItemRenderer::new);
        // ThrownItemRenderer reads the item to draw from the entity through ItemSupplier, so the
        // entity class behind each type bound to it has to implement that interface. Because of
        // the raw cast, a class that does not would only fail at run time, when it is first drawn.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SMG.get(), ThrownItemRenderer::new);
        // ThrownItemRenderer skips drawing while the entity is under 2 ticks old and within 3.5
        // blocks of the camera entity (squared distance below 12.25). A type spawned at the
        // viewer's eye is therefore first seen on its third tick, at tickCount 2, rather than
        // filling the view.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CHEAP_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
        // CHEAP_ASSAULT_RIFLE and ASSAULT_RIFLE are separate entity types, so each needs its own
        // line even though both use the same renderer class. Renderers are looked up by exact
        // EntityType, and two types are never matched by name or likeness.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BATTLE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.DMR.get(), ThrownItemRenderer::new);
        // Moving a type from ThrownItemRenderer to a dedicated renderer only means changing this
        // provider argument. The dedicated class must then accept that entity class, and the raw
        // cast will not check this.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
        // FRAGMENTATION_GRENADE here and GRENADE_FRAG_E at the end are distinct types bound to
        // different renderers, so changing how one looks leaves the other as it was.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FRAGMENTATION_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.PULSE_HANDGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.PULSE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SPIKER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MAULER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.PLASMA_PISTOL.get(), ThrownItemRenderer::new);
        // PLASMA_PISTOL and PLASMA_PISTOL_H_4 each have a *_CHARGED type bound further down. Every
        // such state is its own type, so adding a new state also means adding a line here.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.PLASMA_PISTOL_H_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.PLASMA_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.PLASMA_REPEATER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.STORM_RIFLE.get(), ThrownItemRenderer::new);
        // NEEDLER, NEEDLER_EMPTY and the SEMI_FULL, MEDIUM_FULL and LOW_FULL types further down
        // make five needler types without the NPC prefix, plus NPC_NEEDLER. All of them go through
        // ThrownItemRenderer, so on screen they differ only by the item each entity supplies.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NEEDLER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NEEDLER_EMPTY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NEEDLE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NEEDLE_RIFLE_EMPTY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.COVENANT_CARBINE_H_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.COVENANT_CARBINE_H_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BEAM_RIFLE_H_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BEAM_RIFLE_H_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.PLASMA_GRENADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.RECLAIMER_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MANTLE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.QUARANTINE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_SLICER.get(), ThrownItemRenderer::new);
        // The sentinel beam has six types bound in a row here, and three NPC counterparts (plain,
        // ARCANE and CE) further down. Each one is a separate registration, so changing one line
        // leaves the others as they are.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SENTINEL_BEAM_CE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SENTINEL_BEAM_ARCANE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SENTINEL_BEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SENTINEL_BEAM_PROMETHEAN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SENTINEL_BEAM_INFINITE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SENTINEL_BEAM_FLASHLIGHT.get(), ThrownItemRenderer::new);
        // BOLTSHOT_LEGACY, BOLTSHOT_CHARGED, BOLTSHOT_LEGACY_CHARGED and NPC_BOLTSHOT are each
        // bound separately further down, all to ThrownItemRenderer like this one.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BOLTSHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SUPPRESSOR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SCATTERSHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.LIGHT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.LIBRARIAN_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BINARY_RIFLE.get(), ThrownItemRenderer::new);
        // Every field named in this handler must exist in HaloMdeModEntities for this class to
        // compile. Removing a type such as one of these *_LEGACY types therefore means deleting
        // its line here in the same change.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BOLTSHOT_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SUPPRESSOR_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.LIGHT_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SCATTERSHOT_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BINARY_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.VIRTUE_BEAM.get(), ThrownItemRenderer::new);
        // Of the eight *ITAI types in this run, six have *_LIT types bound further down; XITAI and
        // DITAI do not. NPC_LITAI, NPC_ZITAI, NPC_YITAI and NPC_YITAI_LIT are also bound
        // separately.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.LITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.KITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.XITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.DITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ZITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.YITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SILVER_FIRE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.OCTAL_RIFLE.get(), ThrownItemRenderer::new);
        // This ends the first run of 64 ThrownItemRenderer lines. More ThrownItemRenderer bindings
        // are mixed in with dedicated ones below, so find a type by its name, not by where it
        // sits.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.TELEPORTER.get(), ThrownItemRenderer::new);
        // From here the provider is one of the mod's renderer classes. For ::new to fit the
        // provider interface, each such class needs a constructor that takes only an
        // EntityRendererProvider.Context.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.UNSC_MARINE_BROWN.get(), UNSCMarineBrownRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.UNSC_MARINE_BROWN_SHOTGUN.get(), UNSCMarineBrownShotgunRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.UNSC_MARINE_GREEN.get(), UNSCMarineGreenRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.UNSC_MARINE_GREEN_SNIPER.get(), UNSCMarineGreenSniperRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ARMY_TROOPER.get(), ArmyTrooperRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ODST_UNIT.get(), ODSTUnitRenderer::new);
        // The dispatcher calls each stored constructor on every resource reload, each time passing
        // a fresh Context that gives access to baked models. Per-renderer setup therefore belongs
        // in those constructors, not in this handler.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MINOR_BRUTE.get(), MinorBruteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MAJOR_BRUTE.get(), MajorBruteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CHIEFTAIN_BRUTE.get(), ChieftainBruteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ARMIGER.get(), ArmigerRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.PROMETHEAN.get(), PrometheanRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MKV_SPARTAN.get(), MKVSpartanRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MAK_SOLDIER.get(), MAKSoldierRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ALPHA_MAK_TROOPER.get(), AlphaMAKTrooperRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ALPHA_MAK_SNIPER.get(), AlphaMAKSniperRenderer::new);
        // The event keeps one provider per entity type, so each type belongs on exactly one line.
        // Two types may share a renderer class, but each still needs its own call.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MINOR_ELITE.get(), MinorEliteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MAJOR_ELITE.get(), MajorEliteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MAJOR_ELITE_CARBINE.get(), MajorEliteCarbineRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.RANGER_ELITE.get(), RangerEliteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.RANGER_ELITE_MARKSMAN.get(), RangerEliteMarksmanRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SPEC_OPS_ELITE.get(), SpecOpsEliteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.SPEC_OPS_ELITE_WARRIOR.get(), SpecOpsEliteWarriorRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ULTRA_ELITE.get(), UltraEliteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ULTRA_ELITE_REAPER.get(), UltraEliteReaperRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.GENERAL_ELITE.get(), GeneralEliteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ZEALOT_ELITE.get(), ZealotEliteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ZEALOT_LEGEND_ELITE.get(), ZealotLegendEliteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FIELD_MARSHALL_ELITE.get(), FieldMarshallEliteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FIELD_MARSHALL_ELITE_DEMON.get(), FieldMarshallEliteDemonRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BOB_ELITE.get(), BobEliteRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MINOR_ELITE_STORM.get(), MinorEliteStormRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MINOR_ELITE_STORM_SPEC.get(), MinorEliteStormSpecRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.RANGER_ELITE_STORM.get(), RangerEliteStormRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.RANGER_ELITE_STORM_SNIPER.get(), RangerEliteStormSniperRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ANCESTOR_TROOPER.get(), AncestorTrooperRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ANCESTOR_WARRIOR.get(), AncestorWarriorRenderer::new);
        // These lines can go in any order, because each call binds one type on its own and no line
        // reads what another one set.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR_CE.get(), ForerunnerSentinelAggressorCERenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_SENTINEL_MAJOR.get(), ForerunnerSentinelMajorRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get(), ForerunnerSentinelAggressorRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_CITIZEN.get(), ForerunnerCitizenRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_MINER.get(), ForerunnerMinerRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_LIFEWORKER.get(), ForerunnerLifeworkerRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_BUILDER.get(), ForerunnerBuilderRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_ARRAY_LIFEWORKER.get(), ForerunnerArrayLifeworkerRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_ARRAY_SECURITY.get(), ForerunnerArraySecurityRenderer::new);
        // FORERUNNER_PREFECT and its sniper variant, and the warrior servant types below them, use
        // renderer classes whose names match the entity names one to one. This is not true in the
        // custodian block further down.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_PREFECT.get(), ForerunnerPrefectRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_PREFECT_SNIPER.get(), ForerunnerPrefectSniperRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT.get(), ForerunnerWarriorServantRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT_STORMER.get(), ForerunnerWarriorServantStormerRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT.get(), ForerunnerPrometheanWarriorServantRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_STORMER.get(), ForerunnerPrometheanWarriorServantStormerRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_BUILDER_SECURITY.get(), ForerunnerBuilderSecurityRenderer::new);
        // The custodian block starts with turret, warden turret and cannon types whose renderer
        // names still follow the entity names.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_TURRET.get(), CustodianTurretRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_WARDEN_TURRET.get(), CustodianWardenTurretRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_DODECAEDRAL_CANNON.get(), CustodianDodecaedralCannonRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_ENGINEER_YPIRETIS.get(), CustodianEngineerYpiretisRenderer::new);
        // From here the renderer class names stop following the entity names.
        // CUSTODIAN_STRUCTURE_YPIRETIS uses YpiretisRenderer, and CUSTODIAN_COMPANION_YPIRETIS
        // uses DeployedYpiretisRenderer. The pairing in these lines, not the names, decides how
        // each type is drawn, so trace a type here before editing a renderer.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_STRUCTURE_YPIRETIS.get(), YpiretisRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_COMPANION_YPIRETIS.get(), DeployedYpiretisRenderer::new);
        // CUSTODIAN_BLOOD_YPIRETIS is drawn by CustodianSeraphimRenderer, and
        // CUSTODIAN_SERAPH_YPIRETIS by CustodianHeavySeraphimRenderer. An edit to
        // CustodianSeraphimRenderer therefore shows up on the blood type.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_BLOOD_YPIRETIS.get(), CustodianSeraphimRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_SERAPH_YPIRETIS.get(), CustodianHeavySeraphimRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_SWAIN.get(), CustodianSwainRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_CITIZEN.get(), CustodianCitizenRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_VIRTUE_ASSET.get(), CustodianVirtueAssetRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_POWER_ASSET.get(), CustodianPowerAssetRenderer::new);
        // CUSTODIAN_YAG_RETRI_ASSET here, and the PRETRAI_LAHN, KYOERI, KALYN and ASFARKENNAI
        // asset types below, are bound to HelmetLess* renderers. VIRTUE_ASSET and POWER_ASSET
        // above use renderers named after themselves.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_YAG_RETRI_ASSET.get(), HelmetLessYagRetriRenderer::new);
        // CUSTODIAN_YAG_RETRI_MAKER_VIRTUE pairs with YagRetriArchitectRenderer, and
        // CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE further down pairs with
        // PretraiLahnLifeWorkerRenderer. A search for a renderer by the entity's name will miss
        // both.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_YAG_RETRI_MAKER_VIRTUE.get(), YagRetriArchitectRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_PRETRAI_LAHN_ASSET.get(), HelmetLessPretraiLahnRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE.get(), PretraiLahnLifeWorkerRenderer::new);
        // The two Konoit types split by name: THEORIST_VIRTUE uses KonoitTheoristRenderer, while
        // CHERUB_VIRTUE uses KonoitSciencephileRenderer.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_KONOIT_THEORIST_VIRTUE.get(), KonoitTheoristRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_KONOIT_CHERUB_VIRTUE.get(), KonoitSciencephileRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_KYOERI_ASSET.get(), HelmetLessKyoeriRenderer::new);
        // CUSTODIAN_KYOERI_THRONE is drawn by KyoeriWarriorRenderer, and CUSTODIAN_KALYN_ARCHANGEL
        // by KalynWarriorRenderer. The two *WarriorRenderer classes thus serve types with no
        // warrior in their names.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_KYOERI_THRONE.get(), KyoeriWarriorRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_KYOERI_MARTIAL_STORMTROOPER.get(), KyoeriMartialStormRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_KALYN_ASSET.get(), HelmetLessKalynRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL.get(), KalynWarriorRenderer::new);
        // The Kalyn archangel has four bound types. ASSASSIN and ARMAGEDDON use Custodian-prefixed
        // renderers; the ARMAGEDDON one is CustodianKalynArchangelArmaggedonRenderer, so a text
        // search on the entity's spelling will not find it. SNIPER uses KalynSniperRenderer.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_ASSASSIN.get(), CustodianKalynArchangelAssassinRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_ARMAGEDDON.get(), CustodianKalynArchangelArmaggedonRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_SNIPER.get(), KalynSniperRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_ASFARKENNAI_ASSET.get(), HelmetLessAsfarkennaiRenderer::new);
        // The Asfarkennai warden and guardian renderers drop the Custodian prefix that their
        // entity names carry.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_ASFARKENNAI_WARDEN.get(), AsfarkennaiWardenRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_ASFARKENNAI_GUARDIAN.get(), AsfarkennaiGuardianRenderer::new);
        // The architect and traveler types that close the custodian block go back to renderer
        // names that mirror the entity names.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_ARCHITECT_ROBO_CRAWLER.get(), CustodianArchitectRoboCrawlerRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT.get(), CustodianSigmaArchitectRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT_WARRIOR.get(), CustodianSigmaArchitectWarriorRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CUSTODIAN_TRAVELER.get(), CustodianTravelerRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.DARK_SNIPER.get(), DarkSniperRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.DARK_WARRIOR.get(), DarkWarriorRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NEMESIS.get(), NemesisRenderer::new);
        // LEPEROKANGOO and GUNAI each have a DESERT_ type with its own renderer class, and
        // MUTATED_GUNAI further down has a third. Each variant's look is set in its own class.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.LEPEROKANGOO.get(), LeperokangooRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.DESERT_LEPEROKANGOO.get(), DesertLeperokangooRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.GUNAI.get(), GunaiRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.DESERT_GUNAI.get(), DesertGunaiRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.EASTER_EGG_LARKEN.get(), EasterEggLarkenRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.MUTATED_GUNAI.get(), MutatedGunaiRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.JUAN_CARLOS.get(), JuanCarlosRenderer::new);
        // This ends the run of dedicated renderers; ThrownItemRenderer bindings start again on the
        // next line.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.CRIMSON_WOLF.get(), CrimsonWolfRenderer::new);
        // DODECAEDRAL_RIFLE is drawn as an item, while CUSTODIAN_DODECAEDRAL_CANNON above has a
        // dedicated renderer. The two are separate bindings.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.DODECAEDRAL_RIFLE.get(), ThrownItemRenderer::new);
        // The *_LIT types are bound apart from their plain *ITAI counterparts. Each form gets a
        // renderer from this handler only through its own line.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.LITAI_LIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BITAI_LIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NITAI_LIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.ZITAI_LIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.KITAI_LIT.get(), ThrownItemRenderer::new);
        // FLOATING_CUBE is drawn by FloatingCubeRenderer, not as an item, even though the types
        // bound on either side of it go through ThrownItemRenderer.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FLOATING_CUBE.get(), FloatingCubeRenderer::new);
        // FORERUNNER_SLICER_OFF is a different type from FORERUNNER_SLICER, so without this line
        // it would get no provider from this handler.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_SLICER_OFF.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BOLTSHOT_CHARGED.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NEEDLER_SEMI_FULL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NEEDLER_MEDIUM_FULL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NEEDLER_LOW_FULL.get(), ThrownItemRenderer::new);
        // The needle rifle has MEDIUM_FULL and LOW_FULL types but no SEMI_FULL one. With
        // NEEDLE_RIFLE and NEEDLE_RIFLE_EMPTY that makes four needle rifle types, against the
        // needler's five.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NEEDLE_RIFLE_MEDIUM_FULL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NEEDLE_RIFLE_LOW_FULL.get(), ThrownItemRenderer::new);
        // The charged plasma pistol types, one for each pistol entity above, are EntityTypes of
        // their own, not states of the uncharged ones, so each needs its own binding.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.PLASMA_PISTOL_CHARGED.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.PLASMA_PISTOL_H_4_CHARGED.get(), ThrownItemRenderer::new);
        // The NPC types below are separate from the weapon types of the same names above. Their
        // field names use both NPC_ and an NPC prefix with no underscore (NPCSMG, NPCDMR,
        // NPCMAK_*), and each line must use the exact field name in HaloMdeModEntities or it will
        // not compile.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_PULSE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_SUPPRESSOR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_BOLTSHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPCMAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPCMAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_LITAI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPCSMG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPCDMR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_SNIPER_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_BATTLE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_SHOTGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_MAULER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_SPIKER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_BEAM_RIFLE_H_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_PLASMA_PISTOL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_NEEDLER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_COVENANT_CARBINE_H_3.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_COVENANT_CARBINE_H_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_PLASMA_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_NEEDLE_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_PLASMA_PISTOL_H_4.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_STORM_RIFLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_ZITAI.get(), ThrownItemRenderer::new);
        // BOLTSHOT_LEGACY_CHARGED sits after the NPC run rather than beside BOLTSHOT_CHARGED;
        // where it sits has no effect on the result.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.BOLTSHOT_LEGACY_CHARGED.get(), ThrownItemRenderer::new);
        // IREES_2 here and IREES further down are two types, each bound to its own renderer class,
        // Irees2Renderer and IreesRenderer.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.IREES_2.get(), Irees2Renderer::new);
        // These NPC sentinel beam types, together with NPC_SENTINEL_BEAM_CE further down, match
        // three of the six sentinel beam types at the top. The other three have no NPC type in
        // this handler.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_SENTINEL_BEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_SENTINEL_BEAM_ARCANE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_LIGHT_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_QUARANTINE_RIFLE.get(), ThrownItemRenderer::new);
        // YITAI_LIT and NPC_YITAI_LIT are bound here, apart from the other *_LIT types, and still
        // go through ThrownItemRenderer.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.YITAI_LIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_YITAI_LIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_SCATTERSHOT_LEGACY.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_SCATTERSHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_YITAI.get(), ThrownItemRenderer::new);
        // FORERUNNER_TELEPORTER is a different type from TELEPORTER at the top; both are drawn as
        // items.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.FORERUNNER_TELEPORTER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.NPC_SENTINEL_BEAM_CE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.IREES.get(), IreesRenderer::new);
        // GRENADE_PLASMA_E and GRENADE_FRAG_E use dedicated renderers, while PLASMA_GRENADE and
        // FRAGMENTATION_GRENADE near the top go through ThrownItemRenderer. The two grenade pairs
        // are drawn by different code.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.GRENADE_PLASMA_E.get(), GrenadePlasmaERenderer::new);
        // Last binding. A type added to HaloMdeModEntities gets no renderer provider from this
        // handler until a line for it is added here.
        event.registerEntityRenderer((EntityType) HaloMdeModEntities.GRENADE_FRAG_E.get(), GrenadeFragERenderer::new);
    }
}
