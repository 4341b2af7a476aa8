/*
 * Declares entity types under the halo_mde namespace through one Forge DeferredRegister, then
 * wires the living ones into mod setup. Each static field calls the private register helper, which
 * queues a supplier under a registry name. The supplier builds the EntityType only when the
 * deferred register fires, and after that the field's RegistryObject resolves to it. Two mod-bus
 * listeners finish the living types: registerAttributes gives Forge an attribute set for 101
 * types, and init calls the static init of the same 101 classes, in the same order, on the main
 * thread during common setup. Types whose registry names start with projectile_ appear in neither
 * listener.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.entity.AlphaMAKSniperEntity;
import net.mcreator.halo_mde.entity.AlphaMAKTrooperEntity;
import net.mcreator.halo_mde.entity.AncestorTrooperEntity;
import net.mcreator.halo_mde.entity.AncestorWarriorEntity;
import net.mcreator.halo_mde.entity.ArmigerEntity;
import net.mcreator.halo_mde.entity.ArmyTrooperEntity;
import net.mcreator.halo_mde.entity.AsfarkennaiGuardianEntity;
import net.mcreator.halo_mde.entity.AsfarkennaiWardenEntity;
import net.mcreator.halo_mde.entity.AssaultRifleEntity;
import net.mcreator.halo_mde.entity.AssaultRifleHCEEntity;
import net.mcreator.halo_mde.entity.BattleRifleEntity;
import net.mcreator.halo_mde.entity.BeamRifleH3Entity;
import net.mcreator.halo_mde.entity.BeamRifleH4Entity;
import net.mcreator.halo_mde.entity.BinaryRifleEntity;
import net.mcreator.halo_mde.entity.BinaryRifleLegacyEntity;
import net.mcreator.halo_mde.entity.BitaiEntity;
import net.mcreator.halo_mde.entity.BitaiLitEntity;
import net.mcreator.halo_mde.entity.BobEliteEntity;
import net.mcreator.halo_mde.entity.BoltshotChargedEntity;
import net.mcreator.halo_mde.entity.BoltshotEntity;
import net.mcreator.halo_mde.entity.BoltshotLegacyChargedEntity;
import net.mcreator.halo_mde.entity.BoltshotLegacyEntity;
import net.mcreator.halo_mde.entity.CheapAssaultRifleEntity;
import net.mcreator.halo_mde.entity.CheapHandgunEntity;
import net.mcreator.halo_mde.entity.ChieftainBruteEntity;
import net.mcreator.halo_mde.entity.CovenantCarbineH3Entity;
import net.mcreator.halo_mde.entity.CovenantCarbineH4Entity;
import net.mcreator.halo_mde.entity.CrimsonWolfEntity;
import net.mcreator.halo_mde.entity.CustodianArchitectRoboCrawlerEntity;
import net.mcreator.halo_mde.entity.CustodianCitizenEntity;
import net.mcreator.halo_mde.entity.CustodianDodecaedralCannonEntity;
import net.mcreator.halo_mde.entity.CustodianEngineerYpiretisEntity;
import net.mcreator.halo_mde.entity.CustodianHeavySeraphimEntity;
import net.mcreator.halo_mde.entity.CustodianKalynArchangelArmaggedonEntity;
import net.mcreator.halo_mde.entity.CustodianKalynArchangelAssassinEntity;
import net.mcreator.halo_mde.entity.CustodianPowerAssetEntity;
import net.mcreator.halo_mde.entity.CustodianSeraphimEntity;
import net.mcreator.halo_mde.entity.CustodianSigmaArchitectEntity;
import net.mcreator.halo_mde.entity.CustodianSigmaArchitectWarriorEntity;
import net.mcreator.halo_mde.entity.CustodianSwainEntity;
import net.mcreator.halo_mde.entity.CustodianTravelerEntity;
import net.mcreator.halo_mde.entity.CustodianTurretEntity;
import net.mcreator.halo_mde.entity.CustodianVirtueAssetEntity;
import net.mcreator.halo_mde.entity.CustodianWardenTurretEntity;
import net.mcreator.halo_mde.entity.DMREntity;
import net.mcreator.halo_mde.entity.DarkSniperEntity;
import net.mcreator.halo_mde.entity.DarkWarriorEntity;
import net.mcreator.halo_mde.entity.DeployedYpiretisEntity;
import net.mcreator.halo_mde.entity.DesertGunaiEntity;
import net.mcreator.halo_mde.entity.DesertLeperokangooEntity;
import net.mcreator.halo_mde.entity.DigitalBoltEntity;
import net.mcreator.halo_mde.entity.DitaiEntity;
import net.mcreator.halo_mde.entity.DodecaedralRifleEntity;
import net.mcreator.halo_mde.entity.EasterEggLarkenEntity;
import net.mcreator.halo_mde.entity.FieldMarshallEliteDemonEntity;
import net.mcreator.halo_mde.entity.FieldMarshallEliteEntity;
import net.mcreator.halo_mde.entity.FloatingCubeEntity;
import net.mcreator.halo_mde.entity.ForerunnerArrayLifeworkerEntity;
import net.mcreator.halo_mde.entity.ForerunnerArraySecurityEntity;
import net.mcreator.halo_mde.entity.ForerunnerBuilderEntity;
import net.mcreator.halo_mde.entity.ForerunnerBuilderSecurityEntity;
import net.mcreator.halo_mde.entity.ForerunnerCitizenEntity;
import net.mcreator.halo_mde.entity.ForerunnerLifeworkerEntity;
import net.mcreator.halo_mde.entity.ForerunnerMinerEntity;
import net.mcreator.halo_mde.entity.ForerunnerPrefectEntity;
import net.mcreator.halo_mde.entity.ForerunnerPrefectSniperEntity;
import net.mcreator.halo_mde.entity.ForerunnerPrometheanWarriorServantEntity;
import net.mcreator.halo_mde.entity.ForerunnerPrometheanWarriorServantStormerEntity;
import net.mcreator.halo_mde.entity.ForerunnerSentinelAggressorCEEntity;
import net.mcreator.halo_mde.entity.ForerunnerSentinelAggressorEntity;
import net.mcreator.halo_mde.entity.ForerunnerSentinelMajorEntity;
import net.mcreator.halo_mde.entity.ForerunnerSlicerEntity;
import net.mcreator.halo_mde.entity.ForerunnerSlicerOFFEntity;
import net.mcreator.halo_mde.entity.ForerunnerTeleporterEntity;
import net.mcreator.halo_mde.entity.ForerunnerWarriorServantEntity;
import net.mcreator.halo_mde.entity.ForerunnerWarriorServantStormerEntity;
import net.mcreator.halo_mde.entity.FragmentationGrenadeEntity;
import net.mcreator.halo_mde.entity.FuelRodCannonEntity;
import net.mcreator.halo_mde.entity.FuelRodGunEntity;
import net.mcreator.halo_mde.entity.GeneralEliteEntity;
import net.mcreator.halo_mde.entity.GrenadeFragEEntity;
import net.mcreator.halo_mde.entity.GrenadePlasmaEEntity;
import net.mcreator.halo_mde.entity.GunaiEntity;
import net.mcreator.halo_mde.entity.HelmetLessAsfarkennaiEntity;
import net.mcreator.halo_mde.entity.HelmetLessKalynEntity;
import net.mcreator.halo_mde.entity.HelmetLessKyoeriEntity;
import net.mcreator.halo_mde.entity.HelmetLessPretraiLahnEntity;
import net.mcreator.halo_mde.entity.HelmetLessYagRetriEntity;
import net.mcreator.halo_mde.entity.Irees2Entity;
import net.mcreator.halo_mde.entity.IreesEntity;
import net.mcreator.halo_mde.entity.JuanCarlosEntity;
import net.mcreator.halo_mde.entity.KalynSniperEntity;
import net.mcreator.halo_mde.entity.KalynWarriorEntity;
import net.mcreator.halo_mde.entity.KitaiEntity;
import net.mcreator.halo_mde.entity.KitaiLitEntity;
import net.mcreator.halo_mde.entity.KonoitSciencephileEntity;
import net.mcreator.halo_mde.entity.KonoitTheoristEntity;
import net.mcreator.halo_mde.entity.KyoeriMartialStormEntity;
import net.mcreator.halo_mde.entity.KyoeriWarriorEntity;
import net.mcreator.halo_mde.entity.LeperokangooEntity;
import net.mcreator.halo_mde.entity.LibrarianLightRifleEntity;
import net.mcreator.halo_mde.entity.LightRifleEntity;
import net.mcreator.halo_mde.entity.LightRifleLegacyEntity;
import net.mcreator.halo_mde.entity.LightningRifleEntity;
import net.mcreator.halo_mde.entity.LitaiEntity;
import net.mcreator.halo_mde.entity.LitaiLitEntity;
import net.mcreator.halo_mde.entity.MAKBeamRifleEntity;
import net.mcreator.halo_mde.entity.MAKPlasmaRepeaterEntity;
import net.mcreator.halo_mde.entity.MAKSoldierEntity;
import net.mcreator.halo_mde.entity.MKVSpartanEntity;
import net.mcreator.halo_mde.entity.MagnumEntity;
import net.mcreator.halo_mde.entity.MajorBruteEntity;
import net.mcreator.halo_mde.entity.MajorEliteCarbineEntity;
import net.mcreator.halo_mde.entity.MajorEliteEntity;
import net.mcreator.halo_mde.entity.MaulerEntity;
import net.mcreator.halo_mde.entity.MinorBruteEntity;
import net.mcreator.halo_mde.entity.MinorEliteEntity;
import net.mcreator.halo_mde.entity.MinorEliteStormEntity;
import net.mcreator.halo_mde.entity.MinorEliteStormSpecEntity;
import net.mcreator.halo_mde.entity.MutatedGunaiEntity;
import net.mcreator.halo_mde.entity.NPCAssaultRifleEntity;
import net.mcreator.halo_mde.entity.NPCAssaultRifleHCEEntity;
import net.mcreator.halo_mde.entity.NPCBattleRifleEntity;
import net.mcreator.halo_mde.entity.NPCBeamRifleH3Entity;
import net.mcreator.halo_mde.entity.NPCBoltshotEntity;
import net.mcreator.halo_mde.entity.NPCCovenantCarbineH3Entity;
import net.mcreator.halo_mde.entity.NPCCovenantCarbineH4Entity;
import net.mcreator.halo_mde.entity.NPCDMREntity;
import net.mcreator.halo_mde.entity.NPCLightRifleEntity;
import net.mcreator.halo_mde.entity.NPCLightRifleLegacyEntity;
import net.mcreator.halo_mde.entity.NPCLitaiEntity;
import net.mcreator.halo_mde.entity.NPCMAKBeamRifleEntity;
import net.mcreator.halo_mde.entity.NPCMAKPlasmaRepeaterEntity;
import net.mcreator.halo_mde.entity.NPCMaulerEntity;
import net.mcreator.halo_mde.entity.NPCNeedleRifleEntity;
import net.mcreator.halo_mde.entity.NPCNeedlerEntity;
import net.mcreator.halo_mde.entity.NPCPlasmaPistolEntity;
import net.mcreator.halo_mde.entity.NPCPlasmaPistolH4Entity;
import net.mcreator.halo_mde.entity.NPCPlasmaRifleEntity;
import net.mcreator.halo_mde.entity.NPCPulseRifleEntity;
import net.mcreator.halo_mde.entity.NPCQuarantineRifleEntity;
import net.mcreator.halo_mde.entity.NPCSMGEntity;
import net.mcreator.halo_mde.entity.NPCScattershotEntity;
import net.mcreator.halo_mde.entity.NPCScattershotLegacyEntity;
import net.mcreator.halo_mde.entity.NPCSentinelBeamArcaneEntity;
import net.mcreator.halo_mde.entity.NPCSentinelBeamCEEntity;
import net.mcreator.halo_mde.entity.NPCSentinelBeamEntity;
import net.mcreator.halo_mde.entity.NPCShotgunEntity;
import net.mcreator.halo_mde.entity.NPCSniperRifleEntity;
import net.mcreator.halo_mde.entity.NPCSpikerEntity;
import net.mcreator.halo_mde.entity.NPCStormRifleEntity;
import net.mcreator.halo_mde.entity.NPCSuppressorEntity;
import net.mcreator.halo_mde.entity.NPCYitaiEntity;
import net.mcreator.halo_mde.entity.NPCYitaiLitEntity;
import net.mcreator.halo_mde.entity.NPCZitaiEntity;
import net.mcreator.halo_mde.entity.NeedleRifleEmptyEntity;
import net.mcreator.halo_mde.entity.NeedleRifleEntity;
import net.mcreator.halo_mde.entity.NeedleRifleLowFullEntity;
import net.mcreator.halo_mde.entity.NeedleRifleMediumFullEntity;
import net.mcreator.halo_mde.entity.NeedlerEmptyEntity;
import net.mcreator.halo_mde.entity.NeedlerEntity;
import net.mcreator.halo_mde.entity.NeedlerLowFullEntity;
import net.mcreator.halo_mde.entity.NeedlerMediumFullEntity;
import net.mcreator.halo_mde.entity.NeedlerSemiFullEntity;
import net.mcreator.halo_mde.entity.NemesisEntity;
import net.mcreator.halo_mde.entity.NitaiEntity;
import net.mcreator.halo_mde.entity.NitaiLitEntity;
import net.mcreator.halo_mde.entity.ODSTUnitEntity;
import net.mcreator.halo_mde.entity.OctalRifleEntity;
import net.mcreator.halo_mde.entity.PlasmaGrenadeEntity;
import net.mcreator.halo_mde.entity.PlasmaPistolChargedEntity;
import net.mcreator.halo_mde.entity.PlasmaPistolEntity;
import net.mcreator.halo_mde.entity.PlasmaPistolH4ChargedEntity;
import net.mcreator.halo_mde.entity.PlasmaPistolH4Entity;
import net.mcreator.halo_mde.entity.PlasmaRepeaterEntity;
import net.mcreator.halo_mde.entity.PlasmaRifleEntity;
import net.mcreator.halo_mde.entity.PretraiLahnLifeWorkerEntity;
import net.mcreator.halo_mde.entity.PrometheanEntity;
import net.mcreator.halo_mde.entity.PulseHandgunEntity;
import net.mcreator.halo_mde.entity.PulseRifleEntity;
import net.mcreator.halo_mde.entity.QuarantineRifleEntity;
import net.mcreator.halo_mde.entity.RangerEliteEntity;
import net.mcreator.halo_mde.entity.RangerEliteMarksmanEntity;
import net.mcreator.halo_mde.entity.RangerEliteStormEntity;
import net.mcreator.halo_mde.entity.RangerEliteStormSniperEntity;
import net.mcreator.halo_mde.entity.ReclaimerRifleEntity;
import net.mcreator.halo_mde.entity.RocketLauncherEntity;
import net.mcreator.halo_mde.entity.SMGEntity;
import net.mcreator.halo_mde.entity.ScattershotEntity;
import net.mcreator.halo_mde.entity.ScattershotLegacyEntity;
import net.mcreator.halo_mde.entity.SentinelBeamArcaneEntity;
import net.mcreator.halo_mde.entity.SentinelBeamCEEntity;
import net.mcreator.halo_mde.entity.SentinelBeamEntity;
import net.mcreator.halo_mde.entity.SentinelBeamFlashlightEntity;
import net.mcreator.halo_mde.entity.SentinelBeamInfiniteEntity;
import net.mcreator.halo_mde.entity.SentinelBeamPrometheanEntity;
import net.mcreator.halo_mde.entity.ShotgunEntity;
import net.mcreator.halo_mde.entity.SilverFireRifleEntity;
import net.mcreator.halo_mde.entity.SniperRifleEntity;
import net.mcreator.halo_mde.entity.SpecOpsEliteEntity;
import net.mcreator.halo_mde.entity.SpecOpsEliteWarriorEntity;
import net.mcreator.halo_mde.entity.SpikerEntity;
import net.mcreator.halo_mde.entity.StormRifleEntity;
import net.mcreator.halo_mde.entity.SuppressorEntity;
import net.mcreator.halo_mde.entity.SuppressorLegacyEntity;
import net.mcreator.halo_mde.entity.TeleporterEntity;
import net.mcreator.halo_mde.entity.UNSCMarineBrownEntity;
import net.mcreator.halo_mde.entity.UNSCMarineBrownShotgunEntity;
import net.mcreator.halo_mde.entity.UNSCMarineGreenEntity;
import net.mcreator.halo_mde.entity.UNSCMarineGreenSniperEntity;
import net.mcreator.halo_mde.entity.UltraEliteEntity;
import net.mcreator.halo_mde.entity.UltraEliteReaperEntity;
import net.mcreator.halo_mde.entity.VirtueBeamEntity;
import net.mcreator.halo_mde.entity.XitaiEntity;
import net.mcreator.halo_mde.entity.YagRetriArchitectEntity;
import net.mcreator.halo_mde.entity.YitaiEntity;
import net.mcreator.halo_mde.entity.YitaiLitEntity;
import net.mcreator.halo_mde.entity.YpiretisEntity;
import net.mcreator.halo_mde.entity.ZealotEliteEntity;
import net.mcreator.halo_mde.entity.ZealotLegendEliteEntity;
import net.mcreator.halo_mde.entity.ZitaiEntity;
import net.mcreator.halo_mde.entity.ZitaiLitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloMdeModEntities {
	/**
	 * Holds every entry in this class until Forge's entity-type registry event, using halo_mde as
	 * the namespace, so projectile_magnum is stored as halo_mde:projectile_magnum. It has to stay
	 * above all the fields that call register. Static fields initialise in source order and
	 * register reads REGISTRY, so if it were declared later it would still be null and loading the
	 * class would throw. A DeferredRegister registers nothing until it has been attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"halo_mde");
	/**
	 * Sets the layout that every projectile_ entry shares: MISC category, a custom client factory,
	 * velocity updates on, tracking range 64, update interval 1 and m_20699_(0.5f, 0.5f) as the
	 * last call. Forge calls the client factory to build the client copy from its spawn message,
	 * so CheapHandgunEntity needs a constructor that takes that message and a level. Interval 1
	 * means the server sends position every tick. None of these types gets attributes or an init
	 * call further down.
	 */
	public static final RegistryObject<EntityType<CheapHandgunEntity>> CHEAP_HANDGUN = register("projectile_cheap_handgun",
			EntityType.Builder.<CheapHandgunEntity>m_20704_(CheapHandgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CheapHandgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built like CHEAP_HANDGUN. Saved worlds and commands use the string projectile_magnum as this
	 * type's id. Renaming the string leaves stored entities pointing at an id that no longer
	 * exists, while renaming the field only affects Java callers.
	 */
	public static final RegistryObject<EntityType<MagnumEntity>> MAGNUM = register("projectile_magnum",
			EntityType.Builder.<MagnumEntity>m_20704_(MagnumEntity::new, MobCategory.MISC).setCustomClientFactory(MagnumEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_smg. NPCSMG further down is a different EntityType,
	 * projectile_npcsmg, backed by NPCSMGEntity, so changing a setting here leaves that type
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<SMGEntity>> SMG = register("projectile_smg", EntityType.Builder
			.<SMGEntity>m_20704_(SMGEntity::new, MobCategory.MISC).setCustomClientFactory(SMGEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder stores ShotgunEntity::new and does not call it here. Forge invokes the first
	 * reference when the server creates an entity of this type, and the custom-factory reference
	 * when the client receives its spawn message. NPC_SHOTGUN is the separate counterpart with the
	 * same settings.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun", EntityType.Builder
			.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The name is parsed as a resource-location path as soon as register runs. It must keep to
	 * lowercase letters, digits and the few allowed symbols such as underscore. An invalid
	 * character throws while this class is loading, before any entity type is registered.
	 */
	public static final RegistryObject<EntityType<CheapAssaultRifleEntity>> CHEAP_ASSAULT_RIFLE = register(
			"projectile_cheap_assault_rifle", EntityType.Builder.<CheapAssaultRifleEntity>m_20704_(CheapAssaultRifleEntity::new,
					MobCategory.MISC).setCustomClientFactory(CheapAssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This, ASSAULT_RIFLE_HCE, NPC_ASSAULT_RIFLE and NPC_ASSAULT_RIFLE_HCE are four separate types
	 * with matching settings. Each has its own class and is saved under its own id.
	 */
	public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("projectile_assault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException. A new variant such as this one therefore needs a fresh registry
	 * string, not just a new field.
	 */
	public static final RegistryObject<EntityType<AssaultRifleHCEEntity>> ASSAULT_RIFLE_HCE = register("projectile_assault_rifle_hce",
			EntityType.Builder.<AssaultRifleHCEEntity>m_20704_(AssaultRifleHCEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AssaultRifleHCEEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type uses interval 1 while the mob entries below use 3. Its client copy therefore gets
	 * a position packet three times as often as a mob's.
	 */
	public static final RegistryObject<EntityType<BattleRifleEntity>> BATTLE_RIFLE = register("projectile_battle_rifle",
			EntityType.Builder.<BattleRifleEntity>m_20704_(BattleRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BattleRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPCDMR, whose id is projectile_npcdmr with no underscore after npc. Code that
	 * looks a type up by string must use the exact spelling passed to register.
	 */
	public static final RegistryObject<EntityType<DMREntity>> DMR = register("projectile_dmr", EntityType.Builder
			.<DMREntity>m_20704_(DMREntity::new, MobCategory.MISC).setCustomClientFactory(DMREntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is fixed per EntityType. This type uses 64 whoever spawns it, including the
	 * mob types registered with 1000 further down.
	 */
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("projectile_sniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SniperRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every projectile_ entry, this chain has no m_20719_ call. Among the other types
	 * m_20719_ appears only where the chain shows it, so copying a neighbour's chain also copies
	 * that choice.
	 */
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register(
			"projectile_rocket_launcher", EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is not the same type as GRENADE_FRAG_E near the end. This one follows the projectile
	 * layout and gets no attributes. That one uses interval 3, m_20719_ and m_20699_(0.3f, 0.3f),
	 * and it gets an attribute set in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FragmentationGrenadeEntity>> FRAGMENTATION_GRENADE = register(
			"projectile_fragmentation_grenade", EntityType.Builder.<FragmentationGrenadeEntity>m_20704_(FragmentationGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FragmentationGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder's generic argument, PulseHandgunEntity, has to match both constructor
	 * references. Otherwise the field's declared EntityType<PulseHandgunEntity> would not compile.
	 */
	public static final RegistryObject<EntityType<PulseHandgunEntity>> PULSE_HANDGUN = register("projectile_pulse_handgun",
			EntityType.Builder.<PulseHandgunEntity>m_20704_(PulseHandgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PulseHandgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC_PULSE_RIFLE repeats these settings for NPCPulseRifleEntity. A change made here, for
	 * example to the tracking range, does not reach that type unless it is repeated there.
	 */
	public static final RegistryObject<EntityType<PulseRifleEntity>> PULSE_RIFLE = register("projectile_pulse_rifle",
			EntityType.Builder.<PulseRifleEntity>m_20704_(PulseRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PulseRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mirrored by NPCMAK_PLASMA_REPEATER, which is registered as projectile_npcmak_plasma_repeater
	 * with the same builder settings.
	 */
	public static final RegistryObject<EntityType<MAKPlasmaRepeaterEntity>> MAK_PLASMA_REPEATER = register(
			"projectile_mak_plasma_repeater", EntityType.Builder.<MAKPlasmaRepeaterEntity>m_20704_(MAKPlasmaRepeaterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MAKPlasmaRepeaterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Velocity updates stay on, so the server also sends this entity's motion to the clients
	 * tracking it. NPCMAK_BEAM_RIFLE is the counterpart type.
	 */
	public static final RegistryObject<EntityType<MAKBeamRifleEntity>> MAK_BEAM_RIFLE = register("projectile_mak_beam_rifle",
			EntityType.Builder.<MAKBeamRifleEntity>m_20704_(MAKBeamRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MAKBeamRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field, class and registry id all carry the same name here, unlike MANTLE_RIFLE below.
	 * NPC_SPIKER is the counterpart.
	 */
	public static final RegistryObject<EntityType<SpikerEntity>> SPIKER = register("projectile_spiker", EntityType.Builder
			.<SpikerEntity>m_20704_(SpikerEntity::new, MobCategory.MISC).setCustomClientFactory(SpikerEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC_MAULER holds the matching NPCMaulerEntity type, which has the same projectile settings.
	 */
	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("projectile_mauler", EntityType.Builder
			.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.MISC).setCustomClientFactory(MaulerEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of three plasma-pistol types that each have their own class, alongside
	 * PLASMA_PISTOL_CHARGED and NPC_PLASMA_PISTOL. All three share these settings.
	 */
	public static final RegistryObject<EntityType<PlasmaPistolEntity>> PLASMA_PISTOL = register("projectile_plasma_pistol",
			EntityType.Builder.<PlasmaPistolEntity>m_20704_(PlasmaPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaPistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id projectile_plasma_pistol_h_4 has an underscore between h and 4, which the class name
	 * PlasmaPistolH4Entity lacks. The id is what gets stored, so lookups by name need that
	 * spelling.
	 */
	public static final RegistryObject<EntityType<PlasmaPistolH4Entity>> PLASMA_PISTOL_H_4 = register(
			"projectile_plasma_pistol_h_4", EntityType.Builder.<PlasmaPistolH4Entity>m_20704_(PlasmaPistolH4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaPistolH4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPC_PLASMA_RIFLE, which repeats this builder chain for NPCPlasmaRifleEntity.
	 */
	public static final RegistryObject<EntityType<PlasmaRifleEntity>> PLASMA_RIFLE = register("projectile_plasma_rifle",
			EntityType.Builder.<PlasmaRifleEntity>m_20704_(PlasmaRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has no NPC counterpart in this class. The only NPC repeater here, NPCMAK_PLASMA_REPEATER,
	 * mirrors MAK_PLASMA_REPEATER instead.
	 */
	public static final RegistryObject<EntityType<PlasmaRepeaterEntity>> PLASMA_REPEATER = register(
			"projectile_plasma_repeater", EntityType.Builder.<PlasmaRepeaterEntity>m_20704_(PlasmaRepeaterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaRepeaterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPC_STORM_RIFLE. Both keep range 64 and interval 1.
	 */
	public static final RegistryObject<EntityType<StormRifleEntity>> STORM_RIFLE = register("projectile_storm_rifle",
			EntityType.Builder.<StormRifleEntity>m_20704_(StormRifleEntity::new, MobCategory.MISC).setCustomClientFactory(StormRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of five needler types, alongside NEEDLER_EMPTY, NEEDLER_SEMI_FULL, NEEDLER_MEDIUM_FULL
	 * and NEEDLER_LOW_FULL. They share these settings and differ only in class and id, so which
	 * one appears is decided wherever an entity is spawned.
	 */
	public static final RegistryObject<EntityType<NeedlerEntity>> NEEDLER = register("projectile_needler", EntityType.Builder
			.<NeedlerEntity>m_20704_(NeedlerEntity::new, MobCategory.MISC).setCustomClientFactory(NeedlerEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same layout as NEEDLER. The builder holds settings for the type, not per-entity state, so
	 * every NeedlerEmptyEntity spawned shares them.
	 */
	public static final RegistryObject<EntityType<NeedlerEmptyEntity>> NEEDLER_EMPTY = register("projectile_needler_empty",
			EntityType.Builder.<NeedlerEmptyEntity>m_20704_(NeedlerEmptyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NeedlerEmptyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of four needle-rifle types, alongside NEEDLE_RIFLE_EMPTY, NEEDLE_RIFLE_MEDIUM_FULL and
	 * NEEDLE_RIFLE_LOW_FULL. NPC_NEEDLE_RIFLE is registered separately as a fifth.
	 */
	public static final RegistryObject<EntityType<NeedleRifleEntity>> NEEDLE_RIFLE = register("projectile_needle_rifle",
			EntityType.Builder.<NeedleRifleEntity>m_20704_(NeedleRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NeedleRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as NEEDLE_RIFLE under its own id and class.
	 */
	public static final RegistryObject<EntityType<NeedleRifleEmptyEntity>> NEEDLE_RIFLE_EMPTY = register(
			"projectile_needle_rifle_empty", EntityType.Builder.<NeedleRifleEmptyEntity>m_20704_(NeedleRifleEmptyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NeedleRifleEmptyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_covenant_carbine_h_3, with NPC_COVENANT_CARBINE_H_3 as its
	 * counterpart.
	 */
	public static final RegistryObject<EntityType<CovenantCarbineH3Entity>> COVENANT_CARBINE_H_3 = register(
			"projectile_covenant_carbine_h_3", EntityType.Builder.<CovenantCarbineH3Entity>m_20704_(CovenantCarbineH3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CovenantCarbineH3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPC_COVENANT_CARBINE_H_4. The h_3 and h_4 ids differ only in their last
	 * character, so a typo there resolves to the other type instead of failing.
	 */
	public static final RegistryObject<EntityType<CovenantCarbineH4Entity>> COVENANT_CARBINE_H_4 = register(
			"projectile_covenant_carbine_h_4", EntityType.Builder.<CovenantCarbineH4Entity>m_20704_(CovenantCarbineH4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CovenantCarbineH4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPC_BEAM_RIFLE_H_3. The h_4 beam rifle just below has no NPC type in this class.
	 */
	public static final RegistryObject<EntityType<BeamRifleH3Entity>> BEAM_RIFLE_H_3 = register("projectile_beam_rifle_h_3",
			EntityType.Builder.<BeamRifleH3Entity>m_20704_(BeamRifleH3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(BeamRifleH3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered with no NPC counterpart here. It otherwise matches BEAM_RIFLE_H_3 setting for
	 * setting.
	 */
	public static final RegistryObject<EntityType<BeamRifleH4Entity>> BEAM_RIFLE_H_4 = register("projectile_beam_rifle_h_4",
			EntityType.Builder.<BeamRifleH4Entity>m_20704_(BeamRifleH4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(BeamRifleH4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FUEL_ROD_GUN below is a different type with identical builder settings.
	 */
	public static final RegistryObject<EntityType<FuelRodCannonEntity>> FUEL_ROD_CANNON = register("projectile_fuel_rod_cannon",
			EntityType.Builder.<FuelRodCannonEntity>m_20704_(FuelRodCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FuelRodCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same layout as FUEL_ROD_CANNON, under its own id and class.
	 */
	public static final RegistryObject<EntityType<FuelRodGunEntity>> FUEL_ROD_GUN = register("projectile_fuel_rod_gun",
			EntityType.Builder.<FuelRodGunEntity>m_20704_(FuelRodGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FuelRodGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is not the same type as GRENADE_PLASMA_E further down. That one is registered without
	 * the projectile_ prefix, uses the living-entity layout and receives attributes.
	 */
	public static final RegistryObject<EntityType<PlasmaGrenadeEntity>> PLASMA_GRENADE = register("projectile_plasma_grenade",
			EntityType.Builder.<PlasmaGrenadeEntity>m_20704_(PlasmaGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Reached through RECLAIMER_RIFLE.get() once registration has run. Calling get() earlier, for
	 * example from another class's static initialiser, throws because the entry is not yet
	 * present.
	 */
	public static final RegistryObject<EntityType<ReclaimerRifleEntity>> RECLAIMER_RIFLE = register("projectile_reclaimer_rifle",
			EntityType.Builder.<ReclaimerRifleEntity>m_20704_(ReclaimerRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ReclaimerRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name and registry id say mantle rifle, but the type is LightningRifleEntity.
	 * Callers reach it through MANTLE_RIFLE, and the LightningRifleEntity objects it spawns are
	 * saved under projectile_mantle_rifle.
	 */
	public static final RegistryObject<EntityType<LightningRifleEntity>> MANTLE_RIFLE = register("projectile_mantle_rifle",
			EntityType.Builder.<LightningRifleEntity>m_20704_(LightningRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPC_QUARANTINE_RIFLE, which repeats these settings for NPCQuarantineRifleEntity.
	 */
	public static final RegistryObject<EntityType<QuarantineRifleEntity>> QUARANTINE_RIFLE = register(
			"projectile_quarantine_rifle", EntityType.Builder.<QuarantineRifleEntity>m_20704_(QuarantineRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QuarantineRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FORERUNNER_SLICER_OFF further down is a separate type, projectile_forerunner_slicer_off,
	 * backed by ForerunnerSlicerOFFEntity with the same settings.
	 */
	public static final RegistryObject<EntityType<ForerunnerSlicerEntity>> FORERUNNER_SLICER = register(
			"projectile_forerunner_slicer", EntityType.Builder.<ForerunnerSlicerEntity>m_20704_(ForerunnerSlicerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForerunnerSlicerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of six sentinel-beam types in the projectile layout: CE, ARCANE, plain, PROMETHEAN,
	 * INFINITE and FLASHLIGHT. NPC_SENTINEL_BEAM_CE is this one's counterpart.
	 */
	public static final RegistryObject<EntityType<SentinelBeamCEEntity>> SENTINEL_BEAM_CE = register(
			"projectile_sentinel_beam_ce", EntityType.Builder.<SentinelBeamCEEntity>m_20704_(SentinelBeamCEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SentinelBeamCEEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPC_SENTINEL_BEAM_ARCANE. The arcane id carries no h_ suffix, unlike the carbine
	 * and beam-rifle pairs.
	 */
	public static final RegistryObject<EntityType<SentinelBeamArcaneEntity>> SENTINEL_BEAM_ARCANE = register(
			"projectile_sentinel_beam_arcane", EntityType.Builder.<SentinelBeamArcaneEntity>m_20704_(SentinelBeamArcaneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SentinelBeamArcaneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPC_SENTINEL_BEAM. The three sentinel-beam types after it have no NPC version in
	 * this class.
	 */
	public static final RegistryObject<EntityType<SentinelBeamEntity>> SENTINEL_BEAM = register("projectile_sentinel_beam",
			EntityType.Builder.<SentinelBeamEntity>m_20704_(SentinelBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SentinelBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_sentinel_beam_promethean, with no NPC counterpart here.
	 */
	public static final RegistryObject<EntityType<SentinelBeamPrometheanEntity>> SENTINEL_BEAM_PROMETHEAN = register(
			"projectile_sentinel_beam_promethean",
			EntityType.Builder.<SentinelBeamPrometheanEntity>m_20704_(SentinelBeamPrometheanEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SentinelBeamPrometheanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the other beams, under projectile_sentinel_beam_infinite.
	 */
	public static final RegistryObject<EntityType<SentinelBeamInfiniteEntity>> SENTINEL_BEAM_INFINITE = register(
			"projectile_sentinel_beam_infinite",
			EntityType.Builder.<SentinelBeamInfiniteEntity>m_20704_(SentinelBeamInfiniteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SentinelBeamInfiniteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Nothing in this builder chain differs from the other sentinel beams. Any difference in
	 * behaviour therefore lives in SentinelBeamFlashlightEntity itself.
	 */
	public static final RegistryObject<EntityType<SentinelBeamFlashlightEntity>> SENTINEL_BEAM_FLASHLIGHT = register(
			"projectile_sentinel_beam_flashlight",
			EntityType.Builder.<SentinelBeamFlashlightEntity>m_20704_(SentinelBeamFlashlightEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SentinelBeamFlashlightEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of four boltshot types here, alongside BOLTSHOT_LEGACY, BOLTSHOT_CHARGED and
	 * BOLTSHOT_LEGACY_CHARGED. NPC_BOLTSHOT is a fifth, registered for NPCBoltshotEntity.
	 */
	public static final RegistryObject<EntityType<BoltshotEntity>> BOLTSHOT = register("projectile_boltshot",
			EntityType.Builder.<BoltshotEntity>m_20704_(BoltshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoltshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPC_SUPPRESSOR. SUPPRESSOR_LEGACY is a further separate type.
	 */
	public static final RegistryObject<EntityType<SuppressorEntity>> SUPPRESSOR = register("projectile_suppressor",
			EntityType.Builder.<SuppressorEntity>m_20704_(SuppressorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuppressorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPC_SCATTERSHOT, in the same way that SCATTERSHOT_LEGACY is paired with
	 * NPC_SCATTERSHOT_LEGACY.
	 */
	public static final RegistryObject<EntityType<ScattershotEntity>> SCATTERSHOT = register("projectile_scattershot",
			EntityType.Builder.<ScattershotEntity>m_20704_(ScattershotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScattershotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NPC_LIGHT_RIFLE. LIBRARIAN_LIGHT_RIFLE and LIGHT_RIFLE_LEGACY are further
	 * light-rifle types, each with its own class.
	 */
	public static final RegistryObject<EntityType<LightRifleEntity>> LIGHT_RIFLE = register("projectile_light_rifle",
			EntityType.Builder.<LightRifleEntity>m_20704_(LightRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile layout under projectile_librarian_light_rifle, with no NPC counterpart.
	 */
	public static final RegistryObject<EntityType<LibrarianLightRifleEntity>> LIBRARIAN_LIGHT_RIFLE = register(
			"projectile_librarian_light_rifle",
			EntityType.Builder.<LibrarianLightRifleEntity>m_20704_(LibrarianLightRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LibrarianLightRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BINARY_RIFLE_LEGACY is its separate counterpart. Neither of the two has an NPC type in this
	 * class.
	 */
	public static final RegistryObject<EntityType<BinaryRifleEntity>> BINARY_RIFLE = register("projectile_binary_rifle",
			EntityType.Builder.<BinaryRifleEntity>m_20704_(BinaryRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BinaryRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Legacy counterpart to BOLTSHOT. It has its own charged type, BOLTSHOT_LEGACY_CHARGED,
	 * further down.
	 */
	public static final RegistryObject<EntityType<BoltshotLegacyEntity>> BOLTSHOT_LEGACY = register(
			"projectile_boltshot_legacy", EntityType.Builder.<BoltshotLegacyEntity>m_20704_(BoltshotLegacyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoltshotLegacyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Legacy counterpart to SUPPRESSOR. No NPC legacy suppressor is registered here.
	 */
	public static final RegistryObject<EntityType<SuppressorLegacyEntity>> SUPPRESSOR_LEGACY = register(
			"projectile_suppressor_legacy", EntityType.Builder.<SuppressorLegacyEntity>m_20704_(SuppressorLegacyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuppressorLegacyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Legacy counterpart to LIGHT_RIFLE, paired with NPC_LIGHT_RIFLE_LEGACY.
	 */
	public static final RegistryObject<EntityType<LightRifleLegacyEntity>> LIGHT_RIFLE_LEGACY = register(
			"projectile_light_rifle_legacy", EntityType.Builder.<LightRifleLegacyEntity>m_20704_(LightRifleLegacyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightRifleLegacyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Legacy counterpart to SCATTERSHOT, paired with NPC_SCATTERSHOT_LEGACY.
	 */
	public static final RegistryObject<EntityType<ScattershotLegacyEntity>> SCATTERSHOT_LEGACY = register(
			"projectile_scattershot_legacy", EntityType.Builder.<ScattershotLegacyEntity>m_20704_(ScattershotLegacyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScattershotLegacyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Legacy counterpart to BINARY_RIFLE, built with the same chain.
	 */
	public static final RegistryObject<EntityType<BinaryRifleLegacyEntity>> BINARY_RIFLE_LEGACY = register(
			"projectile_binary_rifle_legacy", EntityType.Builder.<BinaryRifleLegacyEntity>m_20704_(BinaryRifleLegacyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BinaryRifleLegacyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 0.5f, 0.5f passed to m_20699_ holds here as it does for every projectile_ entry.
	 */
	public static final RegistryObject<EntityType<VirtueBeamEntity>> VIRTUE_BEAM = register("projectile_virtue_beam",
			EntityType.Builder.<VirtueBeamEntity>m_20704_(VirtueBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VirtueBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of eight itai types in the projectile layout: LITAI, BITAI, KITAI, XITAI, DITAI,
	 * ZITAI, YITAI and NITAI. Six of them, all but XITAI and DITAI, have a _LIT variant further
	 * down. NPC_LITAI pairs with this one.
	 */
	public static final RegistryObject<EntityType<LitaiEntity>> LITAI = register("projectile_litai", EntityType.Builder
			.<LitaiEntity>m_20704_(LitaiEntity::new, MobCategory.MISC).setCustomClientFactory(LitaiEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with BITAI_LIT below. It has no NPC version here.
	 */
	public static final RegistryObject<EntityType<BitaiEntity>> BITAI = register("projectile_bitai", EntityType.Builder
			.<BitaiEntity>m_20704_(BitaiEntity::new, MobCategory.MISC).setCustomClientFactory(BitaiEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with KITAI_LIT. It has no NPC version here.
	 */
	public static final RegistryObject<EntityType<KitaiEntity>> KITAI = register("projectile_kitai", EntityType.Builder
			.<KitaiEntity>m_20704_(KitaiEntity::new, MobCategory.MISC).setCustomClientFactory(KitaiEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of the two itai types, with DITAI, that have neither a _LIT nor an NPC type in this
	 * class.
	 */
	public static final RegistryObject<EntityType<XitaiEntity>> XITAI = register("projectile_xitai", EntityType.Builder
			.<XitaiEntity>m_20704_(XitaiEntity::new, MobCategory.MISC).setCustomClientFactory(XitaiEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like XITAI, it is registered on its own, without _LIT or NPC variants.
	 */
	public static final RegistryObject<EntityType<DitaiEntity>> DITAI = register("projectile_ditai", EntityType.Builder
			.<DitaiEntity>m_20704_(DitaiEntity::new, MobCategory.MISC).setCustomClientFactory(DitaiEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has both a ZITAI_LIT and an NPC_ZITAI counterpart.
	 */
	public static final RegistryObject<EntityType<ZitaiEntity>> ZITAI = register("projectile_zitai", EntityType.Builder
			.<ZitaiEntity>m_20704_(ZitaiEntity::new, MobCategory.MISC).setCustomClientFactory(ZitaiEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only itai type with three relatives here: YITAI_LIT, NPC_YITAI and NPC_YITAI_LIT.
	 */
	public static final RegistryObject<EntityType<YitaiEntity>> YITAI = register("projectile_yitai", EntityType.Builder
			.<YitaiEntity>m_20704_(YitaiEntity::new, MobCategory.MISC).setCustomClientFactory(YitaiEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with NITAI_LIT. It has no NPC version.
	 */
	public static final RegistryObject<EntityType<NitaiEntity>> NITAI = register("projectile_nitai", EntityType.Builder
			.<NitaiEntity>m_20704_(NitaiEntity::new, MobCategory.MISC).setCustomClientFactory(NitaiEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * At class-load time only a supplier is registered. No EntityType object exists until the
	 * registry event runs the lambda in register.
	 */
	public static final RegistryObject<EntityType<DigitalBoltEntity>> DIGITAL_BOLT = register("projectile_digital_bolt",
			EntityType.Builder.<DigitalBoltEntity>m_20704_(DigitalBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DigitalBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses interval 1 and range 64, like every projectile_ entry. Changing either value only
	 * affects how often and how far the server sends this type, not how it moves on the server.
	 */
	public static final RegistryObject<EntityType<SilverFireRifleEntity>> SILVER_FIRE_RIFLE = register(
			"projectile_silver_fire_rifle", EntityType.Builder.<SilverFireRifleEntity>m_20704_(SilverFireRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SilverFireRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Neither listener below references this type. It is made available only through this field.
	 */
	public static final RegistryObject<EntityType<OctalRifleEntity>> OCTAL_RIFLE = register("projectile_octal_rifle",
			EntityType.Builder.<OctalRifleEntity>m_20704_(OctalRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OctalRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TELEPORTER and FORERUNNER_TELEPORTER are separate types with separate classes and ids,
	 * despite the similar names.
	 */
	public static final RegistryObject<EntityType<TeleporterEntity>> TELEPORTER = register("projectile_teleporter",
			EntityType.Builder.<TeleporterEntity>m_20704_(TeleporterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleporterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Sets the layout for the living types. Here that is MobCategory.AMBIENT, velocity updates on,
	 * tracking range 64, update interval 3 (position goes out every third tick), a custom client
	 * factory, and m_20699_(0.6f, 1.8f) last. The Forge setters come in a different order than in
	 * the projectile chains, which has no effect because each one only stores a value. This type
	 * appears in both listeners below.
	 */
	public static final RegistryObject<EntityType<UNSCMarineBrownEntity>> UNSC_MARINE_BROWN = register("unsc_marine_brown",
			EntityType.Builder.<UNSCMarineBrownEntity>m_20704_(UNSCMarineBrownEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UNSCMarineBrownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as UNSC_MARINE_BROWN. A new type added in this block needs matching lines in
	 * init and registerAttributes, because nothing here links a field to those lists.
	 */
	public static final RegistryObject<EntityType<UNSCMarineBrownShotgunEntity>> UNSC_MARINE_BROWN_SHOTGUN = register(
			"unsc_marine_brown_shotgun", EntityType.Builder.<UNSCMarineBrownShotgunEntity>m_20704_(UNSCMarineBrownShotgunEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UNSCMarineBrownShotgunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category, like the other UNSC entries, so natural spawns of this type count against
	 * the ambient cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<UNSCMarineGreenEntity>> UNSC_MARINE_GREEN = register("unsc_marine_green",
			EntityType.Builder.<UNSCMarineGreenEntity>m_20704_(UNSCMarineGreenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UNSCMarineGreenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same layout as the other UNSC entries. None of the four calls m_20719_.
	 */
	public static final RegistryObject<EntityType<UNSCMarineGreenSniperEntity>> UNSC_MARINE_GREEN_SNIPER = register("unsc_marine_green_sniper",
					EntityType.Builder.<UNSCMarineGreenSniperEntity>m_20704_(UNSCMarineGreenSniperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(UNSCMarineGreenSniperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same layout as the UNSC entries. Like every type given attributes below, its id has no
	 * projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<ArmyTrooperEntity>> ARMY_TROOPER = register("army_trooper",
			EntityType.Builder.<ArmyTrooperEntity>m_20704_(ArmyTrooperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmyTrooperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same AMBIENT layout. The registry id odst_unit is stored in lower case even though the field
	 * and class spell it in capitals.
	 */
	public static final RegistryObject<EntityType<ODSTUnitEntity>> ODST_UNIT = register("odst_unit", EntityType.Builder
			.<ODSTUnitEntity>m_20704_(ODSTUnitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ODSTUnitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, unlike the AMBIENT entries above, so this type falls under the monster
	 * spawn cap. The rest of the chain matches the mob layout.
	 */
	public static final RegistryObject<EntityType<MinorBruteEntity>> MINOR_BRUTE = register("minor_brute",
			EntityType.Builder.<MinorBruteEntity>m_20704_(MinorBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinorBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER layout as MINOR_BRUTE, without m_20719_.
	 */
	public static final RegistryObject<EntityType<MajorBruteEntity>> MAJOR_BRUTE = register("major_brute",
			EntityType.Builder.<MajorBruteEntity>m_20704_(MajorBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MajorBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER layout as the other two brute types.
	 */
	public static final RegistryObject<EntityType<ChieftainBruteEntity>> CHIEFTAIN_BRUTE = register("chieftain_brute",
			EntityType.Builder.<ChieftainBruteEntity>m_20704_(ChieftainBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChieftainBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category and, unlike the three brute types, an m_20719_ call before m_20699_(0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<ArmigerEntity>> ARMIGER = register("armiger",
			EntityType.Builder.<ArmigerEntity>m_20704_(ArmigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmigerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as ARMIGER: MONSTER category with the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PrometheanEntity>> PROMETHEAN = register("promethean",
			EntityType.Builder.<PrometheanEntity>m_20704_(PrometheanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrometheanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT without m_20719_, matching the UNSC entries rather than the MAK entries that follow.
	 */
	public static final RegistryObject<EntityType<MKVSpartanEntity>> MKV_SPARTAN = register("mkv_spartan",
			EntityType.Builder.<MKVSpartanEntity>m_20704_(MKVSpartanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MKVSpartanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with m_20719_, as are both ALPHA_MAK entries after it.
	 */
	public static final RegistryObject<EntityType<MAKSoldierEntity>> MAK_SOLDIER = register("mak_soldier",
			EntityType.Builder.<MAKSoldierEntity>m_20704_(MAKSoldierEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MAKSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same layout as MAK_SOLDIER, registered as alpha_mak_trooper.
	 */
	public static final RegistryObject<EntityType<AlphaMAKTrooperEntity>> ALPHA_MAK_TROOPER = register(
			"alpha_mak_trooper", EntityType.Builder.<AlphaMAKTrooperEntity>m_20704_(AlphaMAKTrooperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphaMAKTrooperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same layout as MAK_SOLDIER, registered as alpha_mak_sniper.
	 */
	public static final RegistryObject<EntityType<AlphaMAKSniperEntity>> ALPHA_MAK_SNIPER = register("alpha_mak_sniper",
			EntityType.Builder.<AlphaMAKSniperEntity>m_20704_(AlphaMAKSniperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphaMAKSniperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of nineteen elite types, running from MINOR_ELITE to RANGER_ELITE_STORM_SNIPER. All
	 * are MONSTER with range 64, interval 3, m_20699_(0.6f, 1.8f) and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MinorEliteEntity>> MINOR_ELITE = register("minor_elite",
			EntityType.Builder.<MinorEliteEntity>m_20704_(MinorEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinorEliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each elite variant is a separate registration. Adding one means a field here plus a line in
	 * each of the two listeners.
	 */
	public static final RegistryObject<EntityType<MajorEliteEntity>> MAJOR_ELITE = register("major_elite",
			EntityType.Builder.<MajorEliteEntity>m_20704_(MajorEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MajorEliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attribute set comes from MajorEliteCarbineEntity.createAttributes, not from
	 * MAJOR_ELITE's class, even though the builder chains match.
	 */
	public static final RegistryObject<EntityType<MajorEliteCarbineEntity>> MAJOR_ELITE_CARBINE = register(
			"major_elite_carbine", EntityType.Builder.<MajorEliteCarbineEntity>m_20704_(MajorEliteCarbineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MajorEliteCarbineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangerEliteEntity>> RANGER_ELITE = register("ranger_elite",
			EntityType.Builder.<RangerEliteEntity>m_20704_(RangerEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RangerEliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered separately from RANGER_ELITE even though their builder chains are identical.
	 */
	public static final RegistryObject<EntityType<RangerEliteMarksmanEntity>> RANGER_ELITE_MARKSMAN = register(
			"ranger_elite_marksman", EntityType.Builder.<RangerEliteMarksmanEntity>m_20704_(RangerEliteMarksmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RangerEliteMarksmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpecOpsEliteEntity>> SPEC_OPS_ELITE = register("spec_ops_elite",
			EntityType.Builder.<SpecOpsEliteEntity>m_20704_(SpecOpsEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpecOpsEliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declaring it after SPEC_OPS_ELITE only fixes the order in which register is called. It
	 * creates no link between the two types.
	 */
	public static final RegistryObject<EntityType<SpecOpsEliteWarriorEntity>> SPEC_OPS_ELITE_WARRIOR = register(
			"spec_ops_elite_warrior", EntityType.Builder.<SpecOpsEliteWarriorEntity>m_20704_(SpecOpsEliteWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpecOpsEliteWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltraEliteEntity>> ULTRA_ELITE = register("ultra_elite",
			EntityType.Builder.<UltraEliteEntity>m_20704_(UltraEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltraEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltraEliteReaperEntity>> ULTRA_ELITE_REAPER = register(
			"ultra_elite_reaper", EntityType.Builder.<UltraEliteReaperEntity>m_20704_(UltraEliteReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltraEliteReaperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralEliteEntity>> GENERAL_ELITE = register("general_elite",
			EntityType.Builder.<GeneralEliteEntity>m_20704_(GeneralEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GeneralEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZealotEliteEntity>> ZEALOT_ELITE = register("zealot_elite",
			EntityType.Builder.<ZealotEliteEntity>m_20704_(ZealotEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZealotEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZealotLegendEliteEntity>> ZEALOT_LEGEND_ELITE = register(
			"zealot_legend_elite", EntityType.Builder.<ZealotLegendEliteEntity>m_20704_(ZealotLegendEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZealotLegendEliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id spells field_marshall with a double l. That is the spelling stored and the one string
	 * lookups must use.
	 */
	public static final RegistryObject<EntityType<FieldMarshallEliteEntity>> FIELD_MARSHALL_ELITE = register(
			"field_marshall_elite", EntityType.Builder.<FieldMarshallEliteEntity>m_20704_(FieldMarshallEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FieldMarshallEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FieldMarshallEliteDemonEntity>> FIELD_MARSHALL_ELITE_DEMON = register(
			"field_marshall_elite_demon", EntityType.Builder.<FieldMarshallEliteDemonEntity>m_20704_(FieldMarshallEliteDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FieldMarshallEliteDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobEliteEntity>> BOB_ELITE = register("bob_elite",
			EntityType.Builder.<BobEliteEntity>m_20704_(BobEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BobEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinorEliteStormEntity>> MINOR_ELITE_STORM = register("minor_elite_storm",
			EntityType.Builder.<MinorEliteStormEntity>m_20704_(MinorEliteStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinorEliteStormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinorEliteStormSpecEntity>> MINOR_ELITE_STORM_SPEC = register(
			"minor_elite_storm_spec", EntityType.Builder.<MinorEliteStormSpecEntity>m_20704_(MinorEliteStormSpecEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinorEliteStormSpecEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the line wrapping differs from its elite neighbours. The settings are the same.
	 */
	public static final RegistryObject<EntityType<RangerEliteStormEntity>> RANGER_ELITE_STORM = register("ranger_elite_storm",
			EntityType.Builder.<RangerEliteStormEntity>m_20704_(RangerEliteStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RangerEliteStormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangerEliteStormSniperEntity>> RANGER_ELITE_STORM_SNIPER = register(
			"ranger_elite_storm_sniper", EntityType.Builder.<RangerEliteStormSniperEntity>m_20704_(RangerEliteStormSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RangerEliteStormSniperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category, while ANCESTOR_WARRIOR right after it is AMBIENT, so the two fall under
	 * different natural-spawn caps. Both add m_20719_.
	 */
	public static final RegistryObject<EntityType<AncestorTrooperEntity>> ANCESTOR_TROOPER = register("ancestor_trooper",
			EntityType.Builder.<AncestorTrooperEntity>m_20704_(AncestorTrooperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncestorTrooperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with m_20719_ and the usual 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AncestorWarriorEntity>> ANCESTOR_WARRIOR = register("ancestor_warrior",
			EntityType.Builder.<AncestorWarriorEntity>m_20704_(AncestorWarriorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncestorWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of three sentinel types. All are AMBIENT with m_20719_ and pass m_20699_(0.8f, 0.8f)
	 * instead of the 0.6f, 1.8f that most mobs use.
	 */
	public static final RegistryObject<EntityType<ForerunnerSentinelAggressorCEEntity>> FORERUNNER_SENTINEL_AGGRESSOR_CE = register(
			"forerunner_sentinel_aggressor_ce",
			EntityType.Builder.<ForerunnerSentinelAggressorCEEntity>m_20704_(ForerunnerSentinelAggressorCEEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerSentinelAggressorCEEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Same 0.8f, 0.8f layout as the CE sentinel.
	 */
	public static final RegistryObject<EntityType<ForerunnerSentinelMajorEntity>> FORERUNNER_SENTINEL_MAJOR = register(
			"forerunner_sentinel_major", EntityType.Builder.<ForerunnerSentinelMajorEntity>m_20704_(ForerunnerSentinelMajorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerSentinelMajorEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Same layout as the other two sentinels.
	 */
	public static final RegistryObject<EntityType<ForerunnerSentinelAggressorEntity>> FORERUNNER_SENTINEL_AGGRESSOR = register(
			"forerunner_sentinel_aggressor",
			EntityType.Builder.<ForerunnerSentinelAggressorEntity>m_20704_(ForerunnerSentinelAggressorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerSentinelAggressorEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Every forerunner type from here through FORERUNNER_BUILDER_SECURITY is AMBIENT with
	 * m_20719_, range 64 and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ForerunnerCitizenEntity>> FORERUNNER_CITIZEN = register(
			"forerunner_citizen", EntityType.Builder.<ForerunnerCitizenEntity>m_20704_(ForerunnerCitizenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForerunnerCitizenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForerunnerMinerEntity>> FORERUNNER_MINER = register("forerunner_miner",
			EntityType.Builder.<ForerunnerMinerEntity>m_20704_(ForerunnerMinerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForerunnerMinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForerunnerLifeworkerEntity>> FORERUNNER_LIFEWORKER = register(
			"forerunner_lifeworker", EntityType.Builder.<ForerunnerLifeworkerEntity>m_20704_(ForerunnerLifeworkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForerunnerLifeworkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only the wrapping of the chain differs from the other forerunner entries.
	 */
	public static final RegistryObject<EntityType<ForerunnerBuilderEntity>> FORERUNNER_BUILDER = register(
			"forerunner_builder", EntityType.Builder.<ForerunnerBuilderEntity>m_20704_(ForerunnerBuilderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerBuilderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForerunnerArrayLifeworkerEntity>> FORERUNNER_ARRAY_LIFEWORKER = register(
			"forerunner_array_lifeworker",
			EntityType.Builder.<ForerunnerArrayLifeworkerEntity>m_20704_(ForerunnerArrayLifeworkerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerArrayLifeworkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForerunnerArraySecurityEntity>> FORERUNNER_ARRAY_SECURITY = register(
			"forerunner_array_security",
			EntityType.Builder.<ForerunnerArraySecurityEntity>m_20704_(ForerunnerArraySecurityEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerArraySecurityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForerunnerPrefectEntity>> FORERUNNER_PREFECT = register(
			"forerunner_prefect", EntityType.Builder.<ForerunnerPrefectEntity>m_20704_(ForerunnerPrefectEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerPrefectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered separately from FORERUNNER_PREFECT with an identical chain. Its own
	 * createAttributes is used in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ForerunnerPrefectSniperEntity>> FORERUNNER_PREFECT_SNIPER = register(
			"forerunner_prefect_sniper",
			EntityType.Builder.<ForerunnerPrefectSniperEntity>m_20704_(ForerunnerPrefectSniperEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerPrefectSniperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForerunnerWarriorServantEntity>> FORERUNNER_WARRIOR_SERVANT = register(
			"forerunner_warrior_servant",
			EntityType.Builder.<ForerunnerWarriorServantEntity>m_20704_(ForerunnerWarriorServantEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerWarriorServantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForerunnerWarriorServantStormerEntity>> FORERUNNER_WARRIOR_SERVANT_STORMER = register(
			"forerunner_warrior_servant_stormer",
			EntityType.Builder.<ForerunnerWarriorServantStormerEntity>m_20704_(ForerunnerWarriorServantStormerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerWarriorServantStormerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The long type name forces the argument onto its own line. The settings are the common
	 * forerunner ones.
	 */
	public static final RegistryObject<EntityType<ForerunnerPrometheanWarriorServantEntity>> FORERUNNER_PROMETHEAN_WARRIOR_SERVANT = register(
			"forerunner_promethean_warrior_servant",
			EntityType.Builder.<ForerunnerPrometheanWarriorServantEntity>m_20704_(ForerunnerPrometheanWarriorServantEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerPrometheanWarriorServantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForerunnerPrometheanWarriorServantStormerEntity>> FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_STORMER = register(
			"forerunner_promethean_warrior_servant_stormer",
			EntityType.Builder.<ForerunnerPrometheanWarriorServantStormerEntity>m_20704_(ForerunnerPrometheanWarriorServantStormerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerPrometheanWarriorServantStormerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Declared last among the forerunner types but listed next to them in both listeners.
	 */
	public static final RegistryObject<EntityType<ForerunnerBuilderSecurityEntity>> FORERUNNER_BUILDER_SECURITY = register(
			"forerunner_builder_security",
			EntityType.Builder.<ForerunnerBuilderSecurityEntity>m_20704_(ForerunnerBuilderSecurityEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForerunnerBuilderSecurityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of three custodian turret-style types. Each passes m_20699_(0.7f, 1.0f) and calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CustodianTurretEntity>> CUSTODIAN_TURRET = register("custodian_turret",
			EntityType.Builder.<CustodianTurretEntity>m_20704_(CustodianTurretEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianTurretEntity::new).m_20719_().m_20699_(0.7f, 1.0f));
	/**
	 * Same 0.7f, 1.0f layout as CUSTODIAN_TURRET.
	 */
	public static final RegistryObject<EntityType<CustodianWardenTurretEntity>> CUSTODIAN_WARDEN_TURRET = register(
			"custodian_warden_turret",
			EntityType.Builder.<CustodianWardenTurretEntity>m_20704_(CustodianWardenTurretEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianWardenTurretEntity::new).m_20719_().m_20699_(0.7f, 1.0f));
	/**
	 * Same layout as the other two turret-style types.
	 */
	public static final RegistryObject<EntityType<CustodianDodecaedralCannonEntity>> CUSTODIAN_DODECAEDRAL_CANNON = register(
			"custodian_dodecaedral_cannon",
			EntityType.Builder.<CustodianDodecaedralCannonEntity>m_20704_(CustodianDodecaedralCannonEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianDodecaedralCannonEntity::new).m_20719_().m_20699_(0.7f, 1.0f));
	/**
	 * First of twelve types with tracking range 1000 instead of 64. That is about 15.6 times the
	 * usual value, so the server keeps sending this type to clients much farther away. It passes
	 * m_20699_(0.5f, 0.9f).
	 */
	public static final RegistryObject<EntityType<CustodianEngineerYpiretisEntity>> CUSTODIAN_ENGINEER_YPIRETIS = register(
			"custodian_engineer_ypiretis",
			EntityType.Builder.<CustodianEngineerYpiretisEntity>m_20704_(CustodianEngineerYpiretisEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CustodianEngineerYpiretisEntity::new).m_20719_().m_20699_(0.5f, 0.9f));
	/**
	 * The field is CUSTODIAN_STRUCTURE_YPIRETIS but the class is YpiretisEntity. It uses range
	 * 1000 and passes m_20699_(2.0f, 3.5f), the largest pair in this class.
	 */
	public static final RegistryObject<EntityType<YpiretisEntity>> CUSTODIAN_STRUCTURE_YPIRETIS = register(
			"custodian_structure_ypiretis", EntityType.Builder.<YpiretisEntity>m_20704_(YpiretisEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(YpiretisEntity::new).m_20719_().m_20699_(2.0f, 3.5f));
	/**
	 * The field CUSTODIAN_COMPANION_YPIRETIS holds DeployedYpiretisEntity, with range 1000 and
	 * m_20699_(0.5f, 0.6f).
	 */
	public static final RegistryObject<EntityType<DeployedYpiretisEntity>> CUSTODIAN_COMPANION_YPIRETIS = register(
			"custodian_companion_ypiretis",
			EntityType.Builder.<DeployedYpiretisEntity>m_20704_(DeployedYpiretisEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DeployedYpiretisEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * The field CUSTODIAN_BLOOD_YPIRETIS holds CustodianSeraphimEntity, with range 1000 and
	 * m_20699_(0.9f, 1.4f). registerAttributes pairs this field with that class, so the pairing
	 * follows the field, not the name.
	 */
	public static final RegistryObject<EntityType<CustodianSeraphimEntity>> CUSTODIAN_BLOOD_YPIRETIS = register(
			"custodian_blood_ypiretis",
			EntityType.Builder.<CustodianSeraphimEntity>m_20704_(CustodianSeraphimEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CustodianSeraphimEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * The field CUSTODIAN_SERAPH_YPIRETIS holds CustodianHeavySeraphimEntity, with range 1000 and
	 * m_20699_(1.4f, 2.2f).
	 */
	public static final RegistryObject<EntityType<CustodianHeavySeraphimEntity>> CUSTODIAN_SERAPH_YPIRETIS = register(
			"custodian_seraph_ypiretis",
			EntityType.Builder.<CustodianHeavySeraphimEntity>m_20704_(CustodianHeavySeraphimEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CustodianHeavySeraphimEntity::new).m_20719_().m_20699_(1.4f, 2.2f));
	/**
	 * Back to range 64. Only the five entries just above, ASFARKENNAI_WARDEN, TRAVELER, the two
	 * DARK types, NEMESIS and the two IREES types use 1000.
	 */
	public static final RegistryObject<EntityType<CustodianSwainEntity>> CUSTODIAN_SWAIN = register("custodian_swain",
			EntityType.Builder.<CustodianSwainEntity>m_20704_(CustodianSwainEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianSwainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CustodianCitizenEntity>> CUSTODIAN_CITIZEN = register(
			"custodian_citizen", EntityType.Builder.<CustodianCitizenEntity>m_20704_(CustodianCitizenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CustodianCitizenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the default AMBIENT layout with m_20719_, shared by most custodian types below.
	 */
	public static final RegistryObject<EntityType<CustodianVirtueAssetEntity>> CUSTODIAN_VIRTUE_ASSET = register(
			"custodian_virtue_asset",
			EntityType.Builder.<CustodianVirtueAssetEntity>m_20704_(CustodianVirtueAssetEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianVirtueAssetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CustodianPowerAssetEntity>> CUSTODIAN_POWER_ASSET = register(
			"custodian_power_asset",
			EntityType.Builder.<CustodianPowerAssetEntity>m_20704_(CustodianPowerAssetEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianPowerAssetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field CUSTODIAN_YAG_RETRI_ASSET holds HelmetLessYagRetriEntity. Attributes come from
	 * that class.
	 */
	public static final RegistryObject<EntityType<HelmetLessYagRetriEntity>> CUSTODIAN_YAG_RETRI_ASSET = register(
			"custodian_yag_retri_asset",
			EntityType.Builder.<HelmetLessYagRetriEntity>m_20704_(HelmetLessYagRetriEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelmetLessYagRetriEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field CUSTODIAN_YAG_RETRI_MAKER_VIRTUE holds YagRetriArchitectEntity.
	 */
	public static final RegistryObject<EntityType<YagRetriArchitectEntity>> CUSTODIAN_YAG_RETRI_MAKER_VIRTUE = register(
			"custodian_yag_retri_maker_virtue",
			EntityType.Builder.<YagRetriArchitectEntity>m_20704_(YagRetriArchitectEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YagRetriArchitectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field CUSTODIAN_PRETRAI_LAHN_ASSET holds HelmetLessPretraiLahnEntity.
	 */
	public static final RegistryObject<EntityType<HelmetLessPretraiLahnEntity>> CUSTODIAN_PRETRAI_LAHN_ASSET = register(
			"custodian_pretrai_lahn_asset",
			EntityType.Builder.<HelmetLessPretraiLahnEntity>m_20704_(HelmetLessPretraiLahnEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelmetLessPretraiLahnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE holds PretraiLahnLifeWorkerEntity.
	 */
	public static final RegistryObject<EntityType<PretraiLahnLifeWorkerEntity>> CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE = register(
			"custodian_pretrai_lahn_index_virtue",
			EntityType.Builder.<PretraiLahnLifeWorkerEntity>m_20704_(PretraiLahnLifeWorkerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PretraiLahnLifeWorkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field CUSTODIAN_KONOIT_THEORIST_VIRTUE holds KonoitTheoristEntity.
	 */
	public static final RegistryObject<EntityType<KonoitTheoristEntity>> CUSTODIAN_KONOIT_THEORIST_VIRTUE = register(
			"custodian_konoit_theorist_virtue",
			EntityType.Builder.<KonoitTheoristEntity>m_20704_(KonoitTheoristEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KonoitTheoristEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say cherub, but the class is KonoitSciencephileEntity. Both listeners refer
	 * to the class name.
	 */
	public static final RegistryObject<EntityType<KonoitSciencephileEntity>> CUSTODIAN_KONOIT_CHERUB_VIRTUE = register(
			"custodian_konoit_cherub_virtue",
			EntityType.Builder.<KonoitSciencephileEntity>m_20704_(KonoitSciencephileEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KonoitSciencephileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field CUSTODIAN_KYOERI_ASSET holds HelmetLessKyoeriEntity.
	 */
	public static final RegistryObject<EntityType<HelmetLessKyoeriEntity>> CUSTODIAN_KYOERI_ASSET = register(
			"custodian_kyoeri_asset",
			EntityType.Builder.<HelmetLessKyoeriEntity>m_20704_(HelmetLessKyoeriEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelmetLessKyoeriEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say throne, but the class is KyoeriWarriorEntity.
	 */
	public static final RegistryObject<EntityType<KyoeriWarriorEntity>> CUSTODIAN_KYOERI_THRONE = register(
			"custodian_kyoeri_throne",
			EntityType.Builder.<KyoeriWarriorEntity>m_20704_(KyoeriWarriorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyoeriWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field CUSTODIAN_KYOERI_MARTIAL_STORMTROOPER holds KyoeriMartialStormEntity.
	 */
	public static final RegistryObject<EntityType<KyoeriMartialStormEntity>> CUSTODIAN_KYOERI_MARTIAL_STORMTROOPER = register(
			"custodian_kyoeri_martial_stormtrooper",
			EntityType.Builder.<KyoeriMartialStormEntity>m_20704_(KyoeriMartialStormEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyoeriMartialStormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field CUSTODIAN_KALYN_ASSET holds HelmetLessKalynEntity, with the usual custodian
	 * settings.
	 */
	public static final RegistryObject<EntityType<HelmetLessKalynEntity>> CUSTODIAN_KALYN_ASSET = register(
			"custodian_kalyn_asset", EntityType.Builder.<HelmetLessKalynEntity>m_20704_(HelmetLessKalynEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelmetLessKalynEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field CUSTODIAN_KALYN_ARCHANGEL holds KalynWarriorEntity.
	 */
	public static final RegistryObject<EntityType<KalynWarriorEntity>> CUSTODIAN_KALYN_ARCHANGEL = register(
			"custodian_kalyn_archangel",
			EntityType.Builder.<KalynWarriorEntity>m_20704_(KalynWarriorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KalynWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CustodianKalynArchangelAssassinEntity>> CUSTODIAN_KALYN_ARCHANGEL_ASSASSIN = register(
			"custodian_kalyn_archangel_assassin",
			EntityType.Builder.<CustodianKalynArchangelAssassinEntity>m_20704_(CustodianKalynArchangelAssassinEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianKalynArchangelAssassinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and id spell armageddon, while the class is spelled
	 * CustodianKalynArchangelArmaggedonEntity. String lookups need the id's spelling and Java code
	 * needs the class's.
	 */
	public static final RegistryObject<EntityType<CustodianKalynArchangelArmaggedonEntity>> CUSTODIAN_KALYN_ARCHANGEL_ARMAGEDDON = register(
			"custodian_kalyn_archangel_armageddon",
			EntityType.Builder.<CustodianKalynArchangelArmaggedonEntity>m_20704_(CustodianKalynArchangelArmaggedonEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianKalynArchangelArmaggedonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field CUSTODIAN_KALYN_ARCHANGEL_SNIPER holds KalynSniperEntity.
	 */
	public static final RegistryObject<EntityType<KalynSniperEntity>> CUSTODIAN_KALYN_ARCHANGEL_SNIPER = register(
			"custodian_kalyn_archangel_sniper", EntityType.Builder.<KalynSniperEntity>m_20704_(KalynSniperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KalynSniperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelmetLessAsfarkennaiEntity>> CUSTODIAN_ASFARKENNAI_ASSET = register(
			"custodian_asfarkennai_asset",
			EntityType.Builder.<HelmetLessAsfarkennaiEntity>m_20704_(HelmetLessAsfarkennaiEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelmetLessAsfarkennaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only asfarkennai type with tracking range 1000. The asset and guardian around it use 64.
	 */
	public static final RegistryObject<EntityType<AsfarkennaiWardenEntity>> CUSTODIAN_ASFARKENNAI_WARDEN = register(
			"custodian_asfarkennai_warden",
			EntityType.Builder.<AsfarkennaiWardenEntity>m_20704_(AsfarkennaiWardenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(AsfarkennaiWardenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsfarkennaiGuardianEntity>> CUSTODIAN_ASFARKENNAI_GUARDIAN = register(
			"custodian_asfarkennai_guardian",
			EntityType.Builder.<AsfarkennaiGuardianEntity>m_20704_(AsfarkennaiGuardianEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsfarkennaiGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes m_20699_(0.6f, 0.6f), unlike the 0.6f, 1.8f of its custodian neighbours.
	 */
	public static final RegistryObject<EntityType<CustodianArchitectRoboCrawlerEntity>> CUSTODIAN_ARCHITECT_ROBO_CRAWLER = register(
			"custodian_architect_robo_crawler",
			EntityType.Builder.<CustodianArchitectRoboCrawlerEntity>m_20704_(CustodianArchitectRoboCrawlerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianArchitectRoboCrawlerEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Passes m_20699_(0.7f, 2.5f), the tallest second value after the structure ypiretis.
	 */
	public static final RegistryObject<EntityType<CustodianSigmaArchitectEntity>> CUSTODIAN_SIGMA_ARCHITECT = register(
			"custodian_sigma_architect",
			EntityType.Builder.<CustodianSigmaArchitectEntity>m_20704_(CustodianSigmaArchitectEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianSigmaArchitectEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<CustodianSigmaArchitectWarriorEntity>> CUSTODIAN_SIGMA_ARCHITECT_WARRIOR = register(
			"custodian_sigma_architect_warrior",
			EntityType.Builder.<CustodianSigmaArchitectWarriorEntity>m_20704_(CustodianSigmaArchitectWarriorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustodianSigmaArchitectWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only custodian type in the MONSTER category. It also uses range 1000 and m_20719_.
	 */
	public static final RegistryObject<EntityType<CustodianTravelerEntity>> CUSTODIAN_TRAVELER = register(
			"custodian_traveler", EntityType.Builder.<CustodianTravelerEntity>m_20704_(CustodianTravelerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(CustodianTravelerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with range 1000, as are DARK_WARRIOR and NEMESIS after it.
	 */
	public static final RegistryObject<EntityType<DarkSniperEntity>> DARK_SNIPER = register("dark_sniper",
			EntityType.Builder.<DarkSniperEntity>m_20704_(DarkSniperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(DarkSniperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same range-1000 layout as DARK_SNIPER.
	 */
	public static final RegistryObject<EntityType<DarkWarriorEntity>> DARK_WARRIOR = register("dark_warrior",
			EntityType.Builder.<DarkWarriorEntity>m_20704_(DarkWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(DarkWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same range-1000 layout as the two dark types.
	 */
	public static final RegistryObject<EntityType<NemesisEntity>> NEMESIS = register("nemesis",
			EntityType.Builder.<NemesisEntity>m_20704_(NemesisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(NemesisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category with no m_20719_ call and m_20699_(0.4f, 1.5f). DESERT_LEPEROKANGOO copies
	 * it.
	 */
	public static final RegistryObject<EntityType<LeperokangooEntity>> LEPEROKANGOO = register("leperokangoo",
			EntityType.Builder.<LeperokangooEntity>m_20704_(LeperokangooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeperokangooEntity::new).m_20699_(0.4f, 1.5f));
	/**
	 * Same settings as LEPEROKANGOO under its own id and class.
	 */
	public static final RegistryObject<EntityType<DesertLeperokangooEntity>> DESERT_LEPEROKANGOO = register(
			"desert_leperokangoo", EntityType.Builder.<DesertLeperokangooEntity>m_20704_(DesertLeperokangooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertLeperokangooEntity::new).m_20699_(0.4f, 1.5f));
	/**
	 * CREATURE with m_20699_(0.5f, 0.8f) and no m_20719_. DESERT_GUNAI copies it.
	 */
	public static final RegistryObject<EntityType<GunaiEntity>> GUNAI = register("gunai",
			EntityType.Builder.<GunaiEntity>m_20704_(GunaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GunaiEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Same settings as GUNAI.
	 */
	public static final RegistryObject<EntityType<DesertGunaiEntity>> DESERT_GUNAI = register("desert_gunai",
			EntityType.Builder.<DesertGunaiEntity>m_20704_(DesertGunaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertGunaiEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * AMBIENT without m_20719_, using the common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EasterEggLarkenEntity>> EASTER_EGG_LARKEN = register(
			"easter_egg_larken", EntityType.Builder.<EasterEggLarkenEntity>m_20704_(EasterEggLarkenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EasterEggLarkenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the same 0.5f, 0.8f as GUNAI, but it is AMBIENT rather than CREATURE and adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MutatedGunaiEntity>> MUTATED_GUNAI = register("mutated_gunai",
			EntityType.Builder.<MutatedGunaiEntity>m_20704_(MutatedGunaiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedGunaiEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * AMBIENT with m_20719_ and m_20699_(0.4f, 0.4f), the smallest pair among the living types.
	 */
	public static final RegistryObject<EntityType<JuanCarlosEntity>> JUAN_CARLOS = register("juan_carlos",
			EntityType.Builder.<JuanCarlosEntity>m_20704_(JuanCarlosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JuanCarlosEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * AMBIENT with m_20719_ and m_20699_(0.8f, 0.8f), the same pair as the sentinels.
	 */
	public static final RegistryObject<EntityType<CrimsonWolfEntity>> CRIMSON_WOLF = register("crimson_wolf",
			EntityType.Builder.<CrimsonWolfEntity>m_20704_(CrimsonWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonWolfEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * A projectile_ entry declared among later additions. Declaration position has no effect on
	 * its settings or on the listeners, which leave it out.
	 */
	public static final RegistryObject<EntityType<DodecaedralRifleEntity>> DODECAEDRAL_RIFLE = register(
			"projectile_dodecaedral_rifle",
			EntityType.Builder.<DodecaedralRifleEntity>m_20704_(DodecaedralRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DodecaedralRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LITAI_LIT is its own type with the projectile layout, separate from LITAI.
	 */
	public static final RegistryObject<EntityType<LitaiLitEntity>> LITAI_LIT = register("projectile_litai_lit",
			EntityType.Builder.<LitaiLitEntity>m_20704_(LitaiLitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BITAI_LIT is its own type, separate from BITAI.
	 */
	public static final RegistryObject<EntityType<BitaiLitEntity>> BITAI_LIT = register("projectile_bitai_lit",
			EntityType.Builder.<BitaiLitEntity>m_20704_(BitaiLitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NITAI_LIT is its own type, separate from NITAI.
	 */
	public static final RegistryObject<EntityType<NitaiLitEntity>> NITAI_LIT = register("projectile_nitai_lit",
			EntityType.Builder.<NitaiLitEntity>m_20704_(NitaiLitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ZITAI_LIT is its own type, separate from ZITAI and NPC_ZITAI.
	 */
	public static final RegistryObject<EntityType<ZitaiLitEntity>> ZITAI_LIT = register("projectile_zitai_lit",
			EntityType.Builder.<ZitaiLitEntity>m_20704_(ZitaiLitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KITAI_LIT is its own type, separate from KITAI.
	 */
	public static final RegistryObject<EntityType<KitaiLitEntity>> KITAI_LIT = register("projectile_kitai_lit",
			EntityType.Builder.<KitaiLitEntity>m_20704_(KitaiLitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MISC category like the projectiles, but built with the mob layout: interval 3, factory set
	 * after the other setters, m_20719_, and m_20699_(0.6f, 1.8f). It also gets an init call and
	 * attributes. Among the MISC types, only this one and the two grenade_*_e types do.
	 */
	public static final RegistryObject<EntityType<FloatingCubeEntity>> FLOATING_CUBE = register("floating_cube",
			EntityType.Builder.<FloatingCubeEntity>m_20704_(FloatingCubeEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatingCubeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Uses the projectile layout under projectile_forerunner_slicer_off, separate from
	 * FORERUNNER_SLICER.
	 */
	public static final RegistryObject<EntityType<ForerunnerSlicerOFFEntity>> FORERUNNER_SLICER_OFF = register(
			"projectile_forerunner_slicer_off", EntityType.Builder.<ForerunnerSlicerOFFEntity>m_20704_(ForerunnerSlicerOFFEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForerunnerSlicerOFFEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Charged counterpart to BOLTSHOT, registered under its own id with the same settings.
	 */
	public static final RegistryObject<EntityType<BoltshotChargedEntity>> BOLTSHOT_CHARGED = register(
			"projectile_boltshot_charged", EntityType.Builder.<BoltshotChargedEntity>m_20704_(BoltshotChargedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoltshotChargedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third of the five needler types. It matches NEEDLER setting for setting.
	 */
	public static final RegistryObject<EntityType<NeedlerSemiFullEntity>> NEEDLER_SEMI_FULL = register(
			"projectile_needler_semi_full", EntityType.Builder.<NeedlerSemiFullEntity>m_20704_(NeedlerSemiFullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NeedlerSemiFullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fourth needler type, projectile_needler_medium_full.
	 */
	public static final RegistryObject<EntityType<NeedlerMediumFullEntity>> NEEDLER_MEDIUM_FULL = register(
			"projectile_needler_medium_full",
			EntityType.Builder.<NeedlerMediumFullEntity>m_20704_(NeedlerMediumFullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NeedlerMediumFullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fifth needler type, projectile_needler_low_full.
	 */
	public static final RegistryObject<EntityType<NeedlerLowFullEntity>> NEEDLER_LOW_FULL = register(
			"projectile_needler_low_full", EntityType.Builder.<NeedlerLowFullEntity>m_20704_(NeedlerLowFullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NeedlerLowFullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Needle-rifle variant projectile_needle_rifle_medium_full, with the common projectile
	 * settings.
	 */
	public static final RegistryObject<EntityType<NeedleRifleMediumFullEntity>> NEEDLE_RIFLE_MEDIUM_FULL = register(
			"projectile_needle_rifle_medium_full",
			EntityType.Builder.<NeedleRifleMediumFullEntity>m_20704_(NeedleRifleMediumFullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NeedleRifleMediumFullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Needle-rifle variant projectile_needle_rifle_low_full.
	 */
	public static final RegistryObject<EntityType<NeedleRifleLowFullEntity>> NEEDLE_RIFLE_LOW_FULL = register(
			"projectile_needle_rifle_low_full",
			EntityType.Builder.<NeedleRifleLowFullEntity>m_20704_(NeedleRifleLowFullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NeedleRifleLowFullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Charged counterpart to PLASMA_PISTOL under its own id.
	 */
	public static final RegistryObject<EntityType<PlasmaPistolChargedEntity>> PLASMA_PISTOL_CHARGED = register(
			"projectile_plasma_pistol_charged",
			EntityType.Builder.<PlasmaPistolChargedEntity>m_20704_(PlasmaPistolChargedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaPistolChargedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Charged counterpart to PLASMA_PISTOL_H_4. The id again has an underscore in h_4.
	 */
	public static final RegistryObject<EntityType<PlasmaPistolH4ChargedEntity>> PLASMA_PISTOL_H_4_CHARGED = register(
			"projectile_plasma_pistol_h_4_charged",
			EntityType.Builder.<PlasmaPistolH4ChargedEntity>m_20704_(PlasmaPistolH4ChargedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaPistolH4ChargedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of a run of NPC-prefixed projectile types. Each repeats its player-side partner's
	 * chain for its own class and id.
	 */
	public static final RegistryObject<EntityType<NPCPulseRifleEntity>> NPC_PULSE_RIFLE = register(
			"projectile_npc_pulse_rifle", EntityType.Builder.<NPCPulseRifleEntity>m_20704_(NPCPulseRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCPulseRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to SUPPRESSOR. There is none for SUPPRESSOR_LEGACY.
	 */
	public static final RegistryObject<EntityType<NPCSuppressorEntity>> NPC_SUPPRESSOR = register(
			"projectile_npc_suppressor", EntityType.Builder.<NPCSuppressorEntity>m_20704_(NPCSuppressorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCSuppressorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to BOLTSHOT. The legacy and charged boltshots have no NPC version.
	 */
	public static final RegistryObject<EntityType<NPCBoltshotEntity>> NPC_BOLTSHOT = register("projectile_npc_boltshot",
			EntityType.Builder.<NPCBoltshotEntity>m_20704_(NPCBoltshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCBoltshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to LIGHT_RIFLE. NPC_LIGHT_RIFLE_LEGACY covers the legacy one.
	 */
	public static final RegistryObject<EntityType<NPCLightRifleEntity>> NPC_LIGHT_RIFLE = register(
			"projectile_npc_light_rifle", EntityType.Builder.<NPCLightRifleEntity>m_20704_(NPCLightRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCLightRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id projectile_npcmak_plasma_repeater has no underscore between npc and mak, matching the
	 * field name NPCMAK_PLASMA_REPEATER.
	 */
	public static final RegistryObject<EntityType<NPCMAKPlasmaRepeaterEntity>> NPCMAK_PLASMA_REPEATER = register(
			"projectile_npcmak_plasma_repeater",
			EntityType.Builder.<NPCMAKPlasmaRepeaterEntity>m_20704_(NPCMAKPlasmaRepeaterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCMAKPlasmaRepeaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spelled the same way as the repeater: projectile_npcmak_beam_rifle.
	 */
	public static final RegistryObject<EntityType<NPCMAKBeamRifleEntity>> NPCMAK_BEAM_RIFLE = register(
			"projectile_npcmak_beam_rifle", EntityType.Builder.<NPCMAKBeamRifleEntity>m_20704_(NPCMAKBeamRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCMAKBeamRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to LITAI, built like the player-side one.
	 */
	public static final RegistryObject<EntityType<NPCLitaiEntity>> NPC_LITAI = register("projectile_npc_litai",
			EntityType.Builder.<NPCLitaiEntity>m_20704_(NPCLitaiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCLitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id projectile_npcsmg runs npc and smg together, unlike projectile_npc_shotgun.
	 */
	public static final RegistryObject<EntityType<NPCSMGEntity>> NPCSMG = register("projectile_npcsmg",
			EntityType.Builder.<NPCSMGEntity>m_20704_(NPCSMGEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCSMGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to ASSAULT_RIFLE_HCE.
	 */
	public static final RegistryObject<EntityType<NPCAssaultRifleHCEEntity>> NPC_ASSAULT_RIFLE_HCE = register(
			"projectile_npc_assault_rifle_hce",
			EntityType.Builder.<NPCAssaultRifleHCEEntity>m_20704_(NPCAssaultRifleHCEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCAssaultRifleHCEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name sits on the first line and the register call on the next. It is still a
	 * single initialiser with the projectile layout.
	 */
	public static final RegistryObject<EntityType<NPCDMREntity>> NPCDMR =
			register("projectile_npcdmr", EntityType.Builder.<NPCDMREntity>m_20704_(NPCDMREntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCDMREntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to SNIPER_RIFLE.
	 */
	public static final RegistryObject<EntityType<NPCSniperRifleEntity>> NPC_SNIPER_RIFLE = register(
			"projectile_npc_sniper_rifle",
			EntityType.Builder.<NPCSniperRifleEntity>m_20704_(NPCSniperRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCSniperRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to BATTLE_RIFLE.
	 */
	public static final RegistryObject<EntityType<NPCBattleRifleEntity>> NPC_BATTLE_RIFLE = register(
			"projectile_npc_battle_rifle",
			EntityType.Builder.<NPCBattleRifleEntity>m_20704_(NPCBattleRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCBattleRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to SHOTGUN.
	 */
	public static final RegistryObject<EntityType<NPCShotgunEntity>> NPC_SHOTGUN = register(
			"projectile_npc_shotgun", EntityType.Builder.<NPCShotgunEntity>m_20704_(NPCShotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to ASSAULT_RIFLE.
	 */
	public static final RegistryObject<EntityType<NPCAssaultRifleEntity>> NPC_ASSAULT_RIFLE = register(
			"projectile_npc_assault_rifle",
			EntityType.Builder.<NPCAssaultRifleEntity>m_20704_(NPCAssaultRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCAssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to MAULER.
	 */
	public static final RegistryObject<EntityType<NPCMaulerEntity>> NPC_MAULER = register("projectile_npc_mauler",
			EntityType.Builder.<NPCMaulerEntity>m_20704_(NPCMaulerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCMaulerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to SPIKER.
	 */
	public static final RegistryObject<EntityType<NPCSpikerEntity>> NPC_SPIKER = register("projectile_npc_spiker",
			EntityType.Builder.<NPCSpikerEntity>m_20704_(NPCSpikerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCSpikerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to BEAM_RIFLE_H_3. BEAM_RIFLE_H_4 has none.
	 */
	public static final RegistryObject<EntityType<NPCBeamRifleH3Entity>> NPC_BEAM_RIFLE_H_3 = register(
			"projectile_npc_beam_rifle_h_3",
			EntityType.Builder.<NPCBeamRifleH3Entity>m_20704_(NPCBeamRifleH3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCBeamRifleH3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to PLASMA_PISTOL. PLASMA_PISTOL_CHARGED has none.
	 */
	public static final RegistryObject<EntityType<NPCPlasmaPistolEntity>> NPC_PLASMA_PISTOL = register(
			"projectile_npc_plasma_pistol",
			EntityType.Builder.<NPCPlasmaPistolEntity>m_20704_(NPCPlasmaPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCPlasmaPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A single NPC needler type, compared with five needler types on the player side.
	 */
	public static final RegistryObject<EntityType<NPCNeedlerEntity>> NPC_NEEDLER = register(
			"projectile_npc_needler", EntityType.Builder.<NPCNeedlerEntity>m_20704_(NPCNeedlerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCNeedlerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to COVENANT_CARBINE_H_3.
	 */
	public static final RegistryObject<EntityType<NPCCovenantCarbineH3Entity>> NPC_COVENANT_CARBINE_H_3 = register(
			"projectile_npc_covenant_carbine_h_3",
			EntityType.Builder.<NPCCovenantCarbineH3Entity>m_20704_(NPCCovenantCarbineH3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCCovenantCarbineH3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to COVENANT_CARBINE_H_4.
	 */
	public static final RegistryObject<EntityType<NPCCovenantCarbineH4Entity>> NPC_COVENANT_CARBINE_H_4 = register(
			"projectile_npc_covenant_carbine_h_4",
			EntityType.Builder.<NPCCovenantCarbineH4Entity>m_20704_(NPCCovenantCarbineH4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCCovenantCarbineH4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to PLASMA_RIFLE.
	 */
	public static final RegistryObject<EntityType<NPCPlasmaRifleEntity>> NPC_PLASMA_RIFLE = register(
			"projectile_npc_plasma_rifle",
			EntityType.Builder.<NPCPlasmaRifleEntity>m_20704_(NPCPlasmaRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCPlasmaRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A single NPC needle-rifle type, compared with four on the player side.
	 */
	public static final RegistryObject<EntityType<NPCNeedleRifleEntity>> NPC_NEEDLE_RIFLE = register(
			"projectile_npc_needle_rifle",
			EntityType.Builder.<NPCNeedleRifleEntity>m_20704_(NPCNeedleRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCNeedleRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to PLASMA_PISTOL_H_4.
	 */
	public static final RegistryObject<EntityType<NPCPlasmaPistolH4Entity>> NPC_PLASMA_PISTOL_H_4 = register(
			"projectile_npc_plasma_pistol_h_4",
			EntityType.Builder.<NPCPlasmaPistolH4Entity>m_20704_(NPCPlasmaPistolH4Entity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCPlasmaPistolH4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to STORM_RIFLE.
	 */
	public static final RegistryObject<EntityType<NPCStormRifleEntity>> NPC_STORM_RIFLE = register(
			"projectile_npc_storm_rifle",
			EntityType.Builder.<NPCStormRifleEntity>m_20704_(NPCStormRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCStormRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to ZITAI.
	 */
	public static final RegistryObject<EntityType<NPCZitaiEntity>> NPC_ZITAI = register("projectile_npc_zitai",
			EntityType.Builder.<NPCZitaiEntity>m_20704_(NPCZitaiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCZitaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Charged counterpart to BOLTSHOT_LEGACY. It is not an NPC type despite its place in this run.
	 */
	public static final RegistryObject<EntityType<BoltshotLegacyChargedEntity>> BOLTSHOT_LEGACY_CHARGED = register(
			"projectile_boltshot_legacy_charged",
			EntityType.Builder.<BoltshotLegacyChargedEntity>m_20704_(BoltshotLegacyChargedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoltshotLegacyChargedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 1000 and no m_20719_. IREES further down has the same category and range
	 * but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<Irees2Entity>> IREES_2 = register("irees_2", EntityType.Builder
			.<Irees2Entity>m_20704_(Irees2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
			.setCustomClientFactory(Irees2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NPC counterpart to SENTINEL_BEAM.
	 */
	public static final RegistryObject<EntityType<NPCSentinelBeamEntity>> NPC_SENTINEL_BEAM = register(
			"projectile_npc_sentinel_beam", EntityType.Builder.<NPCSentinelBeamEntity>m_20704_(NPCSentinelBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCSentinelBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to SENTINEL_BEAM_ARCANE.
	 */
	public static final RegistryObject<EntityType<NPCSentinelBeamArcaneEntity>> NPC_SENTINEL_BEAM_ARCANE = register(
			"projectile_npc_sentinel_beam_arcane",
			EntityType.Builder.<NPCSentinelBeamArcaneEntity>m_20704_(NPCSentinelBeamArcaneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCSentinelBeamArcaneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to LIGHT_RIFLE_LEGACY.
	 */
	public static final RegistryObject<EntityType<NPCLightRifleLegacyEntity>> NPC_LIGHT_RIFLE_LEGACY = register(
			"projectile_npc_light_rifle_legacy",
			EntityType.Builder.<NPCLightRifleLegacyEntity>m_20704_(NPCLightRifleLegacyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCLightRifleLegacyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to QUARANTINE_RIFLE.
	 */
	public static final RegistryObject<EntityType<NPCQuarantineRifleEntity>> NPC_QUARANTINE_RIFLE = register(
			"projectile_npc_quarantine_rifle",
			EntityType.Builder.<NPCQuarantineRifleEntity>m_20704_(NPCQuarantineRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCQuarantineRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * YITAI_LIT is separate from YITAI and from NPC_YITAI_LIT below.
	 */
	public static final RegistryObject<EntityType<YitaiLitEntity>> YITAI_LIT = register("projectile_yitai_lit",
			EntityType.Builder.<YitaiLitEntity>m_20704_(YitaiLitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to YITAI_LIT.
	 */
	public static final RegistryObject<EntityType<NPCYitaiLitEntity>> NPC_YITAI_LIT = register(
			"projectile_npc_yitai_lit", EntityType.Builder.<NPCYitaiLitEntity>m_20704_(NPCYitaiLitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCYitaiLitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to SCATTERSHOT_LEGACY.
	 */
	public static final RegistryObject<EntityType<NPCScattershotLegacyEntity>> NPC_SCATTERSHOT_LEGACY = register(
			"projectile_npc_scattershot_legacy",
			EntityType.Builder.<NPCScattershotLegacyEntity>m_20704_(NPCScattershotLegacyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCScattershotLegacyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to SCATTERSHOT.
	 */
	public static final RegistryObject<EntityType<NPCScattershotEntity>> NPC_SCATTERSHOT = register(
			"projectile_npc_scattershot",
			EntityType.Builder.<NPCScattershotEntity>m_20704_(NPCScattershotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCScattershotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to YITAI.
	 */
	public static final RegistryObject<EntityType<NPCYitaiEntity>> NPC_YITAI = register("projectile_npc_yitai",
			EntityType.Builder.<NPCYitaiEntity>m_20704_(NPCYitaiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCYitaiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile layout under projectile_forerunner_teleporter, separate from TELEPORTER.
	 */
	public static final RegistryObject<EntityType<ForerunnerTeleporterEntity>> FORERUNNER_TELEPORTER = register(
			"projectile_forerunner_teleporter",
			EntityType.Builder.<ForerunnerTeleporterEntity>m_20704_(ForerunnerTeleporterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ForerunnerTeleporterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NPC counterpart to SENTINEL_BEAM_CE. It is the last of the three NPC sentinel beams.
	 */
	public static final RegistryObject<EntityType<NPCSentinelBeamCEEntity>> NPC_SENTINEL_BEAM_CE = register(
			"projectile_npc_sentinel_beam_ce",
			EntityType.Builder.<NPCSentinelBeamCEEntity>m_20704_(NPCSentinelBeamCEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NPCSentinelBeamCEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 1000 and m_20719_. It is listed after IREES_2 in both listeners,
	 * matching declaration order.
	 */
	public static final RegistryObject<EntityType<IreesEntity>> IREES = register("irees",
			EntityType.Builder.<IreesEntity>m_20704_(IreesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(IreesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered without the projectile_ prefix and with MISC, interval 3, m_20719_ and
	 * m_20699_(0.3f, 0.3f). Unlike PLASMA_GRENADE, it receives attributes and an init call.
	 */
	public static final RegistryObject<EntityType<GrenadePlasmaEEntity>> GRENADE_PLASMA_E = register("grenade_plasma_e",
			EntityType.Builder.<GrenadePlasmaEEntity>m_20704_(GrenadePlasmaEEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrenadePlasmaEEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Same layout as GRENADE_PLASMA_E. It is unrelated to FRAGMENTATION_GRENADE, which uses the
	 * projectile layout.
	 */
	public static final RegistryObject<EntityType<GrenadeFragEEntity>> GRENADE_FRAG_E = register("grenade_frag_e",
			EntityType.Builder.<GrenadeFragEEntity>m_20704_(GrenadeFragEEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrenadeFragEEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	/**
	 * Queues one entry on REGISTRY under registryname and returns the RegistryObject that the
	 * field keeps. The builder arrives fully configured, but its final m_20712_ call is wrapped in
	 * a supplier, so the EntityType itself is created only when the deferred register fires. The
	 * same string goes to both calls, which keeps the registered id and the name given to the
	 * builder identical. A duplicate name throws IllegalArgumentException at REGISTRY.register,
	 * during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder created in a field initialiser
		// stays reachable until Forge runs the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls the static init of each of the 101 living types during common setup, in the order they
	 * are declared above. registerAttributes covers the same set, and projectile_ types are left
	 * out of both. What each init does is up to its class. This method only decides when that
	 * happens and on which thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs FMLCommonSetupEvent listeners in parallel across mods. enqueueWork defers the
		// runnable to the main thread after that parallel phase. Calling the inits directly here
		// would run them on a worker thread.
		event.enqueueWork(() -> {
			// The calls run one after another inside a single runnable. If one init throws, the
			// calls after it in this list do not run.
			UNSCMarineBrownEntity.init();
			UNSCMarineBrownShotgunEntity.init();
			UNSCMarineGreenEntity.init();
			UNSCMarineGreenSniperEntity.init();
			ArmyTrooperEntity.init();
			ODSTUnitEntity.init();
			MinorBruteEntity.init();
			MajorBruteEntity.init();
			ChieftainBruteEntity.init();
			ArmigerEntity.init();
			PrometheanEntity.init();
			MKVSpartanEntity.init();
			MAKSoldierEntity.init();
			AlphaMAKTrooperEntity.init();
			AlphaMAKSniperEntity.init();
			MinorEliteEntity.init();
			MajorEliteEntity.init();
			MajorEliteCarbineEntity.init();
			RangerEliteEntity.init();
			RangerEliteMarksmanEntity.init();
			SpecOpsEliteEntity.init();
			SpecOpsEliteWarriorEntity.init();
			UltraEliteEntity.init();
			UltraEliteReaperEntity.init();
			GeneralEliteEntity.init();
			ZealotEliteEntity.init();
			ZealotLegendEliteEntity.init();
			FieldMarshallEliteEntity.init();
			FieldMarshallEliteDemonEntity.init();
			BobEliteEntity.init();
			MinorEliteStormEntity.init();
			MinorEliteStormSpecEntity.init();
			RangerEliteStormEntity.init();
			RangerEliteStormSniperEntity.init();
			AncestorTrooperEntity.init();
			AncestorWarriorEntity.init();
			ForerunnerSentinelAggressorCEEntity.init();
			ForerunnerSentinelMajorEntity.init();
			ForerunnerSentinelAggressorEntity.init();
			ForerunnerCitizenEntity.init();
			ForerunnerMinerEntity.init();
			ForerunnerLifeworkerEntity.init();
			ForerunnerBuilderEntity.init();
			ForerunnerArrayLifeworkerEntity.init();
			ForerunnerArraySecurityEntity.init();
			ForerunnerPrefectEntity.init();
			ForerunnerPrefectSniperEntity.init();
			ForerunnerWarriorServantEntity.init();
			ForerunnerWarriorServantStormerEntity.init();
			ForerunnerPrometheanWarriorServantEntity.init();
			ForerunnerPrometheanWarriorServantStormerEntity.init();
			ForerunnerBuilderSecurityEntity.init();
			CustodianTurretEntity.init();
			CustodianWardenTurretEntity.init();
			CustodianDodecaedralCannonEntity.init();
			CustodianEngineerYpiretisEntity.init();
			YpiretisEntity.init();
			DeployedYpiretisEntity.init();
			CustodianSeraphimEntity.init();
			CustodianHeavySeraphimEntity.init();
			CustodianSwainEntity.init();
			CustodianCitizenEntity.init();
			CustodianVirtueAssetEntity.init();
			CustodianPowerAssetEntity.init();
			HelmetLessYagRetriEntity.init();
			YagRetriArchitectEntity.init();
			HelmetLessPretraiLahnEntity.init();
			PretraiLahnLifeWorkerEntity.init();
			KonoitTheoristEntity.init();
			KonoitSciencephileEntity.init();
			HelmetLessKyoeriEntity.init();
			KyoeriWarriorEntity.init();
			KyoeriMartialStormEntity.init();
			HelmetLessKalynEntity.init();
			KalynWarriorEntity.init();
			CustodianKalynArchangelAssassinEntity.init();
			CustodianKalynArchangelArmaggedonEntity.init();
			KalynSniperEntity.init();
			HelmetLessAsfarkennaiEntity.init();
			AsfarkennaiWardenEntity.init();
			AsfarkennaiGuardianEntity.init();
			CustodianArchitectRoboCrawlerEntity.init();
			CustodianSigmaArchitectEntity.init();
			CustodianSigmaArchitectWarriorEntity.init();
			CustodianTravelerEntity.init();
			DarkSniperEntity.init();
			DarkWarriorEntity.init();
			NemesisEntity.init();
			LeperokangooEntity.init();
			DesertLeperokangooEntity.init();
			GunaiEntity.init();
			DesertGunaiEntity.init();
			EasterEggLarkenEntity.init();
			MutatedGunaiEntity.init();
			JuanCarlosEntity.init();
			CrimsonWolfEntity.init();
			// FloatingCubeEntity is a MISC-category type but still gets an init call, as do the
			// two grenade types at the end. The MISC projectile_ types get none.
			FloatingCubeEntity.init();
			Irees2Entity.init();
			IreesEntity.init();
			GrenadePlasmaEEntity.init();
			GrenadeFragEEntity.init();
		});
	}
	/**
	 * Gives Forge a default attribute set for each living type, keyed by the EntityType taken from
	 * the matching field. EntityAttributeCreationEvent fires after entity types are registered,
	 * which is why the get() calls here succeed. A living type missing from this list has no
	 * default attributes, so creating an entity of that type fails when its attributes are read.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the class's createAttributes, passes it through
		// m_22265_ and stores the result against the field's type. event.put accepts only
		// EntityType values of living entities, so adding a projectile_ field here would not
		// compile.
		event.put(UNSC_MARINE_BROWN.get(), UNSCMarineBrownEntity.createAttributes().m_22265_());
		event.put(UNSC_MARINE_BROWN_SHOTGUN.get(), UNSCMarineBrownShotgunEntity.createAttributes().m_22265_());
		event.put(UNSC_MARINE_GREEN.get(), UNSCMarineGreenEntity.createAttributes().m_22265_());
		event.put(UNSC_MARINE_GREEN_SNIPER.get(), UNSCMarineGreenSniperEntity.createAttributes().m_22265_());
		event.put(ARMY_TROOPER.get(), ArmyTrooperEntity.createAttributes().m_22265_());
		event.put(ODST_UNIT.get(), ODSTUnitEntity.createAttributes().m_22265_());
		event.put(MINOR_BRUTE.get(), MinorBruteEntity.createAttributes().m_22265_());
		event.put(MAJOR_BRUTE.get(), MajorBruteEntity.createAttributes().m_22265_());
		event.put(CHIEFTAIN_BRUTE.get(), ChieftainBruteEntity.createAttributes().m_22265_());
		event.put(ARMIGER.get(), ArmigerEntity.createAttributes().m_22265_());
		event.put(PROMETHEAN.get(), PrometheanEntity.createAttributes().m_22265_());
		event.put(MKV_SPARTAN.get(), MKVSpartanEntity.createAttributes().m_22265_());
		event.put(MAK_SOLDIER.get(), MAKSoldierEntity.createAttributes().m_22265_());
		event.put(ALPHA_MAK_TROOPER.get(), AlphaMAKTrooperEntity.createAttributes().m_22265_());
		event.put(ALPHA_MAK_SNIPER.get(), AlphaMAKSniperEntity.createAttributes().m_22265_());
		event.put(MINOR_ELITE.get(), MinorEliteEntity.createAttributes().m_22265_());
		event.put(MAJOR_ELITE.get(), MajorEliteEntity.createAttributes().m_22265_());
		event.put(MAJOR_ELITE_CARBINE.get(), MajorEliteCarbineEntity.createAttributes().m_22265_());
		event.put(RANGER_ELITE.get(), RangerEliteEntity.createAttributes().m_22265_());
		event.put(RANGER_ELITE_MARKSMAN.get(), RangerEliteMarksmanEntity.createAttributes().m_22265_());
		event.put(SPEC_OPS_ELITE.get(), SpecOpsEliteEntity.createAttributes().m_22265_());
		event.put(SPEC_OPS_ELITE_WARRIOR.get(), SpecOpsEliteWarriorEntity.createAttributes().m_22265_());
		event.put(ULTRA_ELITE.get(), UltraEliteEntity.createAttributes().m_22265_());
		event.put(ULTRA_ELITE_REAPER.get(), UltraEliteReaperEntity.createAttributes().m_22265_());
		event.put(GENERAL_ELITE.get(), GeneralEliteEntity.createAttributes().m_22265_());
		event.put(ZEALOT_ELITE.get(), ZealotEliteEntity.createAttributes().m_22265_());
		event.put(ZEALOT_LEGEND_ELITE.get(), ZealotLegendEliteEntity.createAttributes().m_22265_());
		event.put(FIELD_MARSHALL_ELITE.get(), FieldMarshallEliteEntity.createAttributes().m_22265_());
		event.put(FIELD_MARSHALL_ELITE_DEMON.get(), FieldMarshallEliteDemonEntity.createAttributes().m_22265_());
		event.put(BOB_ELITE.get(), BobEliteEntity.createAttributes().m_22265_());
		event.put(MINOR_ELITE_STORM.get(), MinorEliteStormEntity.createAttributes().m_22265_());
		event.put(MINOR_ELITE_STORM_SPEC.get(), MinorEliteStormSpecEntity.createAttributes().m_22265_());
		event.put(RANGER_ELITE_STORM.get(), RangerEliteStormEntity.createAttributes().m_22265_());
		event.put(RANGER_ELITE_STORM_SNIPER.get(), RangerEliteStormSniperEntity.createAttributes().m_22265_());
		event.put(ANCESTOR_TROOPER.get(), AncestorTrooperEntity.createAttributes().m_22265_());
		event.put(ANCESTOR_WARRIOR.get(), AncestorWarriorEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_SENTINEL_AGGRESSOR_CE.get(), ForerunnerSentinelAggressorCEEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_SENTINEL_MAJOR.get(), ForerunnerSentinelMajorEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_SENTINEL_AGGRESSOR.get(), ForerunnerSentinelAggressorEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_CITIZEN.get(), ForerunnerCitizenEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_MINER.get(), ForerunnerMinerEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_LIFEWORKER.get(), ForerunnerLifeworkerEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_BUILDER.get(), ForerunnerBuilderEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_ARRAY_LIFEWORKER.get(), ForerunnerArrayLifeworkerEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_ARRAY_SECURITY.get(), ForerunnerArraySecurityEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_PREFECT.get(), ForerunnerPrefectEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_PREFECT_SNIPER.get(), ForerunnerPrefectSniperEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_WARRIOR_SERVANT.get(), ForerunnerWarriorServantEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_WARRIOR_SERVANT_STORMER.get(), ForerunnerWarriorServantStormerEntity.createAttributes().m_22265_());
		// Split over two lines only because of length. The pairing rule is the same as on the
		// other lines.
		event.put(FORERUNNER_PROMETHEAN_WARRIOR_SERVANT.get(),
				ForerunnerPrometheanWarriorServantEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_STORMER.get(),
				ForerunnerPrometheanWarriorServantStormerEntity.createAttributes().m_22265_());
		event.put(FORERUNNER_BUILDER_SECURITY.get(), ForerunnerBuilderSecurityEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_TURRET.get(), CustodianTurretEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_WARDEN_TURRET.get(), CustodianWardenTurretEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_DODECAEDRAL_CANNON.get(), CustodianDodecaedralCannonEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_ENGINEER_YPIRETIS.get(), CustodianEngineerYpiretisEntity.createAttributes().m_22265_());
		// The compiler does not check that the attributes come from the same class as the field's
		// type. Pairing CUSTODIAN_STRUCTURE_YPIRETIS, or any field, with another class's
		// createAttributes would compile and give that type the wrong attributes. Here it is
		// correctly paired with YpiretisEntity, the class in its builder.
		event.put(CUSTODIAN_STRUCTURE_YPIRETIS.get(), YpiretisEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_COMPANION_YPIRETIS.get(), DeployedYpiretisEntity.createAttributes().m_22265_());
		// CUSTODIAN_BLOOD_YPIRETIS takes CustodianSeraphimEntity's attributes, and the next line
		// gives CUSTODIAN_SERAPH_YPIRETIS CustodianHeavySeraphimEntity's, each matching its own
		// builder.
		event.put(CUSTODIAN_BLOOD_YPIRETIS.get(), CustodianSeraphimEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_SERAPH_YPIRETIS.get(), CustodianHeavySeraphimEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_SWAIN.get(), CustodianSwainEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_CITIZEN.get(), CustodianCitizenEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_VIRTUE_ASSET.get(), CustodianVirtueAssetEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_POWER_ASSET.get(), CustodianPowerAssetEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_YAG_RETRI_ASSET.get(), HelmetLessYagRetriEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_YAG_RETRI_MAKER_VIRTUE.get(), YagRetriArchitectEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_PRETRAI_LAHN_ASSET.get(), HelmetLessPretraiLahnEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE.get(), PretraiLahnLifeWorkerEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_KONOIT_THEORIST_VIRTUE.get(), KonoitTheoristEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_KONOIT_CHERUB_VIRTUE.get(), KonoitSciencephileEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_KYOERI_ASSET.get(), HelmetLessKyoeriEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_KYOERI_THRONE.get(), KyoeriWarriorEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_KYOERI_MARTIAL_STORMTROOPER.get(), KyoeriMartialStormEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_KALYN_ASSET.get(), HelmetLessKalynEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_KALYN_ARCHANGEL.get(), KalynWarriorEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_KALYN_ARCHANGEL_ASSASSIN.get(), CustodianKalynArchangelAssassinEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_KALYN_ARCHANGEL_ARMAGEDDON.get(), CustodianKalynArchangelArmaggedonEntity.createAttributes().m_22265_());
		// CUSTODIAN_KALYN_ARCHANGEL_SNIPER is paired with KalynSniperEntity, the class its builder
		// uses.
		event.put(CUSTODIAN_KALYN_ARCHANGEL_SNIPER.get(), KalynSniperEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_ASFARKENNAI_ASSET.get(), HelmetLessAsfarkennaiEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_ASFARKENNAI_WARDEN.get(), AsfarkennaiWardenEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_ASFARKENNAI_GUARDIAN.get(), AsfarkennaiGuardianEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_ARCHITECT_ROBO_CRAWLER.get(), CustodianArchitectRoboCrawlerEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_SIGMA_ARCHITECT.get(), CustodianSigmaArchitectEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_SIGMA_ARCHITECT_WARRIOR.get(), CustodianSigmaArchitectWarriorEntity.createAttributes().m_22265_());
		event.put(CUSTODIAN_TRAVELER.get(), CustodianTravelerEntity.createAttributes().m_22265_());
		event.put(DARK_SNIPER.get(), DarkSniperEntity.createAttributes().m_22265_());
		event.put(DARK_WARRIOR.get(), DarkWarriorEntity.createAttributes().m_22265_());
		event.put(NEMESIS.get(), NemesisEntity.createAttributes().m_22265_());
		event.put(LEPEROKANGOO.get(), LeperokangooEntity.createAttributes().m_22265_());
		event.put(DESERT_LEPEROKANGOO.get(), DesertLeperokangooEntity.createAttributes().m_22265_());
		event.put(GUNAI.get(), GunaiEntity.createAttributes().m_22265_());
		event.put(DESERT_GUNAI.get(), DesertGunaiEntity.createAttributes().m_22265_());
		event.put(EASTER_EGG_LARKEN.get(), EasterEggLarkenEntity.createAttributes().m_22265_());
		event.put(MUTATED_GUNAI.get(), MutatedGunaiEntity.createAttributes().m_22265_());
		event.put(JUAN_CARLOS.get(), JuanCarlosEntity.createAttributes().m_22265_());
		event.put(CRIMSON_WOLF.get(), CrimsonWolfEntity.createAttributes().m_22265_());
		// FLOATING_CUBE gets attributes even though its category is MISC. What decides this is its
		// class type, not its category.
		event.put(FLOATING_CUBE.get(), FloatingCubeEntity.createAttributes().m_22265_());
		event.put(IREES_2.get(), Irees2Entity.createAttributes().m_22265_());
		event.put(IREES.get(), IreesEntity.createAttributes().m_22265_());
		// The two grenade types close both listeners in the same order as their declarations. They
		// are the last entries added to each list.
		event.put(GRENADE_PLASMA_E.get(), GrenadePlasmaEEntity.createAttributes().m_22265_());
		event.put(GRENADE_FRAG_E.get(), GrenadeFragEEntity.createAttributes().m_22265_());
	}
}
