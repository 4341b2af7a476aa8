/*
 * Tells the game client which renderer draws each of the mod's entity types. A single static
 * handler is found through the mod event bus on the physical client only. It receives the
 * renderer-registration event and makes one registerEntityRenderer call per entity type, pairing a
 * type held in HaloMdeModEntities with a renderer factory. Most types get the stock
 * ThrownItemRenderer, which draws the entity's item as a flat sprite that faces the camera; the
 * rest each get a dedicated renderer class from the client renderer package. Nothing is kept in
 * fields here: the event records every pairing, and the game calls the factories itself when it
 * builds its entity renderers.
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
import net.mcreator.halo_mde.client.renderer.RocketLauncherRenderer;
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
 * Bus.MOD is needed because RegisterRenderers is fired on the mod-specific event bus, not on the
 * general game bus; a subscriber on the other bus would never be called. value = Dist.CLIENT keeps
 * this class from being loaded or registered on a dedicated server, where the client renderer
 * classes imported above do not exist. Without it, loading the class there would fail on those
 * imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call binds one EntityType to an EntityRendererProvider factory.
		// ThrownItemRenderer::new resolves to the constructor that takes only the provider
		// context, which uses a scale of 1.0 and normal world lighting. The factory is not run
		// here: the game invokes it when it builds its renderers, so renderer constructors run
		// then, once per build, and not during this method. Each .get() on a HaloMdeModEntities
		// holder needs the entity type to be registered already, which it is by the time this
		// client event fires.
		event.registerEntityRenderer(HaloMdeModEntities.CHEAP_HANDGUN.get(), ThrownItemRenderer::new);
		// The generic signature of registerEntityRenderer requires the renderer's entity type
		// parameter to accept the class of the given entity type. ThrownItemRenderer accepts only
		// entities that also implement ItemSupplier, so the entity class behind every line that
		// uses it must supply an ItemStack to draw. A pairing that breaks this is rejected when
		// the code compiles, not when the game runs.
		event.registerEntityRenderer(HaloMdeModEntities.MAGNUM.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer draws whatever ItemStack the entity's getItem returns, turned to face
		// the camera, so the look of these types is decided by the entity and its item, not here.
		// It skips drawing while the entity's tickCount is below 2 and its squared distance to the
		// camera entity is below 12.25, which is within 3.5 blocks. For example, an entity spawned
		// at the viewer's own position stays hidden for its first two ticks instead of filling the
		// screen.
		event.registerEntityRenderer(HaloMdeModEntities.SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CHEAP_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ASSAULT_RIFLE_HCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BATTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DMR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		// ROCKET_LAUNCHER is the only type between CHEAP_HANDGUN and TELEPORTER that gets a
		// dedicated renderer instead of ThrownItemRenderer. Its appearance therefore comes from
		// RocketLauncherRenderer. Switching this line to ThrownItemRenderer compiles only if the
		// rocket launcher's entity class implements ItemSupplier.
		event.registerEntityRenderer(HaloMdeModEntities.ROCKET_LAUNCHER.get(), RocketLauncherRenderer::new);
		// FRAGMENTATION_GRENADE, like PLASMA_GRENADE further down, is drawn as a flat item sprite.
		// GRENADE_FRAG_E and GRENADE_PLASMA_E at the end of the method are separate entity types
		// with their own renderer classes, so changing how one of these grenade types is drawn
		// does not change the other.
		event.registerEntityRenderer(HaloMdeModEntities.FRAGMENTATION_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PULSE_HANDGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PULSE_RIFLE.get(), ThrownItemRenderer::new);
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
		// NEEDLER_EMPTY, and the NEEDLER_SEMI_FULL, NEEDLER_MEDIUM_FULL and NEEDLER_LOW_FULL types
		// registered later, are each a distinct entity type with its own call here. No single call
		// covers several types, so a new variant added to HaloMdeModEntities needs a line of its
		// own in this method.
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_EMPTY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.COVENANT_CARBINE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.COVENANT_CARBINE_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BEAM_RIFLE_H_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BEAM_RIFLE_H_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FUEL_ROD_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FUEL_ROD_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.RECLAIMER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MANTLE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.QUARANTINE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER.get(), ThrownItemRenderer::new);
		// Every SENTINEL_BEAM variant is a separate entity type bound to its own factory, even
		// though they all use the same renderer class. Giving one variant a custom renderer
		// therefore means changing only that variant's line.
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
		// VIRTUE_BEAM and the ITAI-suffixed types after it use the stock sprite renderer. The
		// matching _LIT types are registered separately near the end of the method. Removing or
		// adding a line here leaves those counterparts unchanged, and the reverse also holds.
		event.registerEntityRenderer(HaloMdeModEntities.VIRTUE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.XITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.YITAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NITAI.get(), ThrownItemRenderer::new);
		// DIGITAL_BOLT, SILVER_FIRE_RIFLE and OCTAL_RIFLE follow the same pattern as the lines
		// above. The entity classes behind them must implement ItemSupplier for these lines to
		// compile.
		event.registerEntityRenderer(HaloMdeModEntities.DIGITAL_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.SILVER_FIRE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.OCTAL_RIFLE.get(), ThrownItemRenderer::new);
		// TELEPORTER goes through ThrownItemRenderer, and so does FORERUNNER_TELEPORTER lower
		// down. The two are separate entity types bound independently of each other.
		event.registerEntityRenderer(HaloMdeModEntities.TELEPORTER.get(), ThrownItemRenderer::new);
		// From here the creature-like types are paired with dedicated renderer classes. A ::new
		// reference can stand in for EntityRendererProvider only if the class has a constructor
		// taking just the provider context. A renderer whose constructor needs more arguments
		// would have to be passed as a lambda instead.
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN.get(), UNSCMarineBrownRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_BROWN_SHOTGUN.get(), UNSCMarineBrownShotgunRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN.get(), UNSCMarineGreenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.UNSC_MARINE_GREEN_SNIPER.get(), UNSCMarineGreenSniperRenderer::new);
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
		// The Elite types in this block each get their own renderer class, so a change to one
		// Elite renderer affects only the entity type bound on its line.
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
		// registerEntityRenderer checks each dedicated renderer against the class of its entity
		// type in the same way, so a renderer written for an unrelated entity class cannot be
		// bound here. The three FORERUNNER_SENTINEL types each have their own renderer, unlike the
		// SENTINEL_BEAM types above, which share ThrownItemRenderer.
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
		// The Custodian block pairs each CUSTODIAN_ type with its renderer. Several of these
		// pairings do not share a name, so the line itself is the only record of which class draws
		// which type.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_TURRET.get(), CustodianTurretRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_WARDEN_TURRET.get(), CustodianWardenTurretRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_DODECAEDRAL_CANNON.get(), CustodianDodecaedralCannonRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_ENGINEER_YPIRETIS.get(), CustodianEngineerYpiretisRenderer::new);
		// The renderer class name does not match the entity field name here.
		// CUSTODIAN_STRUCTURE_YPIRETIS is drawn by YpiretisRenderer and
		// CUSTODIAN_COMPANION_YPIRETIS by DeployedYpiretisRenderer. To find which renderer draws a
		// type, read its line here rather than matching names.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_STRUCTURE_YPIRETIS.get(), YpiretisRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_COMPANION_YPIRETIS.get(), DeployedYpiretisRenderer::new);
		// CUSTODIAN_BLOOD_YPIRETIS is drawn by CustodianSeraphimRenderer and
		// CUSTODIAN_SERAPH_YPIRETIS by CustodianHeavySeraphimRenderer. Renaming either renderer
		// class means updating both this call and its import.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_BLOOD_YPIRETIS.get(), CustodianSeraphimRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SERAPH_YPIRETIS.get(), CustodianHeavySeraphimRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_SWAIN.get(), CustodianSwainRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_CITIZEN.get(), CustodianCitizenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_VIRTUE_ASSET.get(), CustodianVirtueAssetRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_POWER_ASSET.get(), CustodianPowerAssetRenderer::new);
		// CUSTODIAN_YAG_RETRI_ASSET here, and the PRETRAI_LAHN, KYOERI, KALYN and ASFARKENNAI
		// _ASSET types below, are each drawn by a HelmetLess renderer named after the same family.
		// The other types of each family use differently named renderers, so changing how one
		// family looks may mean editing several renderer classes.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_YAG_RETRI_ASSET.get(), HelmetLessYagRetriRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_YAG_RETRI_MAKER_VIRTUE.get(), YagRetriArchitectRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_PRETRAI_LAHN_ASSET.get(), HelmetLessPretraiLahnRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE.get(), PretraiLahnLifeWorkerRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KONOIT_THEORIST_VIRTUE.get(), KonoitTheoristRenderer::new);
		// CUSTODIAN_KONOIT_CHERUB_VIRTUE is bound to KonoitSciencephileRenderer, while the
		// THEORIST type on the line before uses KonoitTheoristRenderer.
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KONOIT_CHERUB_VIRTUE.get(), KonoitSciencephileRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CUSTODIAN_KYOERI_ASSET.get(), HelmetLessKyoeriRenderer::new);
		// CUSTODIAN_KYOERI_THRONE uses KyoeriWarriorRenderer, and CUSTODIAN_KALYN_ARCHANGEL
		// further down uses KalynWarriorRenderer. In both cases the renderer is named differently
		// from the entity field.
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
		// The plain and DESERT_ forms of LEPEROKANGOO and GUNAI are separate entity types, each
		// with its own renderer class, so one form can be changed without touching the other.
		event.registerEntityRenderer(HaloMdeModEntities.LEPEROKANGOO.get(), LeperokangooRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DESERT_LEPEROKANGOO.get(), DesertLeperokangooRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.GUNAI.get(), GunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.DESERT_GUNAI.get(), DesertGunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.EASTER_EGG_LARKEN.get(), EasterEggLarkenRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.MUTATED_GUNAI.get(), MutatedGunaiRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.JUAN_CARLOS.get(), JuanCarlosRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.CRIMSON_WOLF.get(), CrimsonWolfRenderer::new);
		// DODECAEDRAL_RIFLE and the _LIT types after it go back to ThrownItemRenderer. Stock and
		// dedicated registrations are mixed together rather than grouped, so each type's renderer
		// has to be checked on its own line.
		event.registerEntityRenderer(HaloMdeModEntities.DODECAEDRAL_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.LITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.ZITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.KITAI_LIT.get(), ThrownItemRenderer::new);
		// FLOATING_CUBE is the only type between DODECAEDRAL_RIFLE and BOLTSHOT_LEGACY_CHARGED
		// that is bound to a dedicated renderer.
		event.registerEntityRenderer(HaloMdeModEntities.FLOATING_CUBE.get(), FloatingCubeRenderer::new);
		// FORERUNNER_SLICER_OFF, BOLTSHOT_CHARGED and the charged and fill-level variants below
		// are entity types separate from their base forms above. ThrownItemRenderer draws
		// whichever item each entity returns, so any difference in how these look comes from the
		// entity and not from this method.
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_SLICER_OFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_SEMI_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_MEDIUM_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLER_LOW_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_MEDIUM_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NEEDLE_RIFLE_LOW_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.PLASMA_PISTOL_H_4_CHARGED.get(), ThrownItemRenderer::new);
		// The NPC-prefixed types are separate from the similarly named types registered above, and
		// each is bound on its own. Some are written without an underscore, such as
		// NPCMAK_PLASMA_REPEATER, NPCSMG and NPCDMR. A new holder under either naming needs its
		// own line here.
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
		// BOLTSHOT_LEGACY_CHARGED is registered apart from BOLTSHOT_LEGACY and BOLTSHOT_CHARGED.
		// Each of these three types gets only the binding on its own line.
		event.registerEntityRenderer(HaloMdeModEntities.BOLTSHOT_LEGACY_CHARGED.get(), ThrownItemRenderer::new);
		// IREES_2 is registered here and IREES further down. Each call records the pairing for its
		// own type only, so the order of calls has no effect as long as each type appears once. If
		// a type were passed twice, the factory from the later call would be the one kept.
		event.registerEntityRenderer(HaloMdeModEntities.IREES_2.get(), Irees2Renderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SENTINEL_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SENTINEL_BEAM_ARCANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_LIGHT_RIFLE_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_QUARANTINE_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.YITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_YITAI_LIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SCATTERSHOT_LEGACY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SCATTERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_YITAI.get(), ThrownItemRenderer::new);
		// FORERUNNER_TELEPORTER is a separate entity type from TELEPORTER, though both are drawn
		// as item sprites.
		event.registerEntityRenderer(HaloMdeModEntities.FORERUNNER_TELEPORTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.NPC_SENTINEL_BEAM_CE.get(), ThrownItemRenderer::new);
		// IREES has its own renderer class, separate from Irees2Renderer, which is bound to
		// IREES_2.
		event.registerEntityRenderer(HaloMdeModEntities.IREES.get(), IreesRenderer::new);
		// GRENADE_PLASMA_E and GRENADE_FRAG_E close the list with dedicated renderer classes. This
		// method gives no renderer to any entity type in HaloMdeModEntities that it leaves out, so
		// a new entity type must be added here as well as in HaloMdeModEntities.
		event.registerEntityRenderer(HaloMdeModEntities.GRENADE_PLASMA_E.get(), GrenadePlasmaERenderer::new);
		event.registerEntityRenderer(HaloMdeModEntities.GRENADE_FRAG_E.get(), GrenadeFragERenderer::new);
	}
}
