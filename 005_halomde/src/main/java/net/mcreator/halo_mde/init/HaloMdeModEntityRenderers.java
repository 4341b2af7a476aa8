/*
 * Binds each entity type the mod registers in HaloMdeModEntities to the factory that draws it on
 * the client. Forge finds the class through its annotation and hooks the one static handler to the
 * mod event bus on the physical client only. When the renderer registration event is posted, the
 * handler looks up each entity type from its registry holder and pairs it with a constructor
 * reference. Many types share the vanilla ThrownItemRenderer, which draws the entity as the item
 * it supplies; every other type names a renderer class from the mod's client renderer package. No
 * state is kept here, because the event collects the pairs and the game builds the renderers from
 * them afterwards.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent.RegisterRenderers is posted on the mod bus, so subscribing on the default
 * game bus would leave this handler uncalled. Restricting value to Dist.CLIENT keeps Forge from
 * subscribing the class on a dedicated server, so the renderer classes referenced below, which
 * build on client-only rendering code, are not reached through this class there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HaloMdeModEntityRenderers {
	// Forge registers the class, not an instance, so only static methods carrying this annotation
	// are hooked, and the method would stop being called if it were made non-static. The parameter
	// type alone decides which event it receives.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is a factory, not a renderer. The event stores it against the
		// entity type, and the game later calls it with a renderer context when it builds its
		// renderers, so nothing is constructed while this method runs. ThrownItemRenderer draws
		// the item stack the entity supplies as a flat sprite turned toward the camera. Its type
		// bound requires the entity class to implement ItemSupplier for this line to compile, and
		// changing how the entity looks means changing that item's model, not this line.
		event.registerEntityRenderer(HaloMdeModEntities.CHEAP_HANDGUN.get(), ThrownItemRenderer::new);
		// get() resolves the registry holder to the registered EntityType and only succeeds once
		// entity types have been registered. Doing every lookup inside this handler, rather than
		// in a static field of this class, keeps them from running before registration.
		event.registerEntityRenderer(HaloMdeModEntities.MAGNUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CHEAP_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		// Each of these variants is its own entity type, so sharing a renderer class does not let
		// one call cover several of them. Every type needs its own line, or it has no renderer
		// from this method on the client.
		event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BATTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DMR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer hides an entity during its first two ticks while the squared distance
		// to the camera entity is below 12.25, that is, within 3.5 blocks. An entity spawned 3
		// blocks away (9 < 12.25) stays hidden until its tickCount reaches 2. One spawned 4 blocks
		// away (16 >= 12.25) is drawn at once. Every type registered with this renderer inherits
		// that behaviour.
		event.registerEntityRenderer(HaloMdeModEntities.PULSE_HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PULSE_RIFLE.get(), ThrownItemRenderer::new);
		// The one-argument ThrownItemRenderer constructor is the one used, so the sprite is drawn
		// at scale 1. It takes its light level from the world instead of being drawn full-bright.
		event.registerEntityRenderer(HaloMdeModEntities.MAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SPIKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAULER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.STORM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER.get(), ThrownItemRenderer::new);
		// The EMPTY forms are separate types from their base names. This method does not choose
		// between them; it only makes each one drawable, and each shows whatever item its own
		// entity supplies.
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.COVENANT_CARBINE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.COVENANT_CARBINE_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BEAM_RIFLE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BEAM_RIFLE_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RECLAIMER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MANTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.QUARANTINE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM_CE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM_ARCANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM_PROMETHEAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM_INFINITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SENTINEL_BEAM_FLASHLIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SUPPRESSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SCATTERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LIBRARIAN_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BINARY_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SUPPRESSOR_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LIGHT_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SCATTERSHOT_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BINARY_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
		// The renderer is chosen per entity type and stays fixed while the game runs, so an entity
		// of one of these types cannot switch renderer. Any visible change, such as a lit state,
		// has to come from a different supplied item or a different entity type.
		event.registerEntityRenderer(HaloMdeModEntities.VIRTUE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.XITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.YITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SILVER_FIRE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.OCTAL_RIFLE.get(), ThrownItemRenderer::new);
		// TELEPORTER is drawn as an item sprite like the types above. It is registered
		// independently of FORERUNNER_TELEPORTER near the end of the method, which has its own
		// line.
		event.registerEntityRenderer(HaloMdeModEntities.TELEPORTER.get(), ThrownItemRenderer::new);
		// From here the factories are the mod's own renderer classes. Each needs a constructor
		// taking EntityRendererProvider.Context and a type parameter that accepts the entity's
		// class. registerEntityRenderer checks that pairing through its generics, so a mismatch
		// fails to compile on the matching line instead of failing at run time.
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN.get(), UNSCMarineBrownRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN_SHOTGUN.get(), UNSCMarineBrownShotgunRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN.get(), UNSCMarineGreenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN_SNIPER.get(), UNSCMarineGreenSniperRenderer::new);
		// Apart from ThrownItemRenderer, no renderer class is named twice in this method. Editing
		// one of these renderer classes therefore changes the look of the single type that names
		// it here.
		event.registerEntityRenderer(HaloMdeModEntities.ARMY_TROOPER.get(), ArmyTrooperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ODST_UNIT.get(), ODSTUnitRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_BRUTE.get(), MinorBruteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAJOR_BRUTE.get(), MajorBruteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CHIEFTAIN_BRUTE.get(), ChieftainBruteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ARMIGER.get(), ArmigerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PROMETHEAN.get(), PrometheanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MKV_SPARTAN.get(), MKVSpartanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAK_SOLDIER.get(), MAKSoldierRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ALPHA_MAK_TROOPER.get(), AlphaMAKTrooperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ALPHA_MAK_SNIPER.get(), AlphaMAKSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE.get(), MinorEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAJOR_ELITE.get(), MajorEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MAJOR_ELITE_CARBINE.get(), MajorEliteCarbineRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE.get(), RangerEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_MARKSMAN.get(), RangerEliteMarksmanRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SPEC_OPS_ELITE.get(), SpecOpsEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SPEC_OPS_ELITE_WARRIOR.get(), SpecOpsEliteWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ULTRA_ELITE.get(), UltraEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ULTRA_ELITE_REAPER.get(), UltraEliteReaperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.GENERAL_ELITE.get(), GeneralEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZEALOT_ELITE.get(), ZealotEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZEALOT_LEGEND_ELITE.get(), ZealotLegendEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FIELD_MARSHALL_ELITE.get(), FieldMarshallEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FIELD_MARSHALL_ELITE_DEMON.get(), FieldMarshallEliteDemonRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BOB_ELITE.get(), BobEliteRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE_STORM.get(), MinorEliteStormRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MINOR_ELITE_STORM_SPEC.get(), MinorEliteStormSpecRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_STORM.get(), RangerEliteStormRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RANGER_ELITE_STORM_SNIPER.get(), RangerEliteStormSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ANCESTOR_TROOPER.get(), AncestorTrooperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ANCESTOR_WARRIOR.get(), AncestorWarriorRenderer::new);
		// Several constants differ from a base name only by a suffix such as CE, STORM or SNIPER.
		// Each suffixed form has its own renderer class, so a change to the base renderer does not
		// carry over to the suffixed one.
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR_CE.get(), ForerunnerSentinelAggressorCERenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SENTINEL_MAJOR.get(), ForerunnerSentinelMajorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SENTINEL_AGGRESSOR.get(), ForerunnerSentinelAggressorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_CITIZEN.get(), ForerunnerCitizenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_MINER.get(), ForerunnerMinerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_LIFEWORKER.get(), ForerunnerLifeworkerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_BUILDER.get(), ForerunnerBuilderRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_ARRAY_LIFEWORKER.get(), ForerunnerArrayLifeworkerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_ARRAY_SECURITY.get(), ForerunnerArraySecurityRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PREFECT.get(), ForerunnerPrefectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PREFECT_SNIPER.get(), ForerunnerPrefectSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT.get(), ForerunnerWarriorServantRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_WARRIOR_SERVANT_STORMER.get(), ForerunnerWarriorServantStormerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT.get(), ForerunnerPrometheanWarriorServantRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_STORMER.get(), ForerunnerPrometheanWarriorServantStormerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_BUILDER_SECURITY.get(), ForerunnerBuilderSecurityRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_TURRET.get(), CustodianTurretRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_WARDEN_TURRET.get(), CustodianWardenTurretRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_DODECAEDRAL_CANNON.get(), CustodianDodecaedralCannonRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_ENGINEER_YPIRETIS.get(), CustodianEngineerYpiretisRenderer::new);
		// Here the pairing does not follow the constant's name. CUSTODIAN_STRUCTURE_YPIRETIS is
		// drawn by YpiretisRenderer, CUSTODIAN_COMPANION_YPIRETIS by DeployedYpiretisRenderer, and
		// the BLOOD and SERAPH forms on the next lines by the Seraphim renderers. To find which
		// class draws a type, read its line instead of searching by name.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_STRUCTURE_YPIRETIS.get(), YpiretisRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_COMPANION_YPIRETIS.get(), DeployedYpiretisRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_BLOOD_YPIRETIS.get(), CustodianSeraphimRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SERAPH_YPIRETIS.get(), CustodianHeavySeraphimRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SWAIN.get(), CustodianSwainRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_CITIZEN.get(), CustodianCitizenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_VIRTUE_ASSET.get(), CustodianVirtueAssetRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_POWER_ASSET.get(), CustodianPowerAssetRenderer::new);
		// The ASSET forms of the YAG_RETRI, PRETRAI_LAHN, KYOERI, KALYN and ASFARKENNAI types all
		// use HelmetLess renderer classes, while their other forms use the renderer named on their
		// own line. The one-factory-per-type rule holds for this whole group.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_YAG_RETRI_ASSET.get(), HelmetLessYagRetriRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_YAG_RETRI_MAKER_VIRTUE.get(), YagRetriArchitectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_PRETRAI_LAHN_ASSET.get(), HelmetLessPretraiLahnRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE.get(), PretraiLahnLifeWorkerRenderer::new);
		// The Konoit pair is matched by role rather than by name: THEORIST goes to
		// KonoitTheoristRenderer and CHERUB to KonoitSciencephileRenderer. Only the generic types
		// are checked, never the names.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KONOIT_THEORIST_VIRTUE.get(), KonoitTheoristRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KONOIT_CHERUB_VIRTUE.get(), KonoitSciencephileRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KYOERI_ASSET.get(), HelmetLessKyoeriRenderer::new);
		// CUSTODIAN_KYOERI_THRONE is drawn by KyoeriWarriorRenderer, and CUSTODIAN_KALYN_ARCHANGEL
		// a few lines below by KalynWarriorRenderer. The renderer class and the entity constant
		// need not share a name for the registration to hold.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KYOERI_THRONE.get(), KyoeriWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KYOERI_MARTIAL_STORMTROOPER.get(), KyoeriMartialStormRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KALYN_ASSET.get(), HelmetLessKalynRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL.get(), KalynWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_ASSASSIN.get(), CustodianKalynArchangelAssassinRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_ARMAGEDDON.get(), CustodianKalynArchangelArmaggedonRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KALYN_ARCHANGEL_SNIPER.get(), KalynSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_ASFARKENNAI_ASSET.get(), HelmetLessAsfarkennaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_ASFARKENNAI_WARDEN.get(), AsfarkennaiWardenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_ASFARKENNAI_GUARDIAN.get(), AsfarkennaiGuardianRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_ARCHITECT_ROBO_CRAWLER.get(), CustodianArchitectRoboCrawlerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT.get(), CustodianSigmaArchitectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SIGMA_ARCHITECT_WARRIOR.get(), CustodianSigmaArchitectWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_TRAVELER.get(), CustodianTravelerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DARK_SNIPER.get(), DarkSniperRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DARK_WARRIOR.get(), DarkWarriorRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEMESIS.get(), NemesisRenderer::new);
		// Creature registrations continue after the Custodian group. No entity type is registered
		// twice in this method, so the order of lines does not change the result, and a new line
		// can go anywhere inside the handler.
		event.registerEntityRenderer(HaloMdeModEntities.LEPEROKANGOO.get(), LeperokangooRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DESERT_LEPEROKANGOO.get(), DesertLeperokangooRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.GUNAI.get(), GunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DESERT_GUNAI.get(), DesertGunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.EASTER_EGG_LARKEN.get(), EasterEggLarkenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MUTATED_GUNAI.get(), MutatedGunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.JUAN_CARLOS.get(), JuanCarlosRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CRIMSON_WOLF.get(), CrimsonWolfRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.IREES.get(), IreesRenderer::new);
		// Item-sprite registrations resume here. DODECAEDRAL_RIFLE shows the item its entity
		// supplies and is unrelated, as far as rendering goes, to CUSTODIAN_DODECAEDRAL_CANNON,
		// which has its own renderer class above.
		event.registerEntityRenderer(HaloMdeModEntities.DODECAEDRAL_RIFLE.get(), ThrownItemRenderer::new);
		// The LIT forms are separate entity types from the plain LITAI, BITAI, NITAI, ZITAI and
		// KITAI registered earlier. Because all of them go through ThrownItemRenderer, any visual
		// difference between a plain and a lit form has to come from the item each entity
		// supplies.
		event.registerEntityRenderer(HaloMdeModEntities.LITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KITAI_LIT.get(), ThrownItemRenderer::new);
		// Among the types registered between DODECAEDRAL_RIFLE and BOLTSHOT_LEGACY_CHARGED,
		// FLOATING_CUBE is the only one with a renderer class of its own. All the others in that
		// stretch use ThrownItemRenderer.
		event.registerEntityRenderer(HaloMdeModEntities.FLOATING_CUBE.get(), FloatingCubeRenderer::new);
		// The OFF and CHARGED forms are separate types from FORERUNNER_SLICER, BOLTSHOT and the
		// plasma pistols registered near the top of the method. Since each is drawn as its
		// supplied item, any difference in how they look comes from those items, not from the
		// renderer.
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER_OFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_CHARGED.get(), ThrownItemRenderer::new);
		// These needler fill forms join the EMPTY form and the base form registered earlier, and
		// the two needle rifle fill forms follow the same pattern. Each form needs its own line,
		// and any further form added to the entity registry would need another.
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_SEMI_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_MEDIUM_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_LOW_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_MEDIUM_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_LOW_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4_CHARGED.get(), ThrownItemRenderer::new);
		// The NPC-prefixed types are distinct entity types from the unprefixed ones at the top,
		// even where they share a stem. Each has its own registration with ThrownItemRenderer, so
		// it looks like its counterpart only if its entity supplies the same item. Some constants
		// have an underscore after NPC and some do not; use them exactly as declared.
		event.registerEntityRenderer(HaloMdeModEntities.NPC_PULSE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SUPPRESSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_BOLTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCMAK_PLASMA_REPEATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCMAK_BEAM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_LITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCSMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPCDMR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_BATTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_MAULER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SPIKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_BEAM_RIFLE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_PLASMA_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_NEEDLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_COVENANT_CARBINE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_COVENANT_CARBINE_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_PLASMA_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_NEEDLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_PLASMA_PISTOL_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_STORM_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_ZITAI.get(), ThrownItemRenderer::new);
		// BOLTSHOT_LEGACY_CHARGED stands apart from BOLTSHOT_LEGACY and BOLTSHOT_CHARGED, each of
		// which has its own line, so this form needs its own registration.
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_LEGACY_CHARGED.get(), ThrownItemRenderer::new);
		// IREES_2 uses Irees2Renderer, a different class from the IreesRenderer used for IREES. It
		// is the last type in the method that does not use ThrownItemRenderer.
		event.registerEntityRenderer(HaloMdeModEntities.IREES_2.get(), Irees2Renderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SENTINEL_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SENTINEL_BEAM_ARCANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_LIGHT_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_QUARANTINE_RIFLE.get(), ThrownItemRenderer::new);
		// YITAI_LIT and NPC_YITAI_LIT on the next line are separate from YITAI and NPC_YITAI. Each
		// of the four is registered exactly once in this method.
		event.registerEntityRenderer(HaloMdeModEntities.YITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_YITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SCATTERSHOT_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SCATTERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_YITAI.get(), ThrownItemRenderer::new);
		// FORERUNNER_TELEPORTER is separate from TELEPORTER near the top, and NPC_SENTINEL_BEAM_CE
		// on the next line is separate from SENTINEL_BEAM_CE. Each member of these pairs has its
		// own registration, so every type stays mapped exactly once.
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_TELEPORTER.get(), ThrownItemRenderer::new);
		// Every entity type added to HaloMdeModEntities needs a matching line in this method.
		// Without one, this handler gives the client no renderer for that type.
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SENTINEL_BEAM_CE.get(), ThrownItemRenderer::new);
	}
}
