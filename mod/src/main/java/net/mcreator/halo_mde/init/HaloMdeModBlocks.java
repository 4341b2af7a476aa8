/*
 * Declares the mod's full block list as one deferred register plus one static handle per block,
 * and a small client-only subscriber for colour hooks. Each handle is created by handing a name
 * and a no-argument supplier to the shared register. Forge later calls those suppliers in its
 * block registration event and binds the resulting objects to the handles. Other code then reaches
 * a block only through its handle. The nested ClientSideHandler is found by Forge through its
 * annotation and forwards the two colour-registration events to static hooks on ColdStoneBlock and
 * ColdGrassBlock.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.block.AlloyBookshelfBlock;
import net.mcreator.halo_mde.block.AlloyButtonBlock;
import net.mcreator.halo_mde.block.AlloyCleanTrapdoorBlock;
import net.mcreator.halo_mde.block.AlloyGateBlock;
import net.mcreator.halo_mde.block.AlloyLockerBlock;
import net.mcreator.halo_mde.block.AlloyPressurePlateBlock;
import net.mcreator.halo_mde.block.AlloyReinforcedFlowerPotBlock;
import net.mcreator.halo_mde.block.AlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.AncientFabricBlock;
import net.mcreator.halo_mde.block.ApeiroversalComputerBlock;
import net.mcreator.halo_mde.block.ApeiroversalComputerLitBlock;
import net.mcreator.halo_mde.block.ArchaeaBlockBlock;
import net.mcreator.halo_mde.block.ArchaeaFireBlock;
import net.mcreator.halo_mde.block.ArtificialIntelligenceWorkbenchBlock;
import net.mcreator.halo_mde.block.BlackAlloyBlockBlock;
import net.mcreator.halo_mde.block.BlackAlloySlabBlock;
import net.mcreator.halo_mde.block.BlackAlloyStairsBlock;
import net.mcreator.halo_mde.block.BlackAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.BlackAlloyWallBlock;
import net.mcreator.halo_mde.block.BlueAlloyBlockBlock;
import net.mcreator.halo_mde.block.BlueAlloySlabBlock;
import net.mcreator.halo_mde.block.BlueAlloyStairsBlock;
import net.mcreator.halo_mde.block.BlueAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.BlueAlloyWallBlock;
import net.mcreator.halo_mde.block.BlueCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.BlueCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.BlueForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.BlueForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.BlueHardLightBlock;
import net.mcreator.halo_mde.block.BlueHardLightBlockBlock;
import net.mcreator.halo_mde.block.BlueHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.BlueHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.BlueHardLightBricksBlock;
import net.mcreator.halo_mde.block.BlueHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.BlueHardLightGlassBlock;
import net.mcreator.halo_mde.block.BlueHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.BlueHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.BlueHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.BlueHardLightPaneBlock;
import net.mcreator.halo_mde.block.BlueHardLightSlabBlock;
import net.mcreator.halo_mde.block.BlueHardLightStairsBlock;
import net.mcreator.halo_mde.block.BluePlasmaBlockBlock;
import net.mcreator.halo_mde.block.BluePlasmaPaneBlock;
import net.mcreator.halo_mde.block.BluePlasmaSlabBlock;
import net.mcreator.halo_mde.block.BluePlasmaStairsBlock;
import net.mcreator.halo_mde.block.BrassBlockBlock;
import net.mcreator.halo_mde.block.BrassOreBlock;
import net.mcreator.halo_mde.block.BrownAlloyBlockBlock;
import net.mcreator.halo_mde.block.BrownAlloySlabBlock;
import net.mcreator.halo_mde.block.BrownAlloyStairsBlock;
import net.mcreator.halo_mde.block.BrownAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.BrownAlloyWallBlock;
import net.mcreator.halo_mde.block.BrownSibaLeavesBlock;
import net.mcreator.halo_mde.block.CarbonPanelBlock;
import net.mcreator.halo_mde.block.CleanReinforcedGlassBlockBlock;
import net.mcreator.halo_mde.block.CleanReinforcedGlassPaneBlock;
import net.mcreator.halo_mde.block.CleanReinforcedGlassSlabBlock;
import net.mcreator.halo_mde.block.CleanReinforcedGlassStairsBlock;
import net.mcreator.halo_mde.block.ClosedCovenantForcefieldBlock;
import net.mcreator.halo_mde.block.ClosedForcefieldBlock;
import net.mcreator.halo_mde.block.ColdGrassBlock;
import net.mcreator.halo_mde.block.ColdStoneBlock;
import net.mcreator.halo_mde.block.CondensedCosmicFabricBlock;
import net.mcreator.halo_mde.block.CosmicFabricBlock;
import net.mcreator.halo_mde.block.CosmicGateBlock;
import net.mcreator.halo_mde.block.CosmicRecyclerBlock;
import net.mcreator.halo_mde.block.CosmicSoupBlock;
import net.mcreator.halo_mde.block.CovenantAmmoCrateBlock;
import net.mcreator.halo_mde.block.CovenantArmoredFlowerPotBlock;
import net.mcreator.halo_mde.block.CovenantBarsBlock;
import net.mcreator.halo_mde.block.CovenantBloodGeneralBlockBlock;
import net.mcreator.halo_mde.block.CovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.CovenantBloodPatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantBloodPatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantBloodPatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantBloodPatternWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantBloodPillarBlock;
import net.mcreator.halo_mde.block.CovenantBloodSlabBlock;
import net.mcreator.halo_mde.block.CovenantBloodStairsBlock;
import net.mcreator.halo_mde.block.CovenantBloodTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantBloodWallBlock;
import net.mcreator.halo_mde.block.CovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantBlueGeneralBlockBlock;
import net.mcreator.halo_mde.block.CovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.CovenantBluePatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantBluePatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantBluePatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantBluePatternWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantBluePillarBlock;
import net.mcreator.halo_mde.block.CovenantBlueSlabBlock;
import net.mcreator.halo_mde.block.CovenantBlueStairsBlock;
import net.mcreator.halo_mde.block.CovenantBlueTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantBlueWallBlock;
import net.mcreator.halo_mde.block.CovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantBlueprintCrateBlock;
import net.mcreator.halo_mde.block.CovenantBookShelfBlock;
import net.mcreator.halo_mde.block.CovenantButtonBlock;
import net.mcreator.halo_mde.block.CovenantCageBlock;
import net.mcreator.halo_mde.block.CovenantChargingStationBlock;
import net.mcreator.halo_mde.block.CovenantCircuitBlockBlock;
import net.mcreator.halo_mde.block.CovenantCircuitBlockRedBlock;
import net.mcreator.halo_mde.block.CovenantCleanTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantCubePatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantCubePatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantCubePatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantDoorBlock;
import net.mcreator.halo_mde.block.CovenantForcefieldBlock;
import net.mcreator.halo_mde.block.CovenantGeneralBlockBlock;
import net.mcreator.halo_mde.block.CovenantGeneratorBlock;
import net.mcreator.halo_mde.block.CovenantGlassBlockBlock;
import net.mcreator.halo_mde.block.CovenantGlassPaneBlock;
import net.mcreator.halo_mde.block.CovenantGlassSlabBlock;
import net.mcreator.halo_mde.block.CovenantGlassStairsBlock;
import net.mcreator.halo_mde.block.CovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.CovenantGrayGeneralBlockBlock;
import net.mcreator.halo_mde.block.CovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.CovenantGrayPatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantGrayPatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantGrayPatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantGrayPatternWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantGrayPillarBlock;
import net.mcreator.halo_mde.block.CovenantGraySlabBlock;
import net.mcreator.halo_mde.block.CovenantGrayStairsBlock;
import net.mcreator.halo_mde.block.CovenantGrayTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantGrayWallBlock;
import net.mcreator.halo_mde.block.CovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantLockerBlock;
import net.mcreator.halo_mde.block.CovenantPatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantPatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantPatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantPatternWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantPermanentTerminalBlock;
import net.mcreator.halo_mde.block.CovenantPermanentTerminalLitBlock;
import net.mcreator.halo_mde.block.CovenantPillarBlock;
import net.mcreator.halo_mde.block.CovenantPlasmaBlockBlock;
import net.mcreator.halo_mde.block.CovenantPlasmaPaneBlock;
import net.mcreator.halo_mde.block.CovenantPlasmaSlabBlock;
import net.mcreator.halo_mde.block.CovenantPlasmaStairsBlock;
import net.mcreator.halo_mde.block.CovenantPressurePlateBlock;
import net.mcreator.halo_mde.block.CovenantRedGeneralBlockBlock;
import net.mcreator.halo_mde.block.CovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.CovenantRedPatternBlockBlock;
import net.mcreator.halo_mde.block.CovenantRedPatternSlabBlock;
import net.mcreator.halo_mde.block.CovenantRedPatternStairsBlock;
import net.mcreator.halo_mde.block.CovenantRedPatternWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantRedPillarBlock;
import net.mcreator.halo_mde.block.CovenantRedSlabBlock;
import net.mcreator.halo_mde.block.CovenantRedStairsBlock;
import net.mcreator.halo_mde.block.CovenantRedTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantRedWallBlock;
import net.mcreator.halo_mde.block.CovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantRepairStationBlock;
import net.mcreator.halo_mde.block.CovenantSlabBlock;
import net.mcreator.halo_mde.block.CovenantStairsBlock;
import net.mcreator.halo_mde.block.CovenantStructureBlock1Block;
import net.mcreator.halo_mde.block.CovenantStructureBlock2Block;
import net.mcreator.halo_mde.block.CovenantStructureBlock3Block;
import net.mcreator.halo_mde.block.CovenantStructureBlock4Block;
import net.mcreator.halo_mde.block.CovenantStructureBlockBlock;
import net.mcreator.halo_mde.block.CovenantTerminalBlock;
import net.mcreator.halo_mde.block.CovenantTerminalLitBlock;
import net.mcreator.halo_mde.block.CovenantTrapdoorBlock;
import net.mcreator.halo_mde.block.CovenantWallBlock;
import net.mcreator.halo_mde.block.CovenantWallBlockBlock;
import net.mcreator.halo_mde.block.CovenantWeaponCrateBlock;
import net.mcreator.halo_mde.block.CrownObserverBlock;
import net.mcreator.halo_mde.block.CustodianAncientCodeBlock;
import net.mcreator.halo_mde.block.CustodianBarrierBlock;
import net.mcreator.halo_mde.block.CustodianBarrierPaneBlock;
import net.mcreator.halo_mde.block.CustodianChargingStationBlock;
import net.mcreator.halo_mde.block.CustodianComputerBlueBlock;
import net.mcreator.halo_mde.block.CustodianComputerCyanBlock;
import net.mcreator.halo_mde.block.CustodianGeneratorBlock;
import net.mcreator.halo_mde.block.CustodianPermanentTerminalBlock;
import net.mcreator.halo_mde.block.CustodianPermanentTerminalLitBlock;
import net.mcreator.halo_mde.block.CustodianStructureBlock1Block;
import net.mcreator.halo_mde.block.CustodianStructureBlock2Block;
import net.mcreator.halo_mde.block.CustodianStructureBlock3Block;
import net.mcreator.halo_mde.block.CustodianStructureBlock4Block;
import net.mcreator.halo_mde.block.CustodianStructureBlock5Block;
import net.mcreator.halo_mde.block.CustodianStructureBlock6Block;
import net.mcreator.halo_mde.block.CustodianStructureBlockBlock;
import net.mcreator.halo_mde.block.CustodianStructureRepairBenchBlock;
import net.mcreator.halo_mde.block.CustodianSymbolAsfarkennaiBlock;
import net.mcreator.halo_mde.block.CustodianSymbolEternalVerdictBlock;
import net.mcreator.halo_mde.block.CustodianSymbolKalynBlock;
import net.mcreator.halo_mde.block.CustodianSymbolKonoitBlock;
import net.mcreator.halo_mde.block.CustodianSymbolKyoeriBlock;
import net.mcreator.halo_mde.block.CustodianSymbolPretraiLahnBlock;
import net.mcreator.halo_mde.block.CustodianSymbolYagRetriBlock;
import net.mcreator.halo_mde.block.CustodianTerminalBlock;
import net.mcreator.halo_mde.block.CustodianTerminalLitBlock;
import net.mcreator.halo_mde.block.CyanAlloyBlockBlock;
import net.mcreator.halo_mde.block.CyanAlloySlabBlock;
import net.mcreator.halo_mde.block.CyanAlloyStairsBlock;
import net.mcreator.halo_mde.block.CyanAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.CyanAlloyWallBlock;
import net.mcreator.halo_mde.block.CyanCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.CyanCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.CyanForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.CyanForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.CyanHardLightBlock;
import net.mcreator.halo_mde.block.CyanHardLightBlockBlock;
import net.mcreator.halo_mde.block.CyanHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.CyanHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.CyanHardLightBricksBlock;
import net.mcreator.halo_mde.block.CyanHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.CyanHardLightGlassBlock;
import net.mcreator.halo_mde.block.CyanHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.CyanHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.CyanHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.CyanHardLightPaneBlock;
import net.mcreator.halo_mde.block.CyanHardLightSlabBlock;
import net.mcreator.halo_mde.block.CyanHardLightStairsBlock;
import net.mcreator.halo_mde.block.CyanPlasmaBlockBlock;
import net.mcreator.halo_mde.block.CyanPlasmaPaneBlock;
import net.mcreator.halo_mde.block.CyanPlasmaSlabBlock;
import net.mcreator.halo_mde.block.CyanPlasmaStairsBlock;
import net.mcreator.halo_mde.block.DamagedCoordinatesStorageBlock;
import net.mcreator.halo_mde.block.DarkFaceDataBlock;
import net.mcreator.halo_mde.block.DarkYagPatternBlockBlock;
import net.mcreator.halo_mde.block.DataBlock;
import net.mcreator.halo_mde.block.DataBranchBlock;
import net.mcreator.halo_mde.block.DataBranchPaneBlock;
import net.mcreator.halo_mde.block.DataBushBlock;
import net.mcreator.halo_mde.block.DeepslateBrassOreBlock;
import net.mcreator.halo_mde.block.DeepslateKalarOreBlock;
import net.mcreator.halo_mde.block.DeepslateLeadOreBlock;
import net.mcreator.halo_mde.block.DeepslateNanolaminateOreBlock;
import net.mcreator.halo_mde.block.DeepslateNickelOreBlock;
import net.mcreator.halo_mde.block.DeepslatePurpalimaniteOreBlock;
import net.mcreator.halo_mde.block.DeepslateSubaneseOreBlock;
import net.mcreator.halo_mde.block.DeepslateTitaniumOreBlock;
import net.mcreator.halo_mde.block.DeepslateUraniumOreBlock;
import net.mcreator.halo_mde.block.DeepslateZincOreBlock;
import net.mcreator.halo_mde.block.DenseSnowBlock;
import net.mcreator.halo_mde.block.DesertSibaButtonBlock;
import net.mcreator.halo_mde.block.DesertSibaFenceBlock;
import net.mcreator.halo_mde.block.DesertSibaFenceGateBlock;
import net.mcreator.halo_mde.block.DesertSibaLeavesBlock;
import net.mcreator.halo_mde.block.DesertSibaLogBlock;
import net.mcreator.halo_mde.block.DesertSibaPlanksBlock;
import net.mcreator.halo_mde.block.DesertSibaPressurePlateBlock;
import net.mcreator.halo_mde.block.DesertSibaSaplingBlock;
import net.mcreator.halo_mde.block.DesertSibaSlabBlock;
import net.mcreator.halo_mde.block.DesertSibaStairsBlock;
import net.mcreator.halo_mde.block.DesertSibaWoodBlock;
import net.mcreator.halo_mde.block.DigitalMatterBlock;
import net.mcreator.halo_mde.block.DigitalParticleGateBlock;
import net.mcreator.halo_mde.block.DigitalParticleGateOpenBlock;
import net.mcreator.halo_mde.block.DryStoneBlock;
import net.mcreator.halo_mde.block.EpitaphGlassBlock;
import net.mcreator.halo_mde.block.EpitaphGlassPaneBlock;
import net.mcreator.halo_mde.block.EpitaphGlassSlabBlock;
import net.mcreator.halo_mde.block.EpitaphGlassStairsBlock;
import net.mcreator.halo_mde.block.FlowerpotKnowledgeSibaSaplingBlock;
import net.mcreator.halo_mde.block.FlowerpotsibasaplingBlock;
import net.mcreator.halo_mde.block.ForcefieldBlock;
import net.mcreator.halo_mde.block.ForerunnerArmoredFlowerPotBlock;
import net.mcreator.halo_mde.block.ForerunnerBarrierBlock;
import net.mcreator.halo_mde.block.ForerunnerBarsBlock;
import net.mcreator.halo_mde.block.ForerunnerBeamTowerControllerBlock;
import net.mcreator.halo_mde.block.ForerunnerBeamTowerControllerLitBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueFloorBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerBluePatternBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerBluePatternSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerBluePatternStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueTrapdoorBlock;
import net.mcreator.halo_mde.block.ForerunnerBlueWallBlock;
import net.mcreator.halo_mde.block.ForerunnerBookshelfBlock;
import net.mcreator.halo_mde.block.ForerunnerBridgeStarterBlock;
import net.mcreator.halo_mde.block.ForerunnerButtonBlock;
import net.mcreator.halo_mde.block.ForerunnerCageBlock;
import net.mcreator.halo_mde.block.ForerunnerChargingStationBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockCyanBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockLavenderBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockLightBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockLimeBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockOrangeBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockPurpurBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockRedBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockWhiteBlock;
import net.mcreator.halo_mde.block.ForerunnerChiseledBlockYellowBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitBlockAnniversaryBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitPillarBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitPillarBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitPillarDarkBlock;
import net.mcreator.halo_mde.block.ForerunnerCircuitPillarGoldenBlock;
import net.mcreator.halo_mde.block.ForerunnerCleanGlassBlock;
import net.mcreator.halo_mde.block.ForerunnerCleanGlassPaneBlock;
import net.mcreator.halo_mde.block.ForerunnerCleanGlassSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerCleanGlassStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerCleanTrapdoorBlock;
import net.mcreator.halo_mde.block.ForerunnerCodeBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerCrateBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkFloorBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkPatternBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkPatternSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkPatternStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkTrapdoorBlock;
import net.mcreator.halo_mde.block.ForerunnerDarkWallBlock;
import net.mcreator.halo_mde.block.ForerunnerDoorBlock;
import net.mcreator.halo_mde.block.ForerunnerFloorBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerForcefieldBlock;
import net.mcreator.halo_mde.block.ForerunnerFramedBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerGeneralBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerGeneratorBlock;
import net.mcreator.halo_mde.block.ForerunnerGlassBlock;
import net.mcreator.halo_mde.block.ForerunnerGlassPaneBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenFloorBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenFramedBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenGeneralBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenPatternBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenPatternSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenPatternStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenTrapdoorBlock;
import net.mcreator.halo_mde.block.ForerunnerGoldenWallBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBricksBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightBridgePaneBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightGlassBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightPaneBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHardLightStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHardlightGlassSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHardlightGlassStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonBlueSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonBlueStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonDarkBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonDarkSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonDarkStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonGoldenBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonGoldenSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonGoldenStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerHexagonStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockCyanBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockLavenderBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockLimeBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockOrangeBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockPurpurBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockRedBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockWhiteBlock;
import net.mcreator.halo_mde.block.ForerunnerHorizontalWallBlockYellowBlock;
import net.mcreator.halo_mde.block.ForerunnerLadderBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerCyanBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerLavenderBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerLimeBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerOrangeBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerPurpurBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerRedBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerWhiteBlock;
import net.mcreator.halo_mde.block.ForerunnerLockerYellowBlock;
import net.mcreator.halo_mde.block.ForerunnerMetalBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerOrnamentalBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerPatternBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerPatternSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerPatternStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerPermanentTerminalBlock;
import net.mcreator.halo_mde.block.ForerunnerPermanentTerminalLitBlock;
import net.mcreator.halo_mde.block.ForerunnerPillarBlock;
import net.mcreator.halo_mde.block.ForerunnerPillarBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerPillarDarkBlock;
import net.mcreator.halo_mde.block.ForerunnerPillarGoldenBlock;
import net.mcreator.halo_mde.block.ForerunnerPressurePlateBlock;
import net.mcreator.halo_mde.block.ForerunnerRepairStationBlock;
import net.mcreator.halo_mde.block.ForerunnerShieldWorldPortalBlock;
import net.mcreator.halo_mde.block.ForerunnerSignalBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerSlabBlock;
import net.mcreator.halo_mde.block.ForerunnerStairsBlock;
import net.mcreator.halo_mde.block.ForerunnerStructureBlock1Block;
import net.mcreator.halo_mde.block.ForerunnerStructureBlock2Block;
import net.mcreator.halo_mde.block.ForerunnerStructureBlock3Block;
import net.mcreator.halo_mde.block.ForerunnerStructureBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolCyanBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolLavenderBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolLimeBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolOrangeBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolPurpurBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolRedBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolWhiteBlock;
import net.mcreator.halo_mde.block.ForerunnerSymbolYellowBlock;
import net.mcreator.halo_mde.block.ForerunnerTerminalBlock;
import net.mcreator.halo_mde.block.ForerunnerTerminalLitBlock;
import net.mcreator.halo_mde.block.ForerunnerTrapdoorBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockBlueBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockCyanBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockLavenderBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockLimeBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockOrangeBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockPurpurBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockRedBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockWhiteBlock;
import net.mcreator.halo_mde.block.ForerunnerWallBlockYellowBlock;
import net.mcreator.halo_mde.block.FrozenSandBlock;
import net.mcreator.halo_mde.block.GhostFernBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolAsfarkennaiBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolEternalVerdictBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolKalynBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolKonoitBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolKyoeriBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolPretraiLahnBlock;
import net.mcreator.halo_mde.block.GlowingCustodianSymbolYagRetriBlock;
import net.mcreator.halo_mde.block.GravityBrakeBlueBlock;
import net.mcreator.halo_mde.block.GravityBrakeCyanBlock;
import net.mcreator.halo_mde.block.GravityBrakePurpurBlock;
import net.mcreator.halo_mde.block.GravityBrakeYellowBlock;
import net.mcreator.halo_mde.block.GravityLiftBlueBlock;
import net.mcreator.halo_mde.block.GravityLiftCyanBlock;
import net.mcreator.halo_mde.block.GravityLiftPurpurBlock;
import net.mcreator.halo_mde.block.GravityLiftYellowBlock;
import net.mcreator.halo_mde.block.GrayAlloyBlockBlock;
import net.mcreator.halo_mde.block.GrayAlloySlabBlock;
import net.mcreator.halo_mde.block.GrayAlloyStairsBlock;
import net.mcreator.halo_mde.block.GrayAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.GrayAlloyWallBlock;
import net.mcreator.halo_mde.block.GreenAlloyBlockBlock;
import net.mcreator.halo_mde.block.GreenAlloySlabBlock;
import net.mcreator.halo_mde.block.GreenAlloyStairsBlock;
import net.mcreator.halo_mde.block.GreenAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.GreenAlloyWallBlock;
import net.mcreator.halo_mde.block.HardLightBlock;
import net.mcreator.halo_mde.block.HardLightBlockBlock;
import net.mcreator.halo_mde.block.HardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.HardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.HardLightBricksBlock;
import net.mcreator.halo_mde.block.HardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.HardLightGlassBlock;
import net.mcreator.halo_mde.block.HardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.HardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.HardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.HardLightPaneBlock;
import net.mcreator.halo_mde.block.HardLightSlabBlock;
import net.mcreator.halo_mde.block.HardLightStairsBlock;
import net.mcreator.halo_mde.block.HealthPackBlock;
import net.mcreator.halo_mde.block.HeresyBlockBlock;
import net.mcreator.halo_mde.block.InestableCosmicFabricBlock;
import net.mcreator.halo_mde.block.InvisibleLight10Block;
import net.mcreator.halo_mde.block.InvisibleLight11Block;
import net.mcreator.halo_mde.block.InvisibleLight12Block;
import net.mcreator.halo_mde.block.InvisibleLight13Block;
import net.mcreator.halo_mde.block.InvisibleLight14Block;
import net.mcreator.halo_mde.block.InvisibleLight15Block;
import net.mcreator.halo_mde.block.InvisibleLight2Block;
import net.mcreator.halo_mde.block.InvisibleLight3Block;
import net.mcreator.halo_mde.block.InvisibleLight4Block;
import net.mcreator.halo_mde.block.InvisibleLight5Block;
import net.mcreator.halo_mde.block.InvisibleLight6Block;
import net.mcreator.halo_mde.block.InvisibleLight7Block;
import net.mcreator.halo_mde.block.InvisibleLight8Block;
import net.mcreator.halo_mde.block.InvisibleLight9Block;
import net.mcreator.halo_mde.block.InvisibleLightBlock;
import net.mcreator.halo_mde.block.IonBarrierBlock;
import net.mcreator.halo_mde.block.IonBarrierPaneBlock;
import net.mcreator.halo_mde.block.IonBlockBlock;
import net.mcreator.halo_mde.block.IonCubeBlock;
import net.mcreator.halo_mde.block.IonSlabBlock;
import net.mcreator.halo_mde.block.IonStairsBlock;
import net.mcreator.halo_mde.block.KalarOreBlock;
import net.mcreator.halo_mde.block.KalarOreBlockBlock;
import net.mcreator.halo_mde.block.KalynYagHardLightBlockBlock;
import net.mcreator.halo_mde.block.KalynYagHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.KalynYagLockerBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaButtonBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaFenceBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaFenceGateBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaLeavesBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaLogBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaPlanksBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaPressurePlateBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaSaplingBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaSlabBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaStairsBlock;
import net.mcreator.halo_mde.block.KnowledgeSibaWoodBlock;
import net.mcreator.halo_mde.block.LanternFruitBlock;
import net.mcreator.halo_mde.block.LaserComputerBlock;
import net.mcreator.halo_mde.block.LaserComputerLitBlock;
import net.mcreator.halo_mde.block.LavenderForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.LavenderForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.LavenderHardLightBlock;
import net.mcreator.halo_mde.block.LavenderHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.LavenderHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.LavenderHardLightBricksBlock;
import net.mcreator.halo_mde.block.LavenderHardLightGlassBlock;
import net.mcreator.halo_mde.block.LavenderHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.LavenderHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.LavenderHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.LavenderHardLightPaneBlock;
import net.mcreator.halo_mde.block.LavenderHardLightSlabBlock;
import net.mcreator.halo_mde.block.LavenderHardLightStairsBlock;
import net.mcreator.halo_mde.block.LeadBlockBlock;
import net.mcreator.halo_mde.block.LeadOreBlock;
import net.mcreator.halo_mde.block.LightBlueAlloyBlockBlock;
import net.mcreator.halo_mde.block.LightBlueAlloySlabBlock;
import net.mcreator.halo_mde.block.LightBlueAlloyStairsBlock;
import net.mcreator.halo_mde.block.LightBlueAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.LightBlueAlloyWallBlock;
import net.mcreator.halo_mde.block.LightGrayAlloyBlockBlock;
import net.mcreator.halo_mde.block.LightGrayAlloySlabBlock;
import net.mcreator.halo_mde.block.LightGrayAlloyStairsBlock;
import net.mcreator.halo_mde.block.LightGrayAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.LightGrayAlloyWallBlock;
import net.mcreator.halo_mde.block.LimeAlloyBlockBlock;
import net.mcreator.halo_mde.block.LimeAlloySlabBlock;
import net.mcreator.halo_mde.block.LimeAlloyStairsBlock;
import net.mcreator.halo_mde.block.LimeAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.LimeAlloyWallBlock;
import net.mcreator.halo_mde.block.LimeCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.LimeCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.LimeForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.LimeForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.LimeHardLightBlock;
import net.mcreator.halo_mde.block.LimeHardLightBlockBlock;
import net.mcreator.halo_mde.block.LimeHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.LimeHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.LimeHardLightBricksBlock;
import net.mcreator.halo_mde.block.LimeHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.LimeHardLightGlassBlock;
import net.mcreator.halo_mde.block.LimeHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.LimeHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.LimeHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.LimeHardLightPaneBlock;
import net.mcreator.halo_mde.block.LimeHardLightSlabBlock;
import net.mcreator.halo_mde.block.LimeHardLightStairsBlock;
import net.mcreator.halo_mde.block.LimePlasmaBlockBlock;
import net.mcreator.halo_mde.block.LimePlasmaPaneBlock;
import net.mcreator.halo_mde.block.LimePlasmaSlabBlock;
import net.mcreator.halo_mde.block.LimePlasmaStairsBlock;
import net.mcreator.halo_mde.block.LockerBlock;
import net.mcreator.halo_mde.block.LootUNSCAmmoBlock;
import net.mcreator.halo_mde.block.LootUNSCBlueprintsBlock;
import net.mcreator.halo_mde.block.LootUNSCWeaponsBlock;
import net.mcreator.halo_mde.block.MAKChargingStationBlock;
import net.mcreator.halo_mde.block.MAKGeneratorBlock;
import net.mcreator.halo_mde.block.MAKRepairStationBlock;
import net.mcreator.halo_mde.block.MagentaAlloyBlockBlock;
import net.mcreator.halo_mde.block.MagentaAlloySlabBlock;
import net.mcreator.halo_mde.block.MagentaAlloyStairsBlock;
import net.mcreator.halo_mde.block.MagentaAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.MagentaAlloyWallBlock;
import net.mcreator.halo_mde.block.MantleMedallionBlock;
import net.mcreator.halo_mde.block.MetalLadderBlock;
import net.mcreator.halo_mde.block.MetallicAlloyBlockBlock;
import net.mcreator.halo_mde.block.MiningPlanetoidPortalBlock;
import net.mcreator.halo_mde.block.MossOfDarknessBlock;
import net.mcreator.halo_mde.block.NanolaminateBlockBlock;
import net.mcreator.halo_mde.block.NanolaminateOreBlock;
import net.mcreator.halo_mde.block.NevhatreqyosBarrensPortalBlock;
import net.mcreator.halo_mde.block.NevhatreqyosDarkFacePortalBlock;
import net.mcreator.halo_mde.block.NevhatreqyosIceBlock;
import net.mcreator.halo_mde.block.NevhatreqyosKalarOreBlock;
import net.mcreator.halo_mde.block.NevhatreqyosPortalBlock;
import net.mcreator.halo_mde.block.NevhatreqyosPurpalimaniteOreBlock;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter2Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter3Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter4Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter5Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter6Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter7Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter8Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporter9Block;
import net.mcreator.halo_mde.block.NevhatreqyosTeleporterBlock;
import net.mcreator.halo_mde.block.NickelBlockBlock;
import net.mcreator.halo_mde.block.NickelOreBlock;
import net.mcreator.halo_mde.block.OldBoxBlock;
import net.mcreator.halo_mde.block.OrangeAlloyBlockBlock;
import net.mcreator.halo_mde.block.OrangeAlloySlabBlock;
import net.mcreator.halo_mde.block.OrangeAlloyStairsBlock;
import net.mcreator.halo_mde.block.OrangeAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.OrangeAlloyWallBlock;
import net.mcreator.halo_mde.block.OrangeCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.OrangeCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.OrangeForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.OrangeForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.OrangeHardLightBlock;
import net.mcreator.halo_mde.block.OrangeHardLightBlockBlock;
import net.mcreator.halo_mde.block.OrangeHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.OrangeHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.OrangeHardLightBricksBlock;
import net.mcreator.halo_mde.block.OrangeHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.OrangeHardLightGlassBlock;
import net.mcreator.halo_mde.block.OrangeHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.OrangeHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.OrangeHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.OrangeHardLightPaneBlock;
import net.mcreator.halo_mde.block.OrangeHardLightSlabBlock;
import net.mcreator.halo_mde.block.OrangeHardLightStairsBlock;
import net.mcreator.halo_mde.block.OrangePlasmaBlockBlock;
import net.mcreator.halo_mde.block.OrangePlasmaPaneBlock;
import net.mcreator.halo_mde.block.OrangePlasmaSlabBlock;
import net.mcreator.halo_mde.block.OrangePlasmaStairsBlock;
import net.mcreator.halo_mde.block.ParticleBarrierBlock;
import net.mcreator.halo_mde.block.ParticleBrakeBlock;
import net.mcreator.halo_mde.block.ParticleLiftBlock;
import net.mcreator.halo_mde.block.PhalanxAmberBlock;
import net.mcreator.halo_mde.block.PhalanxCyanBlock;
import net.mcreator.halo_mde.block.PhalanxFireBlock;
import net.mcreator.halo_mde.block.PhalanxLightblueBlock;
import net.mcreator.halo_mde.block.PhalanxLimeBlock;
import net.mcreator.halo_mde.block.PhalanxPurpleBlock;
import net.mcreator.halo_mde.block.PhalanxRoseBlock;
import net.mcreator.halo_mde.block.PhalanxWhiteBlock;
import net.mcreator.halo_mde.block.PinkAlloyBlockBlock;
import net.mcreator.halo_mde.block.PinkAlloySlabBlock;
import net.mcreator.halo_mde.block.PinkAlloyStairsBlock;
import net.mcreator.halo_mde.block.PinkAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.PinkAlloyWallBlock;
import net.mcreator.halo_mde.block.PlasmaBlockBlock;
import net.mcreator.halo_mde.block.PlasmaComputerBlock;
import net.mcreator.halo_mde.block.PlasmaComputerLitBlock;
import net.mcreator.halo_mde.block.PlasmaLadderBlock;
import net.mcreator.halo_mde.block.PlasmaPaneBlock;
import net.mcreator.halo_mde.block.PlasmaSlabBlock;
import net.mcreator.halo_mde.block.PlasmaStairsBlock;
import net.mcreator.halo_mde.block.PocketDimensionPortalBlock;
import net.mcreator.halo_mde.block.PrecursorArmoredFlowerpotBlock;
import net.mcreator.halo_mde.block.PrecursorBlueBlockBlock;
import net.mcreator.halo_mde.block.PrecursorBlueFloorBlockBlock;
import net.mcreator.halo_mde.block.PrecursorBlueFloorSlabBlock;
import net.mcreator.halo_mde.block.PrecursorBlueFloorStairsBlock;
import net.mcreator.halo_mde.block.PrecursorBlueFloorTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorBlueSlabBlock;
import net.mcreator.halo_mde.block.PrecursorBlueStairsBlock;
import net.mcreator.halo_mde.block.PrecursorBlueTiledWallBlock;
import net.mcreator.halo_mde.block.PrecursorBlueTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorBlueWallBlock;
import net.mcreator.halo_mde.block.PrecursorBookshelfBlock;
import net.mcreator.halo_mde.block.PrecursorButtonBlock;
import net.mcreator.halo_mde.block.PrecursorChiseledBlockBlock;
import net.mcreator.halo_mde.block.PrecursorChiseledSlabBlock;
import net.mcreator.halo_mde.block.PrecursorChiseledStairsBlock;
import net.mcreator.halo_mde.block.PrecursorChiseledTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorCircuitPillarBlock;
import net.mcreator.halo_mde.block.PrecursorDarkBlockBlock;
import net.mcreator.halo_mde.block.PrecursorDarkFloorBlockBlock;
import net.mcreator.halo_mde.block.PrecursorDarkFloorSlabBlock;
import net.mcreator.halo_mde.block.PrecursorDarkFloorStairsBlock;
import net.mcreator.halo_mde.block.PrecursorDarkFloorTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorDarkSlabBlock;
import net.mcreator.halo_mde.block.PrecursorDarkStairsBlock;
import net.mcreator.halo_mde.block.PrecursorDarkTiledWallBlock;
import net.mcreator.halo_mde.block.PrecursorDarkTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorDarkWallBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightBlueBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightCyanBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightLimeBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightOrangeBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightPurpurBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightRedBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightWhiteBlock;
import net.mcreator.halo_mde.block.PrecursorDecoratedBlockLightYellowBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightBlueBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightCyanBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightLimeBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightOrangeBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightPurpurBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightRedBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightWhiteBlock;
import net.mcreator.halo_mde.block.PrecursorDoubleWallLightYellowBlock;
import net.mcreator.halo_mde.block.PrecursorFloorBlockBlock;
import net.mcreator.halo_mde.block.PrecursorFloorSlabBlock;
import net.mcreator.halo_mde.block.PrecursorFloorStairsBlock;
import net.mcreator.halo_mde.block.PrecursorFloorTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorFramedBlockBlock;
import net.mcreator.halo_mde.block.PrecursorFramedSlabBlock;
import net.mcreator.halo_mde.block.PrecursorFramedStairsBlock;
import net.mcreator.halo_mde.block.PrecursorGeneralBlockBlock;
import net.mcreator.halo_mde.block.PrecursorGlassBlock;
import net.mcreator.halo_mde.block.PrecursorGlassPaneBlock;
import net.mcreator.halo_mde.block.PrecursorGlassSlabBlock;
import net.mcreator.halo_mde.block.PrecursorGlassStairsBlock;
import net.mcreator.halo_mde.block.PrecursorLampBlock;
import net.mcreator.halo_mde.block.PrecursorLampBlueBlock;
import net.mcreator.halo_mde.block.PrecursorLampCyanBlock;
import net.mcreator.halo_mde.block.PrecursorLampLimeBlock;
import net.mcreator.halo_mde.block.PrecursorLampOrangeBlock;
import net.mcreator.halo_mde.block.PrecursorLampPurpurBlock;
import net.mcreator.halo_mde.block.PrecursorLampRedBlock;
import net.mcreator.halo_mde.block.PrecursorLampWhiteBlock;
import net.mcreator.halo_mde.block.PrecursorLampYellowBlock;
import net.mcreator.halo_mde.block.PrecursorLockerBlock;
import net.mcreator.halo_mde.block.PrecursorPatternBlockBlock;
import net.mcreator.halo_mde.block.PrecursorPillarBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightBlueBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightCyanBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightLimeBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightOrangeBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightPurpurBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightRedBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightWhiteBlock;
import net.mcreator.halo_mde.block.PrecursorPillarLightYellowBlock;
import net.mcreator.halo_mde.block.PrecursorPressurePlateBlock;
import net.mcreator.halo_mde.block.PrecursorSlabBlock;
import net.mcreator.halo_mde.block.PrecursorStairsBlock;
import net.mcreator.halo_mde.block.PrecursorTiledWallBlock;
import net.mcreator.halo_mde.block.PrecursorTrapdoorBlock;
import net.mcreator.halo_mde.block.PrecursorWallBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightBlueBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightCyanBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightLimeBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightOrangeBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightPurpurBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightRedBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightWhiteBlock;
import net.mcreator.halo_mde.block.PrecursorWallLightYellowBlock;
import net.mcreator.halo_mde.block.PretreqyoishStarfeededEnergyBlockBlock;
import net.mcreator.halo_mde.block.PrimordialdomaincodecellsBlock;
import net.mcreator.halo_mde.block.PurpalimaniteBlockBlock;
import net.mcreator.halo_mde.block.PurpalimaniteOreBlock;
import net.mcreator.halo_mde.block.PurpleAlloyBlockBlock;
import net.mcreator.halo_mde.block.PurpleAlloySlabBlock;
import net.mcreator.halo_mde.block.PurpleAlloyStairsBlock;
import net.mcreator.halo_mde.block.PurpleAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.PurpleAlloyWallBlock;
import net.mcreator.halo_mde.block.PurpurCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.PurpurCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.PurpurForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.PurpurForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.PurpurHardLightBlock;
import net.mcreator.halo_mde.block.PurpurHardLightBlockBlock;
import net.mcreator.halo_mde.block.PurpurHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.PurpurHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.PurpurHardLightBricksBlock;
import net.mcreator.halo_mde.block.PurpurHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.PurpurHardLightGlassBlock;
import net.mcreator.halo_mde.block.PurpurHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.PurpurHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.PurpurHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.PurpurHardLightPaneBlock;
import net.mcreator.halo_mde.block.PurpurHardLightSlabBlock;
import net.mcreator.halo_mde.block.PurpurHardLightStairsBlock;
import net.mcreator.halo_mde.block.PurpurPlasmaBlockBlock;
import net.mcreator.halo_mde.block.PurpurPlasmaPaneBlock;
import net.mcreator.halo_mde.block.PurpurPlasmaSlabBlock;
import net.mcreator.halo_mde.block.PurpurPlasmaStairsBlock;
import net.mcreator.halo_mde.block.PurpurYagPillarLightBlock;
import net.mcreator.halo_mde.block.RadioactiveWorkbenchBlock;
import net.mcreator.halo_mde.block.RedAlloyBlockBlock;
import net.mcreator.halo_mde.block.RedAlloySlabBlock;
import net.mcreator.halo_mde.block.RedAlloyStairsBlock;
import net.mcreator.halo_mde.block.RedAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.RedAlloyWallBlock;
import net.mcreator.halo_mde.block.RedCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.RedCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.RedForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.RedForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.RedHardLightBlock;
import net.mcreator.halo_mde.block.RedHardLightBlockBlock;
import net.mcreator.halo_mde.block.RedHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.RedHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.RedHardLightBricksBlock;
import net.mcreator.halo_mde.block.RedHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.RedHardLightGlassBlock;
import net.mcreator.halo_mde.block.RedHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.RedHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.RedHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.RedHardLightPaneBlock;
import net.mcreator.halo_mde.block.RedHardLightSlabBlock;
import net.mcreator.halo_mde.block.RedHardLightStairsBlock;
import net.mcreator.halo_mde.block.RedPlasmaBlockBlock;
import net.mcreator.halo_mde.block.RedPlasmaPaneBlock;
import net.mcreator.halo_mde.block.RedPlasmaSlabBlock;
import net.mcreator.halo_mde.block.RedPlasmaStairsBlock;
import net.mcreator.halo_mde.block.ReinforcedGlassBlock;
import net.mcreator.halo_mde.block.ReinforcedGlassPaneBlock;
import net.mcreator.halo_mde.block.ScreenCovenantBlock;
import net.mcreator.halo_mde.block.ScreenCustodianBlock;
import net.mcreator.halo_mde.block.ScreenForerunnerBlock;
import net.mcreator.halo_mde.block.SibaButtonBlock;
import net.mcreator.halo_mde.block.SibaFenceBlock;
import net.mcreator.halo_mde.block.SibaFenceGateBlock;
import net.mcreator.halo_mde.block.SibaLeavesBlock;
import net.mcreator.halo_mde.block.SibaLogBlock;
import net.mcreator.halo_mde.block.SibaPlanksBlock;
import net.mcreator.halo_mde.block.SibaPressurePlateBlock;
import net.mcreator.halo_mde.block.SibaSaplingBlock;
import net.mcreator.halo_mde.block.SibaSlabBlock;
import net.mcreator.halo_mde.block.SibaStairsBlock;
import net.mcreator.halo_mde.block.SibaWoodBlock;
import net.mcreator.halo_mde.block.SiberireunButtonBlock;
import net.mcreator.halo_mde.block.SiberireunFenceBlock;
import net.mcreator.halo_mde.block.SiberireunFenceGateBlock;
import net.mcreator.halo_mde.block.SiberireunLeavesBlock;
import net.mcreator.halo_mde.block.SiberireunLogBlock;
import net.mcreator.halo_mde.block.SiberireunPlanksBlock;
import net.mcreator.halo_mde.block.SiberireunPressurePlateBlock;
import net.mcreator.halo_mde.block.SiberireunSaplingBlock;
import net.mcreator.halo_mde.block.SiberireunSlabBlock;
import net.mcreator.halo_mde.block.SiberireunStairsBlock;
import net.mcreator.halo_mde.block.SiberireunWoodBlock;
import net.mcreator.halo_mde.block.SilentSoulsBlock;
import net.mcreator.halo_mde.block.SnowySibaLeavesBlock;
import net.mcreator.halo_mde.block.SoulAxisBlock;
import net.mcreator.halo_mde.block.SpiritButtonBlock;
import net.mcreator.halo_mde.block.SpiritFenceBlock;
import net.mcreator.halo_mde.block.SpiritFenceGateBlock;
import net.mcreator.halo_mde.block.SpiritLeavesBlock;
import net.mcreator.halo_mde.block.SpiritLogBlock;
import net.mcreator.halo_mde.block.SpiritPlanksBlock;
import net.mcreator.halo_mde.block.SpiritPressurePlateBlock;
import net.mcreator.halo_mde.block.SpiritSlabBlock;
import net.mcreator.halo_mde.block.SpiritStairsBlock;
import net.mcreator.halo_mde.block.SpiritWoodBlock;
import net.mcreator.halo_mde.block.SteelBlockBlock;
import net.mcreator.halo_mde.block.SubaneseBlockBlock;
import net.mcreator.halo_mde.block.SubaneseOreBlock;
import net.mcreator.halo_mde.block.SulphurAcidBlock;
import net.mcreator.halo_mde.block.ThePrevalencePortalBlock;
import net.mcreator.halo_mde.block.TitaniumBlockBlock;
import net.mcreator.halo_mde.block.TitaniumOreBlock;
import net.mcreator.halo_mde.block.TransversalDataBlockBlock;
import net.mcreator.halo_mde.block.TreitPlantBlock;
import net.mcreator.halo_mde.block.TundraSpicyVinesBlock;
import net.mcreator.halo_mde.block.UraniumBlockBlock;
import net.mcreator.halo_mde.block.UraniumOreBlock;
import net.mcreator.halo_mde.block.VolcanicLanternFruitBlock;
import net.mcreator.halo_mde.block.WhiteAlloyBlockBlock;
import net.mcreator.halo_mde.block.WhiteAlloySlabBlock;
import net.mcreator.halo_mde.block.WhiteAlloyStairsBlock;
import net.mcreator.halo_mde.block.WhiteAlloyWallBlock;
import net.mcreator.halo_mde.block.WhiteCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.WhiteCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.WhiteForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.WhiteForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.WhiteHardLightBlock;
import net.mcreator.halo_mde.block.WhiteHardLightBlockBlock;
import net.mcreator.halo_mde.block.WhiteHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.WhiteHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.WhiteHardLightBricksBlock;
import net.mcreator.halo_mde.block.WhiteHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.WhiteHardLightGlassBlock;
import net.mcreator.halo_mde.block.WhiteHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.WhiteHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.WhiteHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.WhiteHardLightPaneBlock;
import net.mcreator.halo_mde.block.WhiteHardLightSlabBlock;
import net.mcreator.halo_mde.block.WhiteHardLightStairsBlock;
import net.mcreator.halo_mde.block.WhitePlasmaBlockBlock;
import net.mcreator.halo_mde.block.WhitePlasmaPaneBlock;
import net.mcreator.halo_mde.block.WhitePlasmaSlabBlock;
import net.mcreator.halo_mde.block.WhitePlasmaStairsBlock;
import net.mcreator.halo_mde.block.WoolOfNihilismBlock;
import net.mcreator.halo_mde.block.YagArmoredFlowerpotBlock;
import net.mcreator.halo_mde.block.YagBarsBlock;
import net.mcreator.halo_mde.block.YagBlueBlockBlock;
import net.mcreator.halo_mde.block.YagBlueBrickSlabBlock;
import net.mcreator.halo_mde.block.YagBlueBrickStairsBlock;
import net.mcreator.halo_mde.block.YagBlueBrickTrapdoorBlock;
import net.mcreator.halo_mde.block.YagBlueBrickWallBlock;
import net.mcreator.halo_mde.block.YagBlueBricksBlock;
import net.mcreator.halo_mde.block.YagBlueDoorBlock;
import net.mcreator.halo_mde.block.YagBlueFloorBlockBlock;
import net.mcreator.halo_mde.block.YagBluePatternBlockBlock;
import net.mcreator.halo_mde.block.YagBluePatternSlabBlock;
import net.mcreator.halo_mde.block.YagBluePatternStairsBlock;
import net.mcreator.halo_mde.block.YagBluePolishedTileSlabBlock;
import net.mcreator.halo_mde.block.YagBluePolishedTileStairsBlock;
import net.mcreator.halo_mde.block.YagBluePolishedTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagBluePolishedTileWallBlock;
import net.mcreator.halo_mde.block.YagBluePolishedTilesBlock;
import net.mcreator.halo_mde.block.YagBlueSlabBlock;
import net.mcreator.halo_mde.block.YagBlueStairsBlock;
import net.mcreator.halo_mde.block.YagBlueTileSlabBlock;
import net.mcreator.halo_mde.block.YagBlueTileStairsBlock;
import net.mcreator.halo_mde.block.YagBlueTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagBlueTileWallBlock;
import net.mcreator.halo_mde.block.YagBlueTilesBlock;
import net.mcreator.halo_mde.block.YagBlueWallBlock;
import net.mcreator.halo_mde.block.YagBookshelfBlock;
import net.mcreator.halo_mde.block.YagBrickSlabBlock;
import net.mcreator.halo_mde.block.YagBrickStairsBlock;
import net.mcreator.halo_mde.block.YagBrickTrapdoorBlock;
import net.mcreator.halo_mde.block.YagBrickWallBlock;
import net.mcreator.halo_mde.block.YagBricksBlock;
import net.mcreator.halo_mde.block.YagButtonBlock;
import net.mcreator.halo_mde.block.YagCageBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightBlueBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightCyanBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightKalynBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightLimeBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightOrangeBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightPurpurBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightRedBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightWhiteBlock;
import net.mcreator.halo_mde.block.YagChiseledBlockLightYellowBlock;
import net.mcreator.halo_mde.block.YagChiseledDoorBlock;
import net.mcreator.halo_mde.block.YagChiseledSlabBlock;
import net.mcreator.halo_mde.block.YagChiseledStairsBlock;
import net.mcreator.halo_mde.block.YagChiseledWallBlock;
import net.mcreator.halo_mde.block.YagCleanDoorBlock;
import net.mcreator.halo_mde.block.YagCondensedBlockBlock;
import net.mcreator.halo_mde.block.YagCustodianBlock2Block;
import net.mcreator.halo_mde.block.YagCustodianBlockBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockBlueBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockKalynBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockLimeBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockOrangeBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockPurpurBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockRedBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockWhiteBlock;
import net.mcreator.halo_mde.block.YagCustodianBlockYellowBlock;
import net.mcreator.halo_mde.block.YagDarkBlockBlock;
import net.mcreator.halo_mde.block.YagDarkBrickSlabBlock;
import net.mcreator.halo_mde.block.YagDarkBrickStairsBlock;
import net.mcreator.halo_mde.block.YagDarkBrickTrapdoorBlock;
import net.mcreator.halo_mde.block.YagDarkBrickWallBlock;
import net.mcreator.halo_mde.block.YagDarkBricksBlock;
import net.mcreator.halo_mde.block.YagDarkDoorBlock;
import net.mcreator.halo_mde.block.YagDarkFloorBlockBlock;
import net.mcreator.halo_mde.block.YagDarkPatternSlabBlock;
import net.mcreator.halo_mde.block.YagDarkPatternStairsBlock;
import net.mcreator.halo_mde.block.YagDarkPolishedTileSlabBlock;
import net.mcreator.halo_mde.block.YagDarkPolishedTileStairsBlock;
import net.mcreator.halo_mde.block.YagDarkPolishedTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagDarkPolishedTileWallBlock;
import net.mcreator.halo_mde.block.YagDarkPolishedTilesBlock;
import net.mcreator.halo_mde.block.YagDarkSlabBlock;
import net.mcreator.halo_mde.block.YagDarkStairsBlock;
import net.mcreator.halo_mde.block.YagDarkTileSlabBlock;
import net.mcreator.halo_mde.block.YagDarkTileStairsBlock;
import net.mcreator.halo_mde.block.YagDarkTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagDarkTileWallBlock;
import net.mcreator.halo_mde.block.YagDarkTilesBlock;
import net.mcreator.halo_mde.block.YagDarkWallBlock;
import net.mcreator.halo_mde.block.YagDataBookshelfBlock;
import net.mcreator.halo_mde.block.YagDoorBlock;
import net.mcreator.halo_mde.block.YagFloorBlockBlock;
import net.mcreator.halo_mde.block.YagFramedBlockBlock;
import net.mcreator.halo_mde.block.YagFramedSlabBlock;
import net.mcreator.halo_mde.block.YagFramedStairsBlock;
import net.mcreator.halo_mde.block.YagFramedTrapdoorBlock;
import net.mcreator.halo_mde.block.YagFramedWallBlock;
import net.mcreator.halo_mde.block.YagGateLockedBlock;
import net.mcreator.halo_mde.block.YagGeneralBlockBlock;
import net.mcreator.halo_mde.block.YagHardLightBlock;
import net.mcreator.halo_mde.block.YagHardLightBlockBlock;
import net.mcreator.halo_mde.block.YagHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.YagHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.YagHardLightBricksBlock;
import net.mcreator.halo_mde.block.YagHardLightBridgePaneBlock;
import net.mcreator.halo_mde.block.YagHardLightGlassBlock;
import net.mcreator.halo_mde.block.YagHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.YagHardLightPaneBlock;
import net.mcreator.halo_mde.block.YagHardlightGlassSlabBlock;
import net.mcreator.halo_mde.block.YagHardlightGlassStairsBlock;
import net.mcreator.halo_mde.block.YagHardlightSlabBlock;
import net.mcreator.halo_mde.block.YagHardlightStairsBlock;
import net.mcreator.halo_mde.block.YagLadderBlock;
import net.mcreator.halo_mde.block.YagLockerBlueBlock;
import net.mcreator.halo_mde.block.YagLockerCyanBlock;
import net.mcreator.halo_mde.block.YagLockerLimeBlock;
import net.mcreator.halo_mde.block.YagLockerOrangeBlock;
import net.mcreator.halo_mde.block.YagLockerPurpurBlock;
import net.mcreator.halo_mde.block.YagLockerRedBlock;
import net.mcreator.halo_mde.block.YagLockerWhiteBlock;
import net.mcreator.halo_mde.block.YagLockerYellowBlock;
import net.mcreator.halo_mde.block.YagOrnamentalBlockBlock;
import net.mcreator.halo_mde.block.YagOrnamentalDoorBlock;
import net.mcreator.halo_mde.block.YagOrnamentalSlabBlock;
import net.mcreator.halo_mde.block.YagOrnamentalStairsBlock;
import net.mcreator.halo_mde.block.YagOrnamentalWallBlock;
import net.mcreator.halo_mde.block.YagPatternBlockBlock;
import net.mcreator.halo_mde.block.YagPatternSlabBlock;
import net.mcreator.halo_mde.block.YagPatternStairsBlock;
import net.mcreator.halo_mde.block.YagPillarBlock;
import net.mcreator.halo_mde.block.YagPillarLightBlock;
import net.mcreator.halo_mde.block.YagPillarLightBlueBlock;
import net.mcreator.halo_mde.block.YagPillarLightCyanBlock;
import net.mcreator.halo_mde.block.YagPillarLightKalynBlock;
import net.mcreator.halo_mde.block.YagPillarLightLimeBlock;
import net.mcreator.halo_mde.block.YagPillarLightOrangeBlock;
import net.mcreator.halo_mde.block.YagPillarLightRedBlock;
import net.mcreator.halo_mde.block.YagPillarLightWhiteBlock;
import net.mcreator.halo_mde.block.YagPillarLightYellowBlock;
import net.mcreator.halo_mde.block.YagPolishedTileSlabBlock;
import net.mcreator.halo_mde.block.YagPolishedTileStairsBlock;
import net.mcreator.halo_mde.block.YagPolishedTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagPolishedTileWallBlock;
import net.mcreator.halo_mde.block.YagPolishedTilesBlock;
import net.mcreator.halo_mde.block.YagPressurePlateBlock;
import net.mcreator.halo_mde.block.YagSlabBlock;
import net.mcreator.halo_mde.block.YagStairsBlock;
import net.mcreator.halo_mde.block.YagTileSlabBlock;
import net.mcreator.halo_mde.block.YagTileStairsBlock;
import net.mcreator.halo_mde.block.YagTileTrapdoorBlock;
import net.mcreator.halo_mde.block.YagTileWallBlock;
import net.mcreator.halo_mde.block.YagTilesBlock;
import net.mcreator.halo_mde.block.YagWallBlock;
import net.mcreator.halo_mde.block.YagWallBlockBlock;
import net.mcreator.halo_mde.block.YagWallBlockBlueBlock;
import net.mcreator.halo_mde.block.YagWallBlockCyanBlock;
import net.mcreator.halo_mde.block.YagWallBlockKalynBlock;
import net.mcreator.halo_mde.block.YagWallBlockLimeBlock;
import net.mcreator.halo_mde.block.YagWallBlockOrangeBlock;
import net.mcreator.halo_mde.block.YagWallBlockPurpurBlock;
import net.mcreator.halo_mde.block.YagWallBlockRedBlock;
import net.mcreator.halo_mde.block.YagWallBlockWhiteBlock;
import net.mcreator.halo_mde.block.YagWallBlockYellowBlock;
import net.mcreator.halo_mde.block.YellowAlloyBlockBlock;
import net.mcreator.halo_mde.block.YellowAlloySlabBlock;
import net.mcreator.halo_mde.block.YellowAlloyStairsBlock;
import net.mcreator.halo_mde.block.YellowAlloyTrapdoorBlock;
import net.mcreator.halo_mde.block.YellowAlloyWallBlock;
import net.mcreator.halo_mde.block.YellowCovenantBloodGlowingBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantBloodWallBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantBlueGlowingBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantBlueWallBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantGlowingBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantGrayGlowingBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantGrayWallBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantRedGlowingBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantRedWallBlockBlock;
import net.mcreator.halo_mde.block.YellowCovenantWallBlockBlock;
import net.mcreator.halo_mde.block.YellowForerunnerMetalFloorHardLightBlockBlock;
import net.mcreator.halo_mde.block.YellowForerunnerMetalHardLightBlockBlock;
import net.mcreator.halo_mde.block.YellowHardLightBlock;
import net.mcreator.halo_mde.block.YellowHardLightBlockBlock;
import net.mcreator.halo_mde.block.YellowHardLightBrickSlabBlock;
import net.mcreator.halo_mde.block.YellowHardLightBrickStairsBlock;
import net.mcreator.halo_mde.block.YellowHardLightBricksBlock;
import net.mcreator.halo_mde.block.YellowHardLightFloorBlockBlock;
import net.mcreator.halo_mde.block.YellowHardLightGlassBlock;
import net.mcreator.halo_mde.block.YellowHardLightGlassPaneBlock;
import net.mcreator.halo_mde.block.YellowHardLightGlassSlabBlock;
import net.mcreator.halo_mde.block.YellowHardLightGlassStairsBlock;
import net.mcreator.halo_mde.block.YellowHardLightPaneBlock;
import net.mcreator.halo_mde.block.YellowHardLightSlabBlock;
import net.mcreator.halo_mde.block.YellowHardLightStairsBlock;
import net.mcreator.halo_mde.block.YellowPlasmaBlockBlock;
import net.mcreator.halo_mde.block.YellowPlasmaPaneBlock;
import net.mcreator.halo_mde.block.YellowPlasmaSlabBlock;
import net.mcreator.halo_mde.block.YellowPlasmaStairsBlock;
import net.mcreator.halo_mde.block.ZincBlockBlock;
import net.mcreator.halo_mde.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
// Sets up the block registry and registers block entries, each pairing a registry name with a
// block constructor.
// Registers the mod's blocks.
// Registers the covenant blocks: trapdoors, pillars, terminals, related fixtures
// and the colored glowing and wall variants.
// Registers the block entries for the hard light variants and the alloy and MAK blocks.
/*
 * Registers the mod's blocks with the Forge block registry.
 */
// Registers the mod's block entries with the block registry.
/*
 * Registers the mod's blocks with a deferred register and holds the client-side handler
 * that sets block and item colours.
 */
/**
 * Holds every block of the "halo_mde" namespace. Each field registers its block under that
 * namespace, so a registry name such as "dense_snow" becomes the id "halo_mde:dense_snow".
 * REGISTRY only does anything after it has been attached to the mod event bus. Until the registry
 * event runs, no field here holds a block, and calling get() on any of them fails.
 *
 * Registers the mod's blocks with the block registry.
 *
 * Holds every block this mod adds, under the "halo_mde" namespace. Nothing here is created at
 * class load; each block is built and registered only when REGISTRY is attached to the mod event
 * bus and Forge fires its block registration event. Until that has happened, calling get() on any
 * field below fails, so code must read these fields only after registration.
 *
 * Central block registry for the "halo_mde" namespace. Each field only holds a deferred handle; no
 * Block object exists until the registry fires its registration event, so REGISTRY must be
 * attached to the mod event bus during mod construction or every handle below stays unbound.
 *
 * Holds every block this mod adds, in one deferred register under the "halo_mde" namespace.
 * Nothing here becomes a real block until REGISTRY is attached to the mod event bus, so that call
 * must still happen before registry events fire. If it is dropped, every RegistryObject below
 * stays unbound and calling get() on one throws.
 *
 * Holds every block this mod adds, as lazy handles. Reading any field's value with get() before
 * the block registry has been filled fails, so use these handles only after registration has run.
 */
public class HaloMdeModBlocks {
	/**
	 * The namespace string must match the mod id. Saved worlds, loot tables, recipes, models and
	 * lang keys all refer to these blocks by namespace and path, so renaming either part orphans
	 * existing data.
	 *
	 * One DeferredRegister holds every block of the "halo_mde" namespace. It registers nothing
	 * until it is attached to the mod event bus, so it must be attached during mod construction,
	 * before the registry event fires. Each register call only stores a supplier, and the block
	 * constructors run later, inside that event.
	 *
	 * This must stay the first field. Static fields initialise in source order, so every register
	 * call below would hit a null REGISTRY if this moved down. Nothing here is created until this
	 * register is attached to the mod event bus and Forge fires the block registry event. Until
	 * then, calling get() on any RegistryObject below throws.
	 *
	 * Deferred register for the "halo_mde" namespace. Entries added below only take effect once
	 * this register is attached to the mod event bus, so the register must exist before any
	 * register call runs. Static field order guarantees this: REGISTRY is initialised first, and
	 * every RegistryObject below depends on it.
	 *
	 * The namespace string must match the mod id used in resource paths; block models,
	 * blockstates, loot tables and language keys are looked up as "halo_mde:<name>", so changing
	 * it orphans every asset and every block already saved in existing worlds.
	 *
	 * The namespace string here must match the mod id, because it becomes the first half of every
	 * resource location such as "halo_mde:forerunner_floor_block". Blockstates, models, loot
	 * tables, language keys and saved worlds all refer to blocks by that combined id.
	 *
	 * The namespace string has to match the mod id exactly. A mismatch files every block under
	 * another namespace, and the blockstate, model, loot and language lookups that rely on
	 * "halo_mde" then miss.
	 *
	 * Deferred register for every block in the "halo_mde" namespace. Nothing here is created when
	 * the class loads: each supplier runs only when Forge fires the block registry event, so
	 * REGISTRY must be attached to the mod event bus before that event, or none of these entries
	 * will exist. The namespace string must match the mod id, since Forge rejects registration
	 * under a namespace that does not belong to the active mod.
	 *
	 * Every block below is queued on this register, so nothing here is created until the register
	 * is attached to the mod event bus during setup. Until the block registry event fires, calling
	 * get() on any of these fields fails. The namespace "halo_mde" is the first half of each
	 * block's registry id, so "covenant_door" becomes halo_mde:covenant_door. This string has to
	 * match the mod id used by the rest of the mod, or its models, loot tables, recipes and tags
	 * will not resolve.
	 *
	 * This field must stay above every field that uses it. Java runs static initializers in source
	 * order, so a registry declared lower down would still be null when the first register call
	 * runs. All the ids below share the "halo_mde" namespace. The registry only takes effect once
	 * it is attached to the mod event bus; until then, no block in this class exists in the game.
	 *
	 * Holds every block entry in this class under the "halo_mde" namespace, so each string below
	 * becomes an id such as "halo_mde:cyan_plasma_stairs". This field must stay first in the
	 * class: static fields initialise in textual order, and any entry declared above it would call
	 * register on a null reference and fail class loading. No block here exists in the game until
	 * this register is attached to the mod event bus and the block registry event fires.
	 *
	 * This register only collects suppliers; it must be attached to the mod event bus during mod
	 * construction, or none of the entries below are ever added to the block registry and every
	 * RegistryObject here stays unresolved. The namespace string must match the mod id, since each
	 * entry's full name is this namespace plus the path given below, for example
	 * "halo_mde:white_hard_light_slab".
	 *
	 * Blocks declared here are only queued; nothing enters the game registry until this register
	 * is attached to the mod event bus during construction. Without that step every RegistryObject
	 * below stays unbound, and calling get() on one throws. The namespace "halo_mde" is prefixed
	 * to every name below, so "alloy_button" becomes "halo_mde:alloy_button" in worlds, recipes,
	 * loot tables and models.
	 *
	 * The namespace "halo_mde" prefixes every name registered below, so each block's full registry
	 * key is "halo_mde:<name>". This register only queues entries; nothing is added to the block
	 * registry until REGISTRY is attached to the mod event bus, and reading any RegistryObject
	 * before registration has run fails.
	 *
	 * This must stay above every RegistryObject field. Static fields initialise in textual order,
	 * so a field placed above it would call register on a null REGISTRY and fail when the class
	 * loads. The namespace string becomes the first half of every block id, so changing it changes
	 * the ids of all blocks below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Code elsewhere must reach this block through DENSE_SNOW.get(), never through new
	 * DenseSnowBlock(). A block built by hand is a separate object that the registry does not
	 * know, so comparisons, placement and lookups by id would not match it. The supplier given
	 * here is the only place the registered instance is built.
	 */
	public static final RegistryObject<Block> DENSE_SNOW = REGISTRY.register("dense_snow", () -> new DenseSnowBlock());
	/**
	 * Names passed to register become resource location paths, so they may hold only lowercase
	 * letters, digits, underscores, dots, slashes and hyphens. Creating a ResourceLocation from an
	 * upper-case or spaced name throws, and that failure surfaces as an error while this class
	 * initialises.
	 */
	public static final RegistryObject<Block> FROZEN_SAND = REGISTRY.register("frozen_sand", () -> new FrozenSandBlock());
	/**
	 * ColdStoneBlock is also named in ClientSideHandler.blockColorLoad at the bottom of this
	 * class. Replacing the class built here means updating that handler too, or the stone loses
	 * whatever tint its static hook applies.
	 */
	public static final RegistryObject<Block> COLD_STONE = REGISTRY.register("cold_stone", () -> new ColdStoneBlock());
	public static final RegistryObject<Block> DRY_STONE = REGISTRY.register("dry_stone", () -> new DryStoneBlock());
	/**
	 * Ores come in stone and deepslate pairs, and each half of a pair has its own id, for example
	 * "halo_mde:kalar_ore" and "halo_mde:deepslate_kalar_ore". Tags, loot tables and world
	 * generation that name one id do not cover the other, so a change to one ore usually needs the
	 * same change to its partner.
	 */
	public static final RegistryObject<Block> KALAR_ORE = REGISTRY.register("kalar_ore", () -> new KalarOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_KALAR_ORE = REGISTRY.register("deepslate_kalar_ore", () -> new DeepslateKalarOreBlock());
	/**
	 * A repeated name in any register call makes DeferredRegister throw while this class
	 * initialises, so a new ore needs a path that no other entry in this class already uses,
	 * including the ores declared much further down.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new DeepslateZincOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", () -> new DeepslateNickelOreBlock());
	public static final RegistryObject<Block> NANOLAMINATE_ORE = REGISTRY.register("nanolaminate_ore", () -> new NanolaminateOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NANOLAMINATE_ORE = REGISTRY.register("deepslate_nanolaminate_ore", () -> new DeepslateNanolaminateOreBlock());
	/**
	 * The purpalimanite pair here is separate from NEVHATREQYOS_PURPALIMANITE_ORE further down.
	 * Those are three distinct ids, and anything that should treat all purpalimanite ores alike
	 * has to list all three.
	 */
	public static final RegistryObject<Block> PURPALIMANITE_ORE = REGISTRY.register("purpalimanite_ore", () -> new PurpalimaniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PURPALIMANITE_ORE = REGISTRY.register("deepslate_purpalimanite_ore", () -> new DeepslatePurpalimaniteOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	/**
	 * The Java field name plays no part in the registry id; only the string does. Renaming
	 * SUBANESE_ORE is a source-only change, while editing "subanese_ore" changes the id that saved
	 * chunks refer to.
	 */
	public static final RegistryObject<Block> SUBANESE_ORE = REGISTRY.register("subanese_ore", () -> new SubaneseOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SUBANESE_ORE = REGISTRY.register("deepslate_subanese_ore", () -> new DeepslateSubaneseOreBlock());
	/**
	 * This storage block's path ends in "_ore_block", while its neighbours use "<material>_block"
	 * (zinc_block, lead_block and so on). The string is the stored id and must stay as written
	 * even though the pattern differs.
	 */
	public static final RegistryObject<Block> KALAR_ORE_BLOCK = REGISTRY.register("kalar_ore_block", () -> new KalarOreBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	/**
	 * BRASS_BLOCK sits with the storage blocks, while the brass ores are registered near the end
	 * of the class (BRASS_ORE and DEEPSLATE_BRASS_ORE). Where a field sits in this file does not
	 * change its id, so related entries can be spread out without effect.
	 */
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> NANOLAMINATE_BLOCK = REGISTRY.register("nanolaminate_block", () -> new NanolaminateBlockBlock());
	public static final RegistryObject<Block> PURPALIMANITE_BLOCK = REGISTRY.register("purpalimanite_block", () -> new PurpalimaniteBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * FORERUNNER_METAL_BLOCK is grouped with the storage blocks here. The Forerunner metal hard
	 * light blocks declared later are separate ids built from their own classes.
	 */
	public static final RegistryObject<Block> FORERUNNER_METAL_BLOCK = REGISTRY.register("forerunner_metal_block", () -> new ForerunnerMetalBlockBlock());
	public static final RegistryObject<Block> SUBANESE_BLOCK = REGISTRY.register("subanese_block", () -> new SubaneseBlockBlock());
	/**
	 * YAG_CONDENSED_BLOCK is declared here, away from the other yag entries. Field position only
	 * affects the order of static initialisation, not the id, so it can be moved without touching
	 * saved data.
	 */
	public static final RegistryObject<Block> YAG_CONDENSED_BLOCK = REGISTRY.register("yag_condensed_block", () -> new YagCondensedBlockBlock());
	public static final RegistryObject<Block> ARCHAEA_BLOCK = REGISTRY.register("archaea_block", () -> new ArchaeaBlockBlock());
	/**
	 * The field and path are spelled "pannel" while the class built is CarbonPanelBlock. The path
	 * is the id stored in worlds and referenced by asset files, so the string keeps its spelling
	 * even though it differs from the class name.
	 */
	public static final RegistryObject<Block> CARBON_PANNEL = REGISTRY.register("carbon_pannel", () -> new CarbonPanelBlock());
	/**
	 * The UNSC loot blocks are split: weapons and ammo are here, and LOOT_UNSC_BLUEPRINTS is
	 * registered near the end of the class. Any list that should cover all UNSC loot blocks must
	 * include that later field.
	 */
	public static final RegistryObject<Block> LOOT_UNSC_WEAPONS = REGISTRY.register("loot_unsc_weapons", () -> new LootUNSCWeaponsBlock());
	public static final RegistryObject<Block> LOOT_UNSC_AMMO = REGISTRY.register("loot_unsc_ammo", () -> new LootUNSCAmmoBlock());
	/**
	 * The covenant weapon and ammo crates pair with COVENANT_BLUEPRINT_CRATE, which is registered
	 * near the end of the class under its own id.
	 */
	public static final RegistryObject<Block> COVENANT_WEAPON_CRATE = REGISTRY.register("covenant_weapon_crate", () -> new CovenantWeaponCrateBlock());
	public static final RegistryObject<Block> COVENANT_AMMO_CRATE = REGISTRY.register("covenant_ammo_crate", () -> new CovenantAmmoCrateBlock());
	public static final RegistryObject<Block> OLD_BOX = REGISTRY.register("old_box", () -> new OldBoxBlock());
	/**
	 * Each workbench here is only registered as a block. Any menu, block entity or item form it
	 * has would be registered elsewhere, so this line alone does not make it usable.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_WORKBENCH = REGISTRY.register("radioactive_workbench", () -> new RadioactiveWorkbenchBlock());
	public static final RegistryObject<Block> ARTIFICIAL_INTELLIGENCE_WORKBENCH = REGISTRY.register("artificial_intelligence_workbench", () -> new ArtificialIntelligenceWorkbenchBlock());
	/**
	 * Each supplier runs only once, when the registry event fires, so a constructor that throws
	 * here stops block registration for the whole mod rather than failing just this block.
	 */
	public static final RegistryObject<Block> DAMAGED_COORDINATES_STORAGE = REGISTRY.register("damaged_coordinates_storage", () -> new DamagedCoordinatesStorageBlock());
	public static final RegistryObject<Block> PRETREQYOISH_STARFEEDED_ENERGY_BLOCK = REGISTRY.register("pretreqyoish_starfeeded_energy_block", () -> new PretreqyoishStarfeededEnergyBlockBlock());
	public static final RegistryObject<Block> ANCIENT_FABRIC = REGISTRY.register("ancient_fabric", () -> new AncientFabricBlock());
	public static final RegistryObject<Block> MOSS_OF_DARKNESS = REGISTRY.register("moss_of_darkness", () -> new MossOfDarknessBlock());
	public static final RegistryObject<Block> WOOL_OF_NIHILISM = REGISTRY.register("wool_of_nihilism", () -> new WoolOfNihilismBlock());
	public static final RegistryObject<Block> TRANSVERSAL_DATA_BLOCK = REGISTRY.register("transversal_data_block", () -> new TransversalDataBlockBlock());
	/**
	 * The teleporter ids are declared in the order plain, 6, 2, 3, 4, 5, 7, 8, 9, and none is
	 * registered as "_1". Declaration order does not change ids, so the numbers in the paths, not
	 * the order of fields, are what data files must match.
	 */
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER = REGISTRY.register("nevhatreqyos_teleporter", () -> new NevhatreqyosTeleporterBlock());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_6 = REGISTRY.register("nevhatreqyos_teleporter_6", () -> new NevhatreqyosTeleporter6Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_2 = REGISTRY.register("nevhatreqyos_teleporter_2", () -> new NevhatreqyosTeleporter2Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_3 = REGISTRY.register("nevhatreqyos_teleporter_3", () -> new NevhatreqyosTeleporter3Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_4 = REGISTRY.register("nevhatreqyos_teleporter_4", () -> new NevhatreqyosTeleporter4Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_5 = REGISTRY.register("nevhatreqyos_teleporter_5", () -> new NevhatreqyosTeleporter5Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_7 = REGISTRY.register("nevhatreqyos_teleporter_7", () -> new NevhatreqyosTeleporter7Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_8 = REGISTRY.register("nevhatreqyos_teleporter_8", () -> new NevhatreqyosTeleporter8Block());
	public static final RegistryObject<Block> NEVHATREQYOS_TELEPORTER_9 = REGISTRY.register("nevhatreqyos_teleporter_9", () -> new NevhatreqyosTeleporter9Block());
	/**
	 * COVENANT_FORCEFIELD and FORCEFIELD each have a closed counterpart near the end of the class
	 * (CLOSED_COVENANT_FORCEFIELD and CLOSED_FORCEFIELD). The open and closed forms are separate
	 * blocks with separate ids, so any swap between them is done by placing the other block.
	 */
	public static final RegistryObject<Block> COVENANT_FORCEFIELD = REGISTRY.register("covenant_forcefield", () -> new CovenantForcefieldBlock());
	public static final RegistryObject<Block> FORCEFIELD = REGISTRY.register("forcefield", () -> new ForcefieldBlock());
	/**
	 * DIGITAL_PARTICLE_GATE has a separate DIGITAL_PARTICLE_GATE_OPEN entry near the end of the
	 * class. The two are distinct registered blocks, not two states of one block.
	 */
	public static final RegistryObject<Block> DIGITAL_PARTICLE_GATE = REGISTRY.register("digital_particle_gate", () -> new DigitalParticleGateBlock());
	/**
	 * The gravity entries alternate lift then brake for each of four colours: blue, cyan, yellow
	 * and purpur. Adding a colour means adding both a lift and a brake entry, each with a path not
	 * yet used.
	 */
	public static final RegistryObject<Block> GRAVITY_LIFT_BLUE = REGISTRY.register("gravity_lift_blue", () -> new GravityLiftBlueBlock());
	public static final RegistryObject<Block> GRAVITY_BRAKE_BLUE = REGISTRY.register("gravity_brake_blue", () -> new GravityBrakeBlueBlock());
	public static final RegistryObject<Block> GRAVITY_LIFT_CYAN = REGISTRY.register("gravity_lift_cyan", () -> new GravityLiftCyanBlock());
	public static final RegistryObject<Block> GRAVITY_BRAKE_CYAN = REGISTRY.register("gravity_brake_cyan", () -> new GravityBrakeCyanBlock());
	public static final RegistryObject<Block> GRAVITY_LIFT_YELLOW = REGISTRY.register("gravity_lift_yellow", () -> new GravityLiftYellowBlock());
	public static final RegistryObject<Block> GRAVITY_BRAKE_YELLOW = REGISTRY.register("gravity_brake_yellow", () -> new GravityBrakeYellowBlock());
	public static final RegistryObject<Block> GRAVITY_LIFT_PURPUR = REGISTRY.register("gravity_lift_purpur", () -> new GravityLiftPurpurBlock());
	public static final RegistryObject<Block> GRAVITY_BRAKE_PURPUR = REGISTRY.register("gravity_brake_purpur", () -> new GravityBrakePurpurBlock());
	/**
	 * The particle lift, barrier and brake carry no colour suffix and are registered apart from
	 * the coloured gravity lifts and brakes above.
	 */
	public static final RegistryObject<Block> PARTICLE_LIFT = REGISTRY.register("particle_lift", () -> new ParticleLiftBlock());
	public static final RegistryObject<Block> PARTICLE_BARRIER = REGISTRY.register("particle_barrier", () -> new ParticleBarrierBlock());
	public static final RegistryObject<Block> PARTICLE_BRAKE = REGISTRY.register("particle_brake", () -> new ParticleBrakeBlock());
	/**
	 * These single blocks have no stair, slab or wall partners in this class. Each id is
	 * standalone, so nothing else here has to change with them.
	 */
	public static final RegistryObject<Block> SULPHUR_ACID = REGISTRY.register("sulphur_acid", () -> new SulphurAcidBlock());
	public static final RegistryObject<Block> SILENT_SOULS = REGISTRY.register("silent_souls", () -> new SilentSoulsBlock());
	public static final RegistryObject<Block> DATA = REGISTRY.register("data", () -> new DataBlock());
	public static final RegistryObject<Block> COSMIC_SOUP = REGISTRY.register("cosmic_soup", () -> new CosmicSoupBlock());
	public static final RegistryObject<Block> SOUL_AXIS = REGISTRY.register("soul_axis", () -> new SoulAxisBlock());
	public static final RegistryObject<Block> HERESY_BLOCK = REGISTRY.register("heresy_block", () -> new HeresyBlockBlock());
	/**
	 * FORERUNNER_CODE_BLOCK is declared here, apart from the large Forerunner group further down.
	 * Its path still starts with "forerunner_", so wildcard-style lookups by path prefix in data
	 * files would include it.
	 */
	public static final RegistryObject<Block> FORERUNNER_CODE_BLOCK = REGISTRY.register("forerunner_code_block", () -> new ForerunnerCodeBlockBlock());
	/**
	 * The ion barrier has a pane partner, and the ion block gets stairs and a slab below.
	 * ION_CUBE, registered much later, is a separate id.
	 */
	public static final RegistryObject<Block> ION_BARRIER = REGISTRY.register("ion_barrier", () -> new IonBarrierBlock());
	public static final RegistryObject<Block> ION_BARRIER_PANE = REGISTRY.register("ion_barrier_pane", () -> new IonBarrierPaneBlock());
	public static final RegistryObject<Block> ION_BLOCK = REGISTRY.register("ion_block", () -> new IonBlockBlock());

	/**
	 * Stairs and slabs are separate registered blocks from their full block, so ION_STAIRS and
	 * ION_SLAB each need their own models, loot and recipes under their own paths.
	 */
	public static final RegistryObject<Block> ION_STAIRS = REGISTRY.register("ion_stairs", () -> new IonStairsBlock());
	public static final RegistryObject<Block> ION_SLAB = REGISTRY.register("ion_slab", () -> new IonSlabBlock());
	/**
	 * DATA_BRANCH and DATA_BRANCH_PANE form a block and pane pair with two ids. DATA_BUSH,
	 * registered later, is unrelated to them by id.
	 */
	public static final RegistryObject<Block> DATA_BRANCH = REGISTRY.register("data_branch", () -> new DataBranchBlock());
	public static final RegistryObject<Block> DATA_BRANCH_PANE = REGISTRY.register("data_branch_pane", () -> new DataBranchPaneBlock());
	public static final RegistryObject<Block> COSMIC_FABRIC = REGISTRY.register("cosmic_fabric", () -> new CosmicFabricBlock());
	/**
	 * The path is "unstable_cosmic_fabric" while the class is InestableCosmicFabricBlock. Data and
	 * assets follow the path, and Java code follows the field name UNSTABLE_COSMIC_FABRIC.
	 */
	public static final RegistryObject<Block> UNSTABLE_COSMIC_FABRIC = REGISTRY.register("unstable_cosmic_fabric", () -> new InestableCosmicFabricBlock());
	public static final RegistryObject<Block> CONDENSED_COSMIC_FABRIC = REGISTRY.register("condensed_cosmic_fabric", () -> new CondensedCosmicFabricBlock());
	/**
	 * COSMIC_GATE and COSMIC_RECYCLER close the cosmic group. Each is a plain entry, so removing
	 * one only removes that id.
	 */
	public static final RegistryObject<Block> COSMIC_GATE = REGISTRY.register("cosmic_gate", () -> new CosmicGateBlock());
	public static final RegistryObject<Block> COSMIC_RECYCLER = REGISTRY.register("cosmic_recycler", () -> new CosmicRecyclerBlock());
	
	/**
	 * The blank line above has no effect on registration. These three entries are ordinary single
	 * registrations like the ones above.
	 */
	public static final RegistryObject<Block> DIGITAL_MATTER = REGISTRY.register("digital_matter", () -> new DigitalMatterBlock());
	public static final RegistryObject<Block> CUSTODIAN_ANCIENT_CODE = REGISTRY.register("custodian_ancient_code", () -> new CustodianAncientCodeBlock());
	/**
	 * The path "primordialdomaincodecells" has no underscores, unlike most names here. The field
	 * name copies it letter for letter, so the field must be looked up under that exact
	 * run-together form.
	 */
	public static final RegistryObject<Block> PRIMORDIALDOMAINCODECELLS = REGISTRY.register("primordialdomaincodecells", () -> new PrimordialdomaincodecellsBlock());
	/* Hard Light */
	public static final RegistryObject<Block> HARD_LIGHT_GLASS = REGISTRY.register("hard_light_glass", () -> new HardLightGlassBlock());
	/**
	 * The uncoloured hard light set is registered here: glass, bricks, the plain block, two panes,
	 * three stairs and three slabs. The coloured sets repeat this shape much further down with a
	 * colour prefix, such as "white_hard_light_glass".
	 */
	public static final RegistryObject<Block> HARD_LIGHT_BRICKS = REGISTRY.register("hard_light_bricks", () -> new HardLightBricksBlock());
	/**
	 * HARD_LIGHT is a different id from HARD_LIGHT_BLOCK, which is registered further down with
	 * the coloured hard light blocks. The two differ by the "_block" suffix and are built from
	 * different classes.
	 */
	public static final RegistryObject<Block> HARD_LIGHT = REGISTRY.register("hard_light", () -> new HardLightBlock());
	public static final RegistryObject<Block> HARD_LIGHT_GLASS_PANE = REGISTRY.register("hard_light_glass_pane", () -> new HardLightGlassPaneBlock());
	/**
	 * Two panes exist per hard light set: a glass pane and a plain pane. Each is its own block, so
	 * a pane recipe or tag must name the one it means.
	 */
	public static final RegistryObject<Block> HARD_LIGHT_PANE = REGISTRY.register("hard_light_pane", () -> new HardLightPaneBlock());
	public static final RegistryObject<Block> HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("hard_light_glass_stairs", () -> new HardLightGlassStairsBlock());
	public static final RegistryObject<Block> HARD_LIGHT_STAIRS = REGISTRY.register("hard_light_stairs", () -> new HardLightStairsBlock());
	public static final RegistryObject<Block> HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("hard_light_brick_stairs", () -> new HardLightBrickStairsBlock());
	public static final RegistryObject<Block> HARD_LIGHT_GLASS_SLAB = REGISTRY.register("hard_light_glass_slab", () -> new HardLightGlassSlabBlock());
	public static final RegistryObject<Block> HARD_LIGHT_SLAB = REGISTRY.register("hard_light_slab", () -> new HardLightSlabBlock());
	public static final RegistryObject<Block> HARD_LIGHT_BRICK_SLAB = REGISTRY.register("hard_light_brick_slab", () -> new HardLightBrickSlabBlock());
	/* Yag */
	public static final RegistryObject<Block> YAG_GENERAL_BLOCK = REGISTRY.register("yag_general_block", () -> new YagGeneralBlockBlock());
	/**
	 * The base yag family uses six full blocks: general, pattern, floor, bricks, tiles and
	 * polished tiles. Stairs and slabs follow for five of them (plain, pattern, brick, tile and
	 * polished tile), and walls follow for four. The blue and dark families below repeat this
	 * layout under their own prefixes.
	 */
	public static final RegistryObject<Block> YAG_PATTERN_BLOCK = REGISTRY.register("yag_pattern_block", () -> new YagPatternBlockBlock());
	public static final RegistryObject<Block> YAG_FLOOR_BLOCK = REGISTRY.register("yag_floor_block", () -> new YagFloorBlockBlock());
	public static final RegistryObject<Block> YAG_BRICKS = REGISTRY.register("yag_bricks", () -> new YagBricksBlock());
	public static final RegistryObject<Block> YAG_TILES = REGISTRY.register("yag_tiles", () -> new YagTilesBlock());
	public static final RegistryObject<Block> YAG_POLISHED_TILES = REGISTRY.register("yag_polished_tiles", () -> new YagPolishedTilesBlock());
	/**
	 * YAG_STAIRS and YAG_SLAB take the bare family name, and they pair with YAG_GENERAL_BLOCK
	 * rather than with a "yag_general" path. Anything that maps a full block to its stairs by path
	 * needs this special case.
	 */
	public static final RegistryObject<Block> YAG_STAIRS = REGISTRY.register("yag_stairs", () -> new YagStairsBlock());
	public static final RegistryObject<Block> YAG_PATTERN_STAIRS = REGISTRY.register("yag_pattern_stairs", () -> new YagPatternStairsBlock());
	public static final RegistryObject<Block> YAG_BRICK_STAIRS = REGISTRY.register("yag_brick_stairs", () -> new YagBrickStairsBlock());
	public static final RegistryObject<Block> YAG_TILE_STAIRS = REGISTRY.register("yag_tile_stairs", () -> new YagTileStairsBlock());
	public static final RegistryObject<Block> YAG_POLISHED_TILE_STAIRS = REGISTRY.register("yag_polished_tile_stairs", () -> new YagPolishedTileStairsBlock());
	public static final RegistryObject<Block> YAG_SLAB = REGISTRY.register("yag_slab", () -> new YagSlabBlock());
	public static final RegistryObject<Block> YAG_PATTERN_SLAB = REGISTRY.register("yag_pattern_slab", () -> new YagPatternSlabBlock());
	public static final RegistryObject<Block> YAG_BRICK_SLAB = REGISTRY.register("yag_brick_slab", () -> new YagBrickSlabBlock());
	public static final RegistryObject<Block> YAG_TILE_SLAB = REGISTRY.register("yag_tile_slab", () -> new YagTileSlabBlock());
	public static final RegistryObject<Block> YAG_POLISHED_TILE_SLAB = REGISTRY.register("yag_polished_tile_slab", () -> new YagPolishedTileSlabBlock());
	/**
	 * The four yag walls are plain, brick, tile and polished tile. The pattern and floor blocks
	 * have no wall entry here.
	 */
	public static final RegistryObject<Block> YAG_WALL = REGISTRY.register("yag_wall", () -> new YagWallBlock());
	public static final RegistryObject<Block> YAG_BRICK_WALL = REGISTRY.register("yag_brick_wall", () -> new YagBrickWallBlock());
	public static final RegistryObject<Block> YAG_TILE_WALL = REGISTRY.register("yag_tile_wall", () -> new YagTileWallBlock());
	public static final RegistryObject<Block> YAG_POLISHED_TILE_WALL = REGISTRY.register("yag_polished_tile_wall", () -> new YagPolishedTileWallBlock());
	/* Blue Yag */
	public static final RegistryObject<Block> YAG_BLUE_BLOCK = REGISTRY.register("yag_blue_block", () -> new YagBlueBlockBlock());
	/**
	 * The blue yag family copies the base layout with the "yag_blue_" prefix, for example
	 * "yag_blue_polished_tile_slab", which keeps paths predictable when adding a missing shape.
	 */
	public static final RegistryObject<Block> YAG_BLUE_PATTERN_BLOCK = REGISTRY.register("yag_blue_pattern_block", () -> new YagBluePatternBlockBlock());
	public static final RegistryObject<Block> YAG_BLUE_FLOOR_BLOCK = REGISTRY.register("yag_blue_floor_block", () -> new YagBlueFloorBlockBlock());
	public static final RegistryObject<Block> YAG_BLUE_BRICKS = REGISTRY.register("yag_blue_bricks", () -> new YagBlueBricksBlock());
	public static final RegistryObject<Block> YAG_BLUE_TILES = REGISTRY.register("yag_blue_tiles", () -> new YagBlueTilesBlock());
	public static final RegistryObject<Block> YAG_BLUE_POLISHED_TILES = REGISTRY.register("yag_blue_polished_tiles", () -> new YagBluePolishedTilesBlock());
	public static final RegistryObject<Block> YAG_BLUE_STAIRS = REGISTRY.register("yag_blue_stairs", () -> new YagBlueStairsBlock());
	public static final RegistryObject<Block> YAG_BLUE_PATTERN_STAIRS = REGISTRY.register("yag_blue_pattern_stairs", () -> new YagBluePatternStairsBlock());
	public static final RegistryObject<Block> YAG_BLUE_BRICK_STAIRS = REGISTRY.register("yag_blue_brick_stairs", () -> new YagBlueBrickStairsBlock());
	public static final RegistryObject<Block> YAG_BLUE_TILE_STAIRS = REGISTRY.register("yag_blue_tile_stairs", () -> new YagBlueTileStairsBlock());
	public static final RegistryObject<Block> YAG_BLUE_POLISHED_TILE_STAIRS = REGISTRY.register("yag_blue_polished_tile_stairs", () -> new YagBluePolishedTileStairsBlock());
	public static final RegistryObject<Block> YAG_BLUE_SLAB = REGISTRY.register("yag_blue_slab", () -> new YagBlueSlabBlock());
	public static final RegistryObject<Block> YAG_BLUE_PATTERN_SLAB = REGISTRY.register("yag_blue_pattern_slab", () -> new YagBluePatternSlabBlock());
	public static final RegistryObject<Block> YAG_BLUE_BRICK_SLAB = REGISTRY.register("yag_blue_brick_slab", () -> new YagBlueBrickSlabBlock());
	public static final RegistryObject<Block> YAG_BLUE_TILE_SLAB = REGISTRY.register("yag_blue_tile_slab", () -> new YagBlueTileSlabBlock());
	public static final RegistryObject<Block> YAG_BLUE_POLISHED_TILE_SLAB = REGISTRY.register("yag_blue_polished_tile_slab", () -> new YagBluePolishedTileSlabBlock());
	/**
	 * The blue walls follow the same four-wall set as the base yag walls: plain, brick, tile and
	 * polished tile.
	 */
	public static final RegistryObject<Block> YAG_BLUE_WALL = REGISTRY.register("yag_blue_wall", () -> new YagBlueWallBlock());
	public static final RegistryObject<Block> YAG_BLUE_BRICK_WALL = REGISTRY.register("yag_blue_brick_wall", () -> new YagBlueBrickWallBlock());
	public static final RegistryObject<Block> YAG_BLUE_TILE_WALL = REGISTRY.register("yag_blue_tile_wall", () -> new YagBlueTileWallBlock());
	public static final RegistryObject<Block> YAG_BLUE_POLISHED_TILE_WALL = REGISTRY.register("yag_blue_polished_tile_wall", () -> new YagBluePolishedTileWallBlock());
	/* Dark Yag */
	public static final RegistryObject<Block> YAG_DARK_BLOCK = REGISTRY.register("yag_dark_block", () -> new YagDarkBlockBlock());
	/**
	 * This is the one dark yag entry whose class name puts "Dark" first
	 * (DarkYagPatternBlockBlock). Its path still follows the "yag_dark_" pattern, so data files
	 * see no difference.
	 */
	public static final RegistryObject<Block> YAG_DARK_PATTERN_BLOCK = REGISTRY.register("yag_dark_pattern_block", () -> new DarkYagPatternBlockBlock());
	public static final RegistryObject<Block> YAG_DARK_FLOOR_BLOCK = REGISTRY.register("yag_dark_floor_block", () -> new YagDarkFloorBlockBlock());
	public static final RegistryObject<Block> YAG_DARK_BRICKS = REGISTRY.register("yag_dark_bricks", () -> new YagDarkBricksBlock());
	public static final RegistryObject<Block> YAG_DARK_POLISHED_TILES = REGISTRY.register("yag_dark_polished_tiles", () -> new YagDarkPolishedTilesBlock());
	public static final RegistryObject<Block> YAG_DARK_TILES = REGISTRY.register("yag_dark_tiles", () -> new YagDarkTilesBlock());
	/**
	 * The dark tile and polished tile walls are declared before the dark stairs, while
	 * YAG_DARK_WALL and YAG_DARK_BRICK_WALL come after the slabs. Order has no effect on ids, so
	 * all four dark walls exist regardless of where they sit.
	 */
	public static final RegistryObject<Block> YAG_DARK_TILE_WALL = REGISTRY.register("yag_dark_tile_wall", () -> new YagDarkTileWallBlock());
	public static final RegistryObject<Block> YAG_DARK_POLISHED_TILE_WALL = REGISTRY.register("yag_dark_polished_tile_wall", () -> new YagDarkPolishedTileWallBlock());
	public static final RegistryObject<Block> YAG_DARK_STAIRS = REGISTRY.register("yag_dark_stairs", () -> new YagDarkStairsBlock());
	public static final RegistryObject<Block> YAG_DARK_PATTERN_STAIRS = REGISTRY.register("yag_dark_pattern_stairs", () -> new YagDarkPatternStairsBlock());
	public static final RegistryObject<Block> YAG_DARK_BRICK_STAIRS = REGISTRY.register("yag_dark_brick_stairs", () -> new YagDarkBrickStairsBlock());
	public static final RegistryObject<Block> YAG_DARK_TILE_STAIRS = REGISTRY.register("yag_dark_tile_stairs", () -> new YagDarkTileStairsBlock());
	public static final RegistryObject<Block> YAG_DARK_POLISHED_TILE_STAIRS = REGISTRY.register("yag_dark_polished_tile_stairs", () -> new YagDarkPolishedTileStairsBlock());
	public static final RegistryObject<Block> YAG_DARK_SLAB = REGISTRY.register("yag_dark_slab", () -> new YagDarkSlabBlock());
	public static final RegistryObject<Block> YAG_DARK_PATTERN_SLAB = REGISTRY.register("yag_dark_pattern_slab", () -> new YagDarkPatternSlabBlock());
	public static final RegistryObject<Block> YAG_DARK_BRICK_SLAB = REGISTRY.register("yag_dark_brick_slab", () -> new YagDarkBrickSlabBlock());
	public static final RegistryObject<Block> YAG_DARK_TILE_SLAB = REGISTRY.register("yag_dark_tile_slab", () -> new YagDarkTileSlabBlock());
	public static final RegistryObject<Block> YAG_DARK_POLISHED_TILE_SLAB = REGISTRY.register("yag_dark_polished_tile_slab", () -> new YagDarkPolishedTileSlabBlock());
	public static final RegistryObject<Block> YAG_DARK_WALL = REGISTRY.register("yag_dark_wall", () -> new YagDarkWallBlock());

	/**
	 * With YAG_DARK_BRICK_WALL the dark family reaches the same four walls as the base and blue
	 * families.
	 */
	public static final RegistryObject<Block> YAG_DARK_BRICK_WALL = REGISTRY.register("yag_dark_brick_wall", () -> new YagDarkBrickWallBlock());
	/**
	 * The custodian generator, charging station and repair bench parallel the Forerunner, Covenant
	 * and MAK service blocks registered later. Each is a separate id with its own class.
	 */
	public static final RegistryObject<Block> CUSTODIAN_GENERATOR = REGISTRY.register("custodian_generator", () -> new CustodianGeneratorBlock());
	public static final RegistryObject<Block> CUSTODIAN_CHARGING_STATION = REGISTRY.register("custodian_charging_station", () -> new CustodianChargingStationBlock());
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_REPAIR_BENCH = REGISTRY.register("custodian_structure_repair_bench", () -> new CustodianStructureRepairBenchBlock());
	/**
	 * The yag fixtures here (flowerpot, pressure plate, button, doors, trapdoors) are each a
	 * single registered block. Any item form is registered elsewhere.
	 */
	public static final RegistryObject<Block> YAG_ARMORED_FLOWERPOT = REGISTRY.register("yag_armored_flowerpot", () -> new YagArmoredFlowerpotBlock());
	public static final RegistryObject<Block> YAG_PRESSURE_PLATE = REGISTRY.register("yag_pressure_plate", () -> new YagPressurePlateBlock());
	public static final RegistryObject<Block> YAG_BUTTON = REGISTRY.register("yag_button", () -> new YagButtonBlock());
	/**
	 * Doors are registered as one block each. How a door occupies its two block spaces is handled
	 * inside the block class, not in this registration.
	 */
	public static final RegistryObject<Block> YAG_CLEAN_DOOR = REGISTRY.register("yag_clean_door", () -> new YagCleanDoorBlock());
	public static final RegistryObject<Block> YAG_DOOR = REGISTRY.register("yag_door", () -> new YagDoorBlock());
	/**
	 * Trapdoors exist for the brick, tile and polished tile surfaces of each yag family, plus
	 * YAG_FRAMED_TRAPDOOR. The blue and dark trapdoors below follow the same three-surface
	 * pattern.
	 */
	public static final RegistryObject<Block> YAG_BRICK_TRAPDOOR = REGISTRY.register("yag_brick_trapdoor", () -> new YagBrickTrapdoorBlock());
	public static final RegistryObject<Block> YAG_TILE_TRAPDOOR = REGISTRY.register("yag_tile_trapdoor", () -> new YagTileTrapdoorBlock());
	public static final RegistryObject<Block> YAG_POLISHED_TILE_TRAPDOOR = REGISTRY.register("yag_polished_tile_trapdoor", () -> new YagPolishedTileTrapdoorBlock());
	public static final RegistryObject<Block> YAG_CHISELED_DOOR = REGISTRY.register("yag_chiseled_door", () -> new YagChiseledDoorBlock());
	public static final RegistryObject<Block> YAG_ORNAMENTAL_DOOR = REGISTRY.register("yag_ornamental_door", () -> new YagOrnamentalDoorBlock());
	public static final RegistryObject<Block> YAG_FRAMED_TRAPDOOR = REGISTRY.register("yag_framed_trapdoor", () -> new YagFramedTrapdoorBlock());
	/**
	 * Each coloured yag family has one door (YAG_BLUE_DOOR, YAG_DARK_DOOR) and three trapdoors.
	 * The base family instead has several doors: clean, plain, chiseled and ornamental.
	 */
	public static final RegistryObject<Block> YAG_BLUE_DOOR = REGISTRY.register("yag_blue_door", () -> new YagBlueDoorBlock());
	public static final RegistryObject<Block> YAG_BLUE_BRICK_TRAPDOOR = REGISTRY.register("yag_blue_brick_trapdoor", () -> new YagBlueBrickTrapdoorBlock());
	public static final RegistryObject<Block> YAG_BLUE_TILE_TRAPDOOR = REGISTRY.register("yag_blue_tile_trapdoor", () -> new YagBlueTileTrapdoorBlock());
	public static final RegistryObject<Block> YAG_BLUE_POLISHED_TILE_TRAPDOOR = REGISTRY.register("yag_blue_polished_tile_trapdoor", () -> new YagBluePolishedTileTrapdoorBlock());
	public static final RegistryObject<Block> YAG_DARK_DOOR = REGISTRY.register("yag_dark_door", () -> new YagDarkDoorBlock());
	public static final RegistryObject<Block> YAG_DARK_BRICK_TRAPDOOR = REGISTRY.register("yag_dark_brick_trapdoor", () -> new YagDarkBrickTrapdoorBlock());
	public static final RegistryObject<Block> YAG_DARK_TILE_TRAPDOOR = REGISTRY.register("yag_dark_tile_trapdoor", () -> new YagDarkTileTrapdoorBlock());
	public static final RegistryObject<Block> YAG_DARK_POLISHED_TILE_TRAPDOOR = REGISTRY.register("yag_dark_polished_tile_trapdoor", () -> new YagDarkPolishedTileTrapdoorBlock());
	/**
	 * The path "yag_gate" is built from YagGateLockedBlock. The id records no locked state, so
	 * anything that needs to tell locked from unlocked has to use the class or block state, not
	 * the path.
	 */
	public static final RegistryObject<Block> YAG_GATE = REGISTRY.register("yag_gate", () -> new YagGateLockedBlock());
	/**
	 * CUSTODIAN_TERMINAL has a separate lit entry, CUSTODIAN_TERMINAL_LIT, near the end of the
	 * class. The two are different ids, so a tag or loot table written for one does not reach the
	 * other.
	 */
	public static final RegistryObject<Block> CUSTODIAN_TERMINAL = REGISTRY.register("custodian_terminal", () -> new CustodianTerminalBlock());
	/**
	 * The permanent terminal likewise has its own lit entry, CUSTODIAN_PERMANENT_TERMINAL_LIT,
	 * registered later under a distinct path.
	 */
	public static final RegistryObject<Block> CUSTODIAN_PERMANENT_TERMINAL = REGISTRY.register("custodian_permanent_terminal", () -> new CustodianPermanentTerminalBlock());
	/**
	 * The custodian barrier and its pane are two blocks with two ids, like the ion barrier pair
	 * earlier.
	 */
	public static final RegistryObject<Block> CUSTODIAN_BARRIER = REGISTRY.register("custodian_barrier", () -> new CustodianBarrierBlock());
	public static final RegistryObject<Block> CUSTODIAN_BARRIER_PANE = REGISTRY.register("custodian_barrier_pane", () -> new CustodianBarrierPaneBlock());
	public static final RegistryObject<Block> YAG_BOOKSHELF = REGISTRY.register("yag_bookshelf", () -> new YagBookshelfBlock());
	/**
	 * APEIROVERSAL_COMPUTER pairs with APEIROVERSAL_COMPUTER_LIT in the lit computers group near
	 * the end. Each has its own path and class.
	 */
	public static final RegistryObject<Block> APEIROVERSAL_COMPUTER = REGISTRY.register("apeiroversal_computer", () -> new ApeiroversalComputerBlock());
	/**
	 * SCREEN_CUSTODIAN is one of three screen blocks; SCREEN_FORERUNNER and SCREEN_COVENANT are
	 * registered in their own faction groups.
	 */
	public static final RegistryObject<Block> SCREEN_CUSTODIAN = REGISTRY.register("screen_custodian", () -> new ScreenCustodianBlock());
	public static final RegistryObject<Block> YAG_DATA_BOOKSHELF = REGISTRY.register("yag_data_bookshelf", () -> new YagDataBookshelfBlock());
	/**
	 * The blue and cyan custodian computers are separate classes and ids, not colour variants of
	 * one block.
	 */
	public static final RegistryObject<Block> CUSTODIAN_COMPUTER_BLUE = REGISTRY.register("custodian_computer_blue", () -> new CustodianComputerBlueBlock());
	public static final RegistryObject<Block> CUSTODIAN_COMPUTER_CYAN = REGISTRY.register("custodian_computer_cyan", () -> new CustodianComputerCyanBlock());
	/**
	 * The framed and ornamental yag sets each register a full block, stairs, slab and wall, a
	 * four-shape pattern separate from the main yag family.
	 */
	public static final RegistryObject<Block> YAG_FRAMED_BLOCK = REGISTRY.register("yag_framed_block", () -> new YagFramedBlockBlock());
	public static final RegistryObject<Block> YAG_FRAMED_STAIRS = REGISTRY.register("yag_framed_stairs", () -> new YagFramedStairsBlock());
	public static final RegistryObject<Block> YAG_FRAMED_SLAB = REGISTRY.register("yag_framed_slab", () -> new YagFramedSlabBlock());
	public static final RegistryObject<Block> YAG_FRAMED_WALL = REGISTRY.register("yag_framed_wall", () -> new YagFramedWallBlock());
	public static final RegistryObject<Block> YAG_ORNAMENTAL_BLOCK = REGISTRY.register("yag_ornamental_block", () -> new YagOrnamentalBlockBlock());
	public static final RegistryObject<Block> YAG_ORNAMENTAL_STAIRS = REGISTRY.register("yag_ornamental_stairs", () -> new YagOrnamentalStairsBlock());
	public static final RegistryObject<Block> YAG_ORNAMENTAL_SLAB = REGISTRY.register("yag_ornamental_slab", () -> new YagOrnamentalSlabBlock());
	public static final RegistryObject<Block> YAG_ORNAMENTAL_WALL = REGISTRY.register("yag_ornamental_wall", () -> new YagOrnamentalWallBlock());
	/**
	 * YAG_LADDER is one of several ladders (FORERUNNER_LADDER, PLASMA_LADDER, METAL_LADDER). Each
	 * has its own id, so climbable tags or similar lists must name all of them.
	 */
	public static final RegistryObject<Block> YAG_LADDER = REGISTRY.register("yag_ladder", () -> new YagLadderBlock());
	/**
	 * The yag custodian blocks include a "_2" variant and a plain one, plus colour variants white,
	 * kalyn, blue, red, yellow, orange, purpur and lime. Unlike most colour sets in this class,
	 * this one has no cyan entry.
	 */
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_2 = REGISTRY.register("yag_custodian_block_2", () -> new YagCustodianBlock2Block());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_WHITE = REGISTRY.register("yag_custodian_block_white", () -> new YagCustodianBlockWhiteBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK = REGISTRY.register("yag_custodian_block", () -> new YagCustodianBlockBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_KALYN = REGISTRY.register("yag_custodian_block_kalyn", () -> new YagCustodianBlockKalynBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_BLUE = REGISTRY.register("yag_custodian_block_blue", () -> new YagCustodianBlockBlueBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_RED = REGISTRY.register("yag_custodian_block_red", () -> new YagCustodianBlockRedBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_YELLOW = REGISTRY.register("yag_custodian_block_yellow", () -> new YagCustodianBlockYellowBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_ORANGE = REGISTRY.register("yag_custodian_block_orange", () -> new YagCustodianBlockOrangeBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_PURPUR = REGISTRY.register("yag_custodian_block_purpur", () -> new YagCustodianBlockPurpurBlock());
	public static final RegistryObject<Block> YAG_CUSTODIAN_BLOCK_LIME = REGISTRY.register("yag_custodian_block_lime", () -> new YagCustodianBlockLimeBlock());
	/**
	 * YAG_PILLAR is the plain pillar, and YAG_PILLAR_LIGHT starts the lit set. The colour order
	 * that follows (white, cyan, kalyn, blue, red, yellow, orange, purpur, lime) repeats in the
	 * other yag colour groups.
	 */
	public static final RegistryObject<Block> YAG_PILLAR = REGISTRY.register("yag_pillar", () -> new YagPillarBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT = REGISTRY.register("yag_pillar_light", () -> new YagPillarLightBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_WHITE = REGISTRY.register("yag_pillar_light_white", () -> new YagPillarLightWhiteBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_CYAN = REGISTRY.register("yag_pillar_light_cyan", () -> new YagPillarLightCyanBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_KALYN = REGISTRY.register("yag_pillar_light_kalyn", () -> new YagPillarLightKalynBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_BLUE = REGISTRY.register("yag_pillar_light_blue", () -> new YagPillarLightBlueBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_RED = REGISTRY.register("yag_pillar_light_red", () -> new YagPillarLightRedBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_YELLOW = REGISTRY.register("yag_pillar_light_yellow", () -> new YagPillarLightYellowBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_ORANGE = REGISTRY.register("yag_pillar_light_orange", () -> new YagPillarLightOrangeBlock());
	/**
	 * The path is "yag_pillar_light_purpur", but the class is PurpurYagPillarLightBlock, with the
	 * colour first. Only the class name differs; the path matches its siblings.
	 */
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_PURPUR = REGISTRY.register("yag_pillar_light_purpur", () -> new PurpurYagPillarLightBlock());
	public static final RegistryObject<Block> YAG_PILLAR_LIGHT_LIME = REGISTRY.register("yag_pillar_light_lime", () -> new YagPillarLightLimeBlock());
	/**
	 * The chiseled yag set registers a full block, stairs, slab and wall. The lit chiseled blocks
	 * below are separate full blocks, not further shapes of this one.
	 */
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK = REGISTRY.register("yag_chiseled_block", () -> new YagChiseledBlockBlock());
	public static final RegistryObject<Block> YAG_CHISELED_STAIRS = REGISTRY.register("yag_chiseled_stairs", () -> new YagChiseledStairsBlock());
	public static final RegistryObject<Block> YAG_CHISELED_SLAB = REGISTRY.register("yag_chiseled_slab", () -> new YagChiseledSlabBlock());
	public static final RegistryObject<Block> YAG_CHISELED_WALL = REGISTRY.register("yag_chiseled_wall", () -> new YagChiseledWallBlock());
	/**
	 * The chiseled light set follows the yag colour order, with "kalyn" between cyan and blue, for
	 * example "yag_chiseled_block_light_kalyn".
	 */
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT = REGISTRY.register("yag_chiseled_block_light", () -> new YagChiseledBlockLightBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_WHITE = REGISTRY.register("yag_chiseled_block_light_white", () -> new YagChiseledBlockLightWhiteBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_CYAN = REGISTRY.register("yag_chiseled_block_light_cyan", () -> new YagChiseledBlockLightCyanBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_KALYN = REGISTRY.register("yag_chiseled_block_light_kalyn", () -> new YagChiseledBlockLightKalynBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_BLUE = REGISTRY.register("yag_chiseled_block_light_blue", () -> new YagChiseledBlockLightBlueBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_RED = REGISTRY.register("yag_chiseled_block_light_red", () -> new YagChiseledBlockLightRedBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_YELLOW = REGISTRY.register("yag_chiseled_block_light_yellow", () -> new YagChiseledBlockLightYellowBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_ORANGE = REGISTRY.register("yag_chiseled_block_light_orange", () -> new YagChiseledBlockLightOrangeBlock());
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_PURPUR = REGISTRY.register("yag_chiseled_block_light_purpur", () -> new YagChiseledBlockLightPurpurBlock());

	/**
	 * The lime chiseled light ends the set, giving one plain light plus nine coloured ones, the
	 * same count as the pillar lights above.
	 */
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_LIME = REGISTRY.register("yag_chiseled_block_light_lime", () -> new YagChiseledBlockLightLimeBlock());
	/**
	 * The path "yag_locker" is built from LockerBlock, the one locker class without a faction
	 * prefix. Its coloured siblings use YagLocker<Colour>Block.
	 */
	public static final RegistryObject<Block> YAG_LOCKER = REGISTRY.register("yag_locker", () -> new LockerBlock());
	public static final RegistryObject<Block> YAG_LOCKER_WHITE = REGISTRY.register("yag_locker_white", () -> new YagLockerWhiteBlock());
	public static final RegistryObject<Block> YAG_LOCKER_CYAN = REGISTRY.register("yag_locker_cyan", () -> new YagLockerCyanBlock());
	/**
	 * The kalyn locker path puts the colour first ("kalyn_yag_locker"), while the other colours
	 * follow "yag_locker_<colour>". Anything that builds locker paths from a colour name needs
	 * this exception.
	 */
	public static final RegistryObject<Block> KALYN_YAG_LOCKER = REGISTRY.register("kalyn_yag_locker", () -> new KalynYagLockerBlock());
	public static final RegistryObject<Block> YAG_LOCKER_BLUE = REGISTRY.register("yag_locker_blue", () -> new YagLockerBlueBlock());
	public static final RegistryObject<Block> YAG_LOCKER_RED = REGISTRY.register("yag_locker_red", () -> new YagLockerRedBlock());
	public static final RegistryObject<Block> YAG_LOCKER_YELLOW = REGISTRY.register("yag_locker_yellow", () -> new YagLockerYellowBlock());
	public static final RegistryObject<Block> YAG_LOCKER_ORANGE = REGISTRY.register("yag_locker_orange", () -> new YagLockerOrangeBlock());
	public static final RegistryObject<Block> YAG_LOCKER_PURPUR = REGISTRY.register("yag_locker_purpur", () -> new YagLockerPurpurBlock());
	public static final RegistryObject<Block> YAG_LOCKER_LIME = REGISTRY.register("yag_locker_lime", () -> new YagLockerLimeBlock());
	/**
	 * The cage and bars are single entries. The Forerunner and Covenant factions have their own
	 * cage and bars with different paths.
	 */
	public static final RegistryObject<Block> YAG_CAGE = REGISTRY.register("yag_cage", () -> new YagCageBlock());
	public static final RegistryObject<Block> YAG_BARS = REGISTRY.register("yag_bars", () -> new YagBarsBlock());
	/**
	 * The yag hard light block and bridge pane mirror FORERUNNER_HARD_LIGHT_BLOCK and
	 * FORERUNNER_HARD_LIGHT_BRIDGE_PANE further down.
	 */
	public static final RegistryObject<Block> YAG_HARD_LIGHT_BLOCK = REGISTRY.register("yag_hard_light_block", () -> new YagHardLightBlockBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_BRIDGE_PANE = REGISTRY.register("yag_hard_light_bridge_pane", () -> new YagHardLightBridgePaneBlock());
	/**
	 * REINFORCED_GLASS has no faction prefix, but its pane is registered as
	 * "yag_reinforced_glass_pane" and built from ReinforcedGlassPaneBlock. The block and its pane
	 * therefore do not share a path stem.
	 */
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> YAG_REINFORCED_GLASS_PANE = REGISTRY.register("yag_reinforced_glass_pane", () -> new ReinforcedGlassPaneBlock());
	/**
	 * The clean reinforced glass set registers a block, pane, stairs and slab. Its block path ends
	 * in "_block", unlike "reinforced_glass" above.
	 */
	public static final RegistryObject<Block> CLEAN_REINFORCED_GLASS_BLOCK = REGISTRY.register("clean_reinforced_glass_block", () -> new CleanReinforcedGlassBlockBlock());
	public static final RegistryObject<Block> CLEAN_REINFORCED_GLASS_PANE = REGISTRY.register("clean_reinforced_glass_pane", () -> new CleanReinforcedGlassPaneBlock());
	public static final RegistryObject<Block> CLEAN_REINFORCED_GLASS_STAIRS = REGISTRY.register("clean_reinforced_glass_stairs", () -> new CleanReinforcedGlassStairsBlock());
	public static final RegistryObject<Block> CLEAN_REINFORCED_GLASS_SLAB = REGISTRY.register("clean_reinforced_glass_slab", () -> new CleanReinforcedGlassSlabBlock());
	/**
	 * Hard light blocks come in the plain form plus white, cyan, kalyn_yag, blue, red, yellow,
	 * orange, purpur and lime. These are "_block" ids, distinct from the bare
	 * "<colour>_hard_light" entries registered later.
	 */
	public static final RegistryObject<Block> HARD_LIGHT_BLOCK = REGISTRY.register("hard_light_block", () -> new HardLightBlockBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_BLOCK = REGISTRY.register("white_hard_light_block", () -> new WhiteHardLightBlockBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_BLOCK = REGISTRY.register("cyan_hard_light_block", () -> new CyanHardLightBlockBlock());
	/**
	 * The kalyn entry puts the colour and faction first, "kalyn_yag_hard_light_block", while the
	 * rest are "<colour>_hard_light_block". The floor version below follows the same form.
	 */
	public static final RegistryObject<Block> KALYN_YAG_HARD_LIGHT_BLOCK = REGISTRY.register("kalyn_yag_hard_light_block", () -> new KalynYagHardLightBlockBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_BLOCK = REGISTRY.register("blue_hard_light_block", () -> new BlueHardLightBlockBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_BLOCK = REGISTRY.register("red_hard_light_block", () -> new RedHardLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_BLOCK = REGISTRY.register("yellow_hard_light_block", () -> new YellowHardLightBlockBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_BLOCK = REGISTRY.register("orange_hard_light_block", () -> new OrangeHardLightBlockBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_BLOCK = REGISTRY.register("purpur_hard_light_block", () -> new PurpurHardLightBlockBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_BLOCK = REGISTRY.register("lime_hard_light_block", () -> new LimeHardLightBlockBlock());
	/**
	 * The floor hard light set uses the same ten-entry colour list as the hard light blocks above.
	 */
	public static final RegistryObject<Block> HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("hard_light_floor_block", () -> new HardLightFloorBlockBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("white_hard_light_floor_block", () -> new WhiteHardLightFloorBlockBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("cyan_hard_light_floor_block", () -> new CyanHardLightFloorBlockBlock());
	public static final RegistryObject<Block> KALYN_YAG_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("kalyn_yag_hard_light_floor_block", () -> new KalynYagHardLightFloorBlockBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("blue_hard_light_floor_block", () -> new BlueHardLightFloorBlockBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("red_hard_light_floor_block", () -> new RedHardLightFloorBlockBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("yellow_hard_light_floor_block", () -> new YellowHardLightFloorBlockBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("orange_hard_light_floor_block", () -> new OrangeHardLightFloorBlockBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("purpur_hard_light_floor_block", () -> new PurpurHardLightFloorBlockBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_FLOOR_BLOCK = REGISTRY.register("lime_hard_light_floor_block", () -> new LimeHardLightFloorBlockBlock());
	/**
	 * The yag wall blocks here are full blocks whose path contains "wall_block". They are separate
	 * from the yag wall-shaped entries (YAG_WALL and its siblings) that use a "_wall" suffix.
	 */
	public static final RegistryObject<Block> YAG_WALL_BLOCK = REGISTRY.register("yag_wall_block", () -> new YagWallBlockBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_WHITE = REGISTRY.register("yag_wall_block_white", () -> new YagWallBlockWhiteBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_CYAN = REGISTRY.register("yag_wall_block_cyan", () -> new YagWallBlockCyanBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_KALYN = REGISTRY.register("yag_wall_block_kalyn", () -> new YagWallBlockKalynBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_BLUE = REGISTRY.register("yag_wall_block_blue", () -> new YagWallBlockBlueBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_RED = REGISTRY.register("yag_wall_block_red", () -> new YagWallBlockRedBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_YELLOW = REGISTRY.register("yag_wall_block_yellow", () -> new YagWallBlockYellowBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_ORANGE = REGISTRY.register("yag_wall_block_orange", () -> new YagWallBlockOrangeBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_PURPUR = REGISTRY.register("yag_wall_block_purpur", () -> new YagWallBlockPurpurBlock());
	public static final RegistryObject<Block> YAG_WALL_BLOCK_LIME = REGISTRY.register("yag_wall_block_lime", () -> new YagWallBlockLimeBlock());
	/**
	 * The precursor family starts with its general and floor blocks, then their stairs, slabs and
	 * two walls (plain and tiled). The dark and blue precursor groups below copy this eight-entry
	 * shape.
	 */
	public static final RegistryObject<Block> PRECURSOR_GENERAL_BLOCK = REGISTRY.register("precursor_general_block", () -> new PrecursorGeneralBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_FLOOR_BLOCK = REGISTRY.register("precursor_floor_block", () -> new PrecursorFloorBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_STAIRS = REGISTRY.register("precursor_stairs", () -> new PrecursorStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_FLOOR_STAIRS = REGISTRY.register("precursor_floor_stairs", () -> new PrecursorFloorStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_SLAB = REGISTRY.register("precursor_slab", () -> new PrecursorSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_FLOOR_SLAB = REGISTRY.register("precursor_floor_slab", () -> new PrecursorFloorSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL = REGISTRY.register("precursor_wall", () -> new PrecursorWallBlock());
	public static final RegistryObject<Block> PRECURSOR_TILED_WALL = REGISTRY.register("precursor_tiled_wall", () -> new PrecursorTiledWallBlock());
	/**
	 * The dark precursor group follows the same order as the base group, with "dark" after
	 * "precursor" in each path.
	 */
	public static final RegistryObject<Block> PRECURSOR_DARK_BLOCK = REGISTRY.register("precursor_dark_block", () -> new PrecursorDarkBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_FLOOR_BLOCK = REGISTRY.register("precursor_dark_floor_block", () -> new PrecursorDarkFloorBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_STAIRS = REGISTRY.register("precursor_dark_stairs", () -> new PrecursorDarkStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_FLOOR_STAIRS = REGISTRY.register("precursor_dark_floor_stairs", () -> new PrecursorDarkFloorStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_SLAB = REGISTRY.register("precursor_dark_slab", () -> new PrecursorDarkSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_FLOOR_SLAB = REGISTRY.register("precursor_dark_floor_slab", () -> new PrecursorDarkFloorSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_WALL = REGISTRY.register("precursor_dark_wall", () -> new PrecursorDarkWallBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_TILED_WALL = REGISTRY.register("precursor_dark_tiled_wall", () -> new PrecursorDarkTiledWallBlock());
	/**
	 * The blue precursor group repeats the layout again. A new precursor colour would need all
	 * eight entries to match.
	 */
	public static final RegistryObject<Block> PRECURSOR_BLUE_BLOCK = REGISTRY.register("precursor_blue_block", () -> new PrecursorBlueBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_FLOOR_BLOCK = REGISTRY.register("precursor_blue_floor_block", () -> new PrecursorBlueFloorBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_STAIRS = REGISTRY.register("precursor_blue_stairs", () -> new PrecursorBlueStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_FLOOR_STAIRS = REGISTRY.register("precursor_blue_floor_stairs", () -> new PrecursorBlueFloorStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_SLAB = REGISTRY.register("precursor_blue_slab", () -> new PrecursorBlueSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_FLOOR_SLAB = REGISTRY.register("precursor_blue_floor_slab", () -> new PrecursorBlueFloorSlabBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_WALL = REGISTRY.register("precursor_blue_wall", () -> new PrecursorBlueWallBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_TILED_WALL = REGISTRY.register("precursor_blue_tiled_wall", () -> new PrecursorBlueTiledWallBlock());
	/**
	 * The precursor locker and bookshelf are single entries without colour variants.
	 */
	public static final RegistryObject<Block> PRECURSOR_LOCKER = REGISTRY.register("precursor_locker", () -> new PrecursorLockerBlock());
	public static final RegistryObject<Block> PRECURSOR_BOOKSHELF = REGISTRY.register("precursor_bookshelf", () -> new PrecursorBookshelfBlock());

	/**
	 * The precursor flowerpot path uses "flowerpot" as one word, while the Forerunner and Covenant
	 * versions use "flower_pot". Those strings are fixed ids and are not interchangeable.
	 */
	public static final RegistryObject<Block> PRECURSOR_ARMORED_FLOWERPOT = REGISTRY.register("precursor_armored_flowerpot", () -> new PrecursorArmoredFlowerpotBlock());
	public static final RegistryObject<Block> PRECURSOR_PRESSURE_PLATE = REGISTRY.register("precursor_pressure_plate", () -> new PrecursorPressurePlateBlock());
	public static final RegistryObject<Block> PRECURSOR_BUTTON = REGISTRY.register("precursor_button", () -> new PrecursorButtonBlock());
	/**
	 * Precursor trapdoors cover the plain, floor and chiseled surfaces, then dark and blue
	 * versions of plain and floor. The chiseled trapdoor has no dark or blue version here.
	 */
	public static final RegistryObject<Block> PRECURSOR_TRAPDOOR = REGISTRY.register("precursor_trapdoor", () -> new PrecursorTrapdoorBlock());
	public static final RegistryObject<Block> PRECURSOR_FLOOR_TRAPDOOR = REGISTRY.register("precursor_floor_trapdoor", () -> new PrecursorFloorTrapdoorBlock());
	public static final RegistryObject<Block> PRECURSOR_CHISELED_TRAPDOOR = REGISTRY.register("precursor_chiseled_trapdoor", () -> new PrecursorChiseledTrapdoorBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_TRAPDOOR = REGISTRY.register("precursor_dark_trapdoor", () -> new PrecursorDarkTrapdoorBlock());
	public static final RegistryObject<Block> PRECURSOR_DARK_FLOOR_TRAPDOOR = REGISTRY.register("precursor_dark_floor_trapdoor", () -> new PrecursorDarkFloorTrapdoorBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_TRAPDOOR = REGISTRY.register("precursor_blue_trapdoor", () -> new PrecursorBlueTrapdoorBlock());
	public static final RegistryObject<Block> PRECURSOR_BLUE_FLOOR_TRAPDOOR = REGISTRY.register("precursor_blue_floor_trapdoor", () -> new PrecursorBlueFloorTrapdoorBlock());
	/**
	 * The framed precursor set has stairs and a slab but no wall or trapdoor.
	 */
	public static final RegistryObject<Block> PRECURSOR_FRAMED_BLOCK = REGISTRY.register("precursor_framed_block", () -> new PrecursorFramedBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_FRAMED_STAIRS = REGISTRY.register("precursor_framed_stairs", () -> new PrecursorFramedStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_FRAMED_SLAB = REGISTRY.register("precursor_framed_slab", () -> new PrecursorFramedSlabBlock());
	/**
	 * The chiseled and decorated blocks are interleaved with the chiseled stairs and slab. The
	 * decorated block has no shape variants.
	 */
	public static final RegistryObject<Block> PRECURSOR_CHISELED_BLOCK = REGISTRY.register("precursor_chiseled_block", () -> new PrecursorChiseledBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK = REGISTRY.register("precursor_decorated_block", () -> new PrecursorDecoratedBlockBlock());
	public static final RegistryObject<Block> PRECURSOR_CHISELED_STAIRS = REGISTRY.register("precursor_chiseled_stairs", () -> new PrecursorChiseledStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_CHISELED_SLAB = REGISTRY.register("precursor_chiseled_slab", () -> new PrecursorChiseledSlabBlock());
	/**
	 * The precursor light groups use white, cyan, blue, red, yellow, orange, purpur and lime after
	 * the plain entry. There is no kalyn entry, unlike the yag groups.
	 */
	public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT = REGISTRY.register("precursor_decorated_block_light", () -> new PrecursorDecoratedBlockLightBlock());
	public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_WHITE = REGISTRY.register("precursor_decorated_block_light_white", () -> new PrecursorDecoratedBlockLightWhiteBlock());
	public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_CYAN = REGISTRY.register("precursor_decorated_block_light_cyan", () -> new PrecursorDecoratedBlockLightCyanBlock());
	public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_BLUE = REGISTRY.register("precursor_decorated_block_light_blue", () -> new PrecursorDecoratedBlockLightBlueBlock());
	public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_RED = REGISTRY.register("precursor_decorated_block_light_red", () -> new PrecursorDecoratedBlockLightRedBlock());
	public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_YELLOW = REGISTRY.register("precursor_decorated_block_light_yellow", () -> new PrecursorDecoratedBlockLightYellowBlock());
	public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_ORANGE = REGISTRY.register("precursor_decorated_block_light_orange", () -> new PrecursorDecoratedBlockLightOrangeBlock());
	public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_PURPUR = REGISTRY.register("precursor_decorated_block_light_purpur", () -> new PrecursorDecoratedBlockLightPurpurBlock());
	public static final RegistryObject<Block> PRECURSOR_DECORATED_BLOCK_LIGHT_LIME = REGISTRY.register("precursor_decorated_block_light_lime", () -> new PrecursorDecoratedBlockLightLimeBlock());
	/**
	 * PRECURSOR_PILLAR and PRECURSOR_CIRCUIT_PILLAR are plain pillars. The lit pillar set that
	 * follows uses the precursor colour list.
	 */
	public static final RegistryObject<Block> PRECURSOR_PILLAR = REGISTRY.register("precursor_pillar", () -> new PrecursorPillarBlock());
	public static final RegistryObject<Block> PRECURSOR_CIRCUIT_PILLAR = REGISTRY.register("precursor_circuit_pillar", () -> new PrecursorCircuitPillarBlock());
	/**
	 * Each lit pillar is its own registered block, so a colour change in the world is made by
	 * placing the block for the other colour.
	 */
	public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT = REGISTRY.register("precursor_pillar_light", () -> new PrecursorPillarLightBlock());
	public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_WHITE = REGISTRY.register("precursor_pillar_light_white", () -> new PrecursorPillarLightWhiteBlock());
	public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_CYAN = REGISTRY.register("precursor_pillar_light_cyan", () -> new PrecursorPillarLightCyanBlock());
	public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_BLUE = REGISTRY.register("precursor_pillar_light_blue", () -> new PrecursorPillarLightBlueBlock());
	public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_RED = REGISTRY.register("precursor_pillar_light_red", () -> new PrecursorPillarLightRedBlock());
	public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_YELLOW = REGISTRY.register("precursor_pillar_light_yellow", () -> new PrecursorPillarLightYellowBlock());
	public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_ORANGE = REGISTRY.register("precursor_pillar_light_orange", () -> new PrecursorPillarLightOrangeBlock());
	public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_PURPUR = REGISTRY.register("precursor_pillar_light_purpur", () -> new PrecursorPillarLightPurpurBlock());
	public static final RegistryObject<Block> PRECURSOR_PILLAR_LIGHT_LIME = REGISTRY.register("precursor_pillar_light_lime", () -> new PrecursorPillarLightLimeBlock());
	/**
	 * PRECURSOR_PATTERN_BLOCK sits between the pillar lights and the lamps and has no stairs or
	 * slab partner.
	 */
	public static final RegistryObject<Block> PRECURSOR_PATTERN_BLOCK = REGISTRY.register("precursor_pattern_block", () -> new PrecursorPatternBlockBlock());
	/**
	 * The lamp set repeats the precursor colour list: a plain lamp followed by eight coloured
	 * lamps.
	 */
	public static final RegistryObject<Block> PRECURSOR_LAMP = REGISTRY.register("precursor_lamp", () -> new PrecursorLampBlock());
	public static final RegistryObject<Block> PRECURSOR_LAMP_WHITE = REGISTRY.register("precursor_lamp_white", () -> new PrecursorLampWhiteBlock());
	public static final RegistryObject<Block> PRECURSOR_LAMP_CYAN = REGISTRY.register("precursor_lamp_cyan", () -> new PrecursorLampCyanBlock());
	public static final RegistryObject<Block> PRECURSOR_LAMP_BLUE = REGISTRY.register("precursor_lamp_blue", () -> new PrecursorLampBlueBlock());
	public static final RegistryObject<Block> PRECURSOR_LAMP_RED = REGISTRY.register("precursor_lamp_red", () -> new PrecursorLampRedBlock());
	public static final RegistryObject<Block> PRECURSOR_LAMP_YELLOW = REGISTRY.register("precursor_lamp_yellow", () -> new PrecursorLampYellowBlock());
	public static final RegistryObject<Block> PRECURSOR_LAMP_ORANGE = REGISTRY.register("precursor_lamp_orange", () -> new PrecursorLampOrangeBlock());
	public static final RegistryObject<Block> PRECURSOR_LAMP_PURPUR = REGISTRY.register("precursor_lamp_purpur", () -> new PrecursorLampPurpurBlock());
	public static final RegistryObject<Block> PRECURSOR_LAMP_LIME = REGISTRY.register("precursor_lamp_lime", () -> new PrecursorLampLimeBlock());
	/**
	 * The wall light set repeats the same nine-entry list.
	 */
	public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT = REGISTRY.register("precursor_wall_light", () -> new PrecursorWallLightBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_WHITE = REGISTRY.register("precursor_wall_light_white", () -> new PrecursorWallLightWhiteBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_CYAN = REGISTRY.register("precursor_wall_light_cyan", () -> new PrecursorWallLightCyanBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_BLUE = REGISTRY.register("precursor_wall_light_blue", () -> new PrecursorWallLightBlueBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_RED = REGISTRY.register("precursor_wall_light_red", () -> new PrecursorWallLightRedBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_YELLOW = REGISTRY.register("precursor_wall_light_yellow", () -> new PrecursorWallLightYellowBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_ORANGE = REGISTRY.register("precursor_wall_light_orange", () -> new PrecursorWallLightOrangeBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_PURPUR = REGISTRY.register("precursor_wall_light_purpur", () -> new PrecursorWallLightPurpurBlock());
	public static final RegistryObject<Block> PRECURSOR_WALL_LIGHT_LIME = REGISTRY.register("precursor_wall_light_lime", () -> new PrecursorWallLightLimeBlock());
	/**
	 * The double wall lights are separate blocks from the single wall lights, again in the same
	 * colour order.
	 */
	public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT = REGISTRY.register("precursor_double_wall_light", () -> new PrecursorDoubleWallLightBlock());
	public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_WHITE = REGISTRY.register("precursor_double_wall_light_white", () -> new PrecursorDoubleWallLightWhiteBlock());
	public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_CYAN = REGISTRY.register("precursor_double_wall_light_cyan", () -> new PrecursorDoubleWallLightCyanBlock());
	public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_BLUE = REGISTRY.register("precursor_double_wall_light_blue", () -> new PrecursorDoubleWallLightBlueBlock());
	public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_RED = REGISTRY.register("precursor_double_wall_light_red", () -> new PrecursorDoubleWallLightRedBlock());
	public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_YELLOW = REGISTRY.register("precursor_double_wall_light_yellow", () -> new PrecursorDoubleWallLightYellowBlock());
	public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_ORANGE = REGISTRY.register("precursor_double_wall_light_orange", () -> new PrecursorDoubleWallLightOrangeBlock());
	public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_PURPUR = REGISTRY.register("precursor_double_wall_light_purpur", () -> new PrecursorDoubleWallLightPurpurBlock());
	public static final RegistryObject<Block> PRECURSOR_DOUBLE_WALL_LIGHT_LIME = REGISTRY.register("precursor_double_wall_light_lime", () -> new PrecursorDoubleWallLightLimeBlock());
	/**
	 * Precursor glass registers a block, pane, stairs and slab, the same four shapes as epitaph
	 * glass and clean Forerunner glass.
	 */
	public static final RegistryObject<Block> PRECURSOR_GLASS = REGISTRY.register("precursor_glass", () -> new PrecursorGlassBlock());
	public static final RegistryObject<Block> PRECURSOR_GLASS_PANE = REGISTRY.register("precursor_glass_pane", () -> new PrecursorGlassPaneBlock());
	public static final RegistryObject<Block> PRECURSOR_GLASS_STAIRS = REGISTRY.register("precursor_glass_stairs", () -> new PrecursorGlassStairsBlock());
	public static final RegistryObject<Block> PRECURSOR_GLASS_SLAB = REGISTRY.register("precursor_glass_slab", () -> new PrecursorGlassSlabBlock());
	/**
	 * The main Forerunner group follows the pattern general, pattern, floor and hexagon, then
	 * stairs and slabs for general, pattern and hexagon, then one wall. The blue, dark and golden
	 * groups below repeat it.
	 */
	public static final RegistryObject<Block> FORERUNNER_GENERAL_BLOCK = REGISTRY.register("forerunner_general_block", () -> new ForerunnerGeneralBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_PATTERN_BLOCK = REGISTRY.register("forerunner_pattern_block", () -> new ForerunnerPatternBlockBlock());

	/**
	 * The floor block has no stairs or slab in this group; only general, pattern and hexagon get
	 * shapes.
	 */
	public static final RegistryObject<Block> FORERUNNER_FLOOR_BLOCK = REGISTRY.register("forerunner_floor_block", () -> new ForerunnerFloorBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON = REGISTRY.register("forerunner_hexagon", () -> new ForerunnerHexagonBlock());
	public static final RegistryObject<Block> FORERUNNER_STAIRS = REGISTRY.register("forerunner_stairs", () -> new ForerunnerStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_PATTERN_STAIRS = REGISTRY.register("forerunner_pattern_stairs", () -> new ForerunnerPatternStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_STAIRS = REGISTRY.register("forerunner_hexagon_stairs", () -> new ForerunnerHexagonStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_SLAB = REGISTRY.register("forerunner_slab", () -> new ForerunnerSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_PATTERN_SLAB = REGISTRY.register("forerunner_pattern_slab", () -> new ForerunnerPatternSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_SLAB = REGISTRY.register("forerunner_hexagon_slab", () -> new ForerunnerHexagonSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL = REGISTRY.register("forerunner_wall", () -> new ForerunnerWallBlock());
	/**
	 * The blue Forerunner group puts "blue" after "forerunner" for most paths, but the hexagon
	 * paths put it last ("forerunner_hexagon_blue_stairs"). Scripts that build paths must follow
	 * each form exactly.
	 */
	public static final RegistryObject<Block> FORERUNNER_BLUE_BLOCK = REGISTRY.register("forerunner_blue_block", () -> new ForerunnerBlueBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_PATTERN_BLOCK = REGISTRY.register("forerunner_blue_pattern_block", () -> new ForerunnerBluePatternBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_FLOOR_BLOCK = REGISTRY.register("forerunner_blue_floor_block", () -> new ForerunnerBlueFloorBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_BLUE = REGISTRY.register("forerunner_hexagon_blue", () -> new ForerunnerHexagonBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_STAIRS = REGISTRY.register("forerunner_blue_stairs", () -> new ForerunnerBlueStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_PATTERN_STAIRS = REGISTRY.register("forerunner_blue_pattern_stairs", () -> new ForerunnerBluePatternStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_BLUE_STAIRS = REGISTRY.register("forerunner_hexagon_blue_stairs", () -> new ForerunnerHexagonBlueStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_SLAB = REGISTRY.register("forerunner_blue_slab", () -> new ForerunnerBlueSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_PATTERN_SLAB = REGISTRY.register("forerunner_blue_pattern_slab", () -> new ForerunnerBluePatternSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_BLUE_SLAB = REGISTRY.register("forerunner_hexagon_blue_slab", () -> new ForerunnerHexagonBlueSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_WALL = REGISTRY.register("forerunner_blue_wall", () -> new ForerunnerBlueWallBlock());
	/**
	 * The dark group follows the same split naming, for example "forerunner_dark_stairs" but
	 * "forerunner_hexagon_dark_slab".
	 */
	public static final RegistryObject<Block> FORERUNNER_DARK_BLOCK = REGISTRY.register("forerunner_dark_block", () -> new ForerunnerDarkBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_PATTERN_BLOCK = REGISTRY.register("forerunner_dark_pattern_block", () -> new ForerunnerDarkPatternBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_FLOOR_BLOCK = REGISTRY.register("forerunner_dark_floor_block", () -> new ForerunnerDarkFloorBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_DARK = REGISTRY.register("forerunner_hexagon_dark", () -> new ForerunnerHexagonDarkBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_STAIRS = REGISTRY.register("forerunner_dark_stairs", () -> new ForerunnerDarkStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_PATTERN_STAIRS = REGISTRY.register("forerunner_dark_pattern_stairs", () -> new ForerunnerDarkPatternStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_DARK_STAIRS = REGISTRY.register("forerunner_hexagon_dark_stairs", () -> new ForerunnerHexagonDarkStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_SLAB = REGISTRY.register("forerunner_dark_slab", () -> new ForerunnerDarkSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_PATTERN_SLAB = REGISTRY.register("forerunner_dark_pattern_slab", () -> new ForerunnerDarkPatternSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_DARK_SLAB = REGISTRY.register("forerunner_hexagon_dark_slab", () -> new ForerunnerHexagonDarkSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_WALL = REGISTRY.register("forerunner_dark_wall", () -> new ForerunnerDarkWallBlock());
	/**
	 * The golden group's first block is "forerunner_golden_general_block", while the base and dark
	 * groups use "forerunner_general_block" and "forerunner_dark_block". The blue group uses
	 * "forerunner_blue_block".
	 */
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_GENERAL_BLOCK = REGISTRY.register("forerunner_golden_general_block", () -> new ForerunnerGoldenGeneralBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_PATTERN_BLOCK = REGISTRY.register("forerunner_golden_pattern_block", () -> new ForerunnerGoldenPatternBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_FLOOR_BLOCK = REGISTRY.register("forerunner_golden_floor_block", () -> new ForerunnerGoldenFloorBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_GOLDEN = REGISTRY.register("forerunner_hexagon_golden", () -> new ForerunnerHexagonGoldenBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_STAIRS = REGISTRY.register("forerunner_golden_stairs", () -> new ForerunnerGoldenStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_PATTERN_STAIRS = REGISTRY.register("forerunner_golden_pattern_stairs", () -> new ForerunnerGoldenPatternStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_GOLDEN_STAIRS = REGISTRY.register("forerunner_hexagon_golden_stairs", () -> new ForerunnerHexagonGoldenStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_SLAB = REGISTRY.register("forerunner_golden_slab", () -> new ForerunnerGoldenSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_PATTERN_SLAB = REGISTRY.register("forerunner_golden_pattern_slab", () -> new ForerunnerGoldenPatternSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HEXAGON_GOLDEN_SLAB = REGISTRY.register("forerunner_hexagon_golden_slab", () -> new ForerunnerHexagonGoldenSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_WALL = REGISTRY.register("forerunner_golden_wall", () -> new ForerunnerGoldenWallBlock());
	/**
	 * The Forerunner generator, charging station and repair station parallel the Covenant and MAK
	 * sets and the custodian set registered earlier.
	 */
	public static final RegistryObject<Block> FORERUNNER_GENERATOR = REGISTRY.register("forerunner_generator", () -> new ForerunnerGeneratorBlock());
	public static final RegistryObject<Block> FORERUNNER_CHARGING_STATION = REGISTRY.register("forerunner_charging_station", () -> new ForerunnerChargingStationBlock());
	public static final RegistryObject<Block> FORERUNNER_REPAIR_STATION = REGISTRY.register("forerunner_repair_station", () -> new ForerunnerRepairStationBlock());
	public static final RegistryObject<Block> FORERUNNER_ARMORED_FLOWER_POT = REGISTRY.register("forerunner_armored_flower_pot", () -> new ForerunnerArmoredFlowerPotBlock());
	/**
	 * The Forerunner pressure plate and button are each one block. Any redstone behaviour lives in
	 * their classes.
	 */
	public static final RegistryObject<Block> FORERUNNER_PRESSURE_PLATE = REGISTRY.register("forerunner_pressure_plate", () -> new ForerunnerPressurePlateBlock());
	public static final RegistryObject<Block> FORERUNNER_BUTTON = REGISTRY.register("forerunner_button", () -> new ForerunnerButtonBlock());
	/**
	 * The Forerunner trapdoors cover clean, plain, blue, dark and golden. Their paths put the
	 * colour before "trapdoor".
	 */
	public static final RegistryObject<Block> FORERUNNER_CLEAN_TRAPDOOR = REGISTRY.register("forerunner_clean_trapdoor", () -> new ForerunnerCleanTrapdoorBlock());
	public static final RegistryObject<Block> FORERUNNER_TRAPDOOR = REGISTRY.register("forerunner_trapdoor", () -> new ForerunnerTrapdoorBlock());
	public static final RegistryObject<Block> FORERUNNER_BLUE_TRAPDOOR = REGISTRY.register("forerunner_blue_trapdoor", () -> new ForerunnerBlueTrapdoorBlock());
	public static final RegistryObject<Block> FORERUNNER_DARK_TRAPDOOR = REGISTRY.register("forerunner_dark_trapdoor", () -> new ForerunnerDarkTrapdoorBlock());
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_TRAPDOOR = REGISTRY.register("forerunner_golden_trapdoor", () -> new ForerunnerGoldenTrapdoorBlock());
	/**
	 * Forerunner colour sets add lavender to the usual colours: plain, lavender, white, cyan,
	 * blue, red, yellow, orange, purpur, lime. The horizontal wall blocks, chiseled lights,
	 * lockers and wall blocks below use the same ten.
	 */
	public static final RegistryObject<Block> FORERUNNER_SYMBOL = REGISTRY.register("forerunner_symbol", () -> new ForerunnerSymbolBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_LAVENDER = REGISTRY.register("forerunner_symbol_lavender", () -> new ForerunnerSymbolLavenderBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_WHITE = REGISTRY.register("forerunner_symbol_white", () -> new ForerunnerSymbolWhiteBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_CYAN = REGISTRY.register("forerunner_symbol_cyan", () -> new ForerunnerSymbolCyanBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_BLUE = REGISTRY.register("forerunner_symbol_blue", () -> new ForerunnerSymbolBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_RED = REGISTRY.register("forerunner_symbol_red", () -> new ForerunnerSymbolRedBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_YELLOW = REGISTRY.register("forerunner_symbol_yellow", () -> new ForerunnerSymbolYellowBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_ORANGE = REGISTRY.register("forerunner_symbol_orange", () -> new ForerunnerSymbolOrangeBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_PURPUR = REGISTRY.register("forerunner_symbol_purpur", () -> new ForerunnerSymbolPurpurBlock());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL_LIME = REGISTRY.register("forerunner_symbol_lime", () -> new ForerunnerSymbolLimeBlock());
	/**
	 * FORERUNNER_DOOR is the faction's only door entry here.
	 */
	public static final RegistryObject<Block> FORERUNNER_DOOR = REGISTRY.register("forerunner_door", () -> new ForerunnerDoorBlock());
	/**
	 * The Forerunner terminal and permanent terminal each have lit entries near the end of the
	 * class, FORERUNNER_TERMINAL_LIT and FORERUNNER_PERMANENT_TERMINAL_LIT.
	 */
	public static final RegistryObject<Block> FORERUNNER_TERMINAL = REGISTRY.register("forerunner_terminal", () -> new ForerunnerTerminalBlock());
	public static final RegistryObject<Block> FORERUNNER_PERMANENT_TERMINAL = REGISTRY.register("forerunner_permanent_terminal", () -> new ForerunnerPermanentTerminalBlock());
	/**
	 * The beam tower controller pairs with FORERUNNER_BEAM_TOWER_CONTROLLER_LIT, registered later
	 * as its own block.
	 */
	public static final RegistryObject<Block> FORERUNNER_BEAM_TOWER_CONTROLLER = REGISTRY.register("forerunner_beam_tower_controller", () -> new ForerunnerBeamTowerControllerBlock());
	/**
	 * FORERUNNER_BARRIER is distinct from FORERUNNER_FORCEFIELD and from the closed forcefields
	 * registered at the end; each has its own path and class.
	 */
	public static final RegistryObject<Block> FORERUNNER_BARRIER = REGISTRY.register("forerunner_barrier", () -> new ForerunnerBarrierBlock());
	public static final RegistryObject<Block> FORERUNNER_BOOKSHELF = REGISTRY.register("forerunner_bookshelf", () -> new ForerunnerBookshelfBlock());
	/**
	 * LASER_COMPUTER has a lit partner, LASER_COMPUTER_LIT, in the lit computers group. The path
	 * has no faction prefix even though it sits in the Forerunner group.
	 */
	public static final RegistryObject<Block> LASER_COMPUTER = REGISTRY.register("laser_computer", () -> new LaserComputerBlock());
	public static final RegistryObject<Block> SCREEN_FORERUNNER = REGISTRY.register("screen_forerunner", () -> new ScreenForerunnerBlock());
	/**
	 * The framed and ornamental Forerunner blocks are single full blocks, unlike the yag framed
	 * and ornamental sets, which also have stairs, slabs and walls.
	 */
	public static final RegistryObject<Block> FORERUNNER_FRAMED_BLOCK = REGISTRY.register("forerunner_framed_block", () -> new ForerunnerFramedBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_ORNAMENTAL_BLOCK = REGISTRY.register("forerunner_ornamental_block", () -> new ForerunnerOrnamentalBlockBlock());

	/**
	 * The signal and circuit blocks are plain entries. The anniversary circuit block is a separate
	 * id, not a variant state.
	 */
	public static final RegistryObject<Block> FORERUNNER_SIGNAL_BLOCK = REGISTRY.register("forerunner_signal_block", () -> new ForerunnerSignalBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_BLOCK = REGISTRY.register("forerunner_circuit_block", () -> new ForerunnerCircuitBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_BLOCK_ANNIVERSARY = REGISTRY.register("forerunner_circuit_block_anniversary", () -> new ForerunnerCircuitBlockAnniversaryBlock());
	/**
	 * FORERUNNER_GOLDEN_FRAMED_BLOCK is the golden counterpart of FORERUNNER_FRAMED_BLOCK but is
	 * registered apart from the golden group above.
	 */
	public static final RegistryObject<Block> FORERUNNER_GOLDEN_FRAMED_BLOCK = REGISTRY.register("forerunner_golden_framed_block", () -> new ForerunnerGoldenFramedBlockBlock());
	/**
	 * FORERUNNER_LADDER is one of the several ladder ids in this class.
	 */
	public static final RegistryObject<Block> FORERUNNER_LADDER = REGISTRY.register("forerunner_ladder", () -> new ForerunnerLadderBlock());
	/**
	 * The horizontal wall blocks follow the ten-colour Forerunner list, with the colour added as a
	 * path suffix, for example "forerunner_horizontal_wall_block_lime".
	 */
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK = REGISTRY.register("forerunner_horizontal_wall_block", () -> new ForerunnerHorizontalWallBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_LAVENDER = REGISTRY.register("forerunner_horizontal_wall_block_lavender", () -> new ForerunnerHorizontalWallBlockLavenderBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_WHITE = REGISTRY.register("forerunner_horizontal_wall_block_white", () -> new ForerunnerHorizontalWallBlockWhiteBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_CYAN = REGISTRY.register("forerunner_horizontal_wall_block_cyan", () -> new ForerunnerHorizontalWallBlockCyanBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_BLUE = REGISTRY.register("forerunner_horizontal_wall_block_blue", () -> new ForerunnerHorizontalWallBlockBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_RED = REGISTRY.register("forerunner_horizontal_wall_block_red", () -> new ForerunnerHorizontalWallBlockRedBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_YELLOW = REGISTRY.register("forerunner_horizontal_wall_block_yellow", () -> new ForerunnerHorizontalWallBlockYellowBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_ORANGE = REGISTRY.register("forerunner_horizontal_wall_block_orange", () -> new ForerunnerHorizontalWallBlockOrangeBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_PURPUR = REGISTRY.register("forerunner_horizontal_wall_block_purpur", () -> new ForerunnerHorizontalWallBlockPurpurBlock());
	public static final RegistryObject<Block> FORERUNNER_HORIZONTAL_WALL_BLOCK_LIME = REGISTRY.register("forerunner_horizontal_wall_block_lime", () -> new ForerunnerHorizontalWallBlockLimeBlock());
	/**
	 * FORERUNNER_FORCEFIELD is a third forcefield id, separate from COVENANT_FORCEFIELD and
	 * FORCEFIELD, and it has no closed counterpart in this class.
	 */
	public static final RegistryObject<Block> FORERUNNER_FORCEFIELD = REGISTRY.register("forerunner_forcefield", () -> new ForerunnerForcefieldBlock());
	/**
	 * The plain pillar set covers the four Forerunner tones (base, blue, dark, golden). It is not
	 * the ten-colour lighting list.
	 */
	public static final RegistryObject<Block> FORERUNNER_PILLAR = REGISTRY.register("forerunner_pillar", () -> new ForerunnerPillarBlock());
	public static final RegistryObject<Block> FORERUNNER_PILLAR_BLUE = REGISTRY.register("forerunner_pillar_blue", () -> new ForerunnerPillarBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_PILLAR_DARK = REGISTRY.register("forerunner_pillar_dark", () -> new ForerunnerPillarDarkBlock());
	public static final RegistryObject<Block> FORERUNNER_PILLAR_GOLDEN = REGISTRY.register("forerunner_pillar_golden", () -> new ForerunnerPillarGoldenBlock());
	/**
	 * The circuit pillars use the same four tones as the plain pillars.
	 */
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_PILLAR = REGISTRY.register("forerunner_circuit_pillar", () -> new ForerunnerCircuitPillarBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_PILLAR_BLUE = REGISTRY.register("forerunner_circuit_pillar_blue", () -> new ForerunnerCircuitPillarBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_PILLAR_DARK = REGISTRY.register("forerunner_circuit_pillar_dark", () -> new ForerunnerCircuitPillarDarkBlock());
	public static final RegistryObject<Block> FORERUNNER_CIRCUIT_PILLAR_GOLDEN = REGISTRY.register("forerunner_circuit_pillar_golden", () -> new ForerunnerCircuitPillarGoldenBlock());
	/**
	 * The chiseled set has the plain block, a "_light" entry, then the ten-colour list starting
	 * with lavender, eleven entries in total.
	 */
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK = REGISTRY.register("forerunner_chiseled_block", () -> new ForerunnerChiseledBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_LIGHT = REGISTRY.register("forerunner_chiseled_block_light", () -> new ForerunnerChiseledBlockLightBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_LAVENDER = REGISTRY.register("forerunner_chiseled_block_lavender", () -> new ForerunnerChiseledBlockLavenderBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_WHITE = REGISTRY.register("forerunner_chiseled_block_white", () -> new ForerunnerChiseledBlockWhiteBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_CYAN = REGISTRY.register("forerunner_chiseled_block_cyan", () -> new ForerunnerChiseledBlockCyanBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_BLUE = REGISTRY.register("forerunner_chiseled_block_blue", () -> new ForerunnerChiseledBlockBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_RED = REGISTRY.register("forerunner_chiseled_block_red", () -> new ForerunnerChiseledBlockRedBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_YELLOW = REGISTRY.register("forerunner_chiseled_block_yellow", () -> new ForerunnerChiseledBlockYellowBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_ORANGE = REGISTRY.register("forerunner_chiseled_block_orange", () -> new ForerunnerChiseledBlockOrangeBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_PURPUR = REGISTRY.register("forerunner_chiseled_block_purpur", () -> new ForerunnerChiseledBlockPurpurBlock());
	public static final RegistryObject<Block> FORERUNNER_CHISELED_BLOCK_LIME = REGISTRY.register("forerunner_chiseled_block_lime", () -> new ForerunnerChiseledBlockLimeBlock());
	/**
	 * FORERUNNER_CRATE is the Forerunner storage crate entry, separate from the Covenant crates
	 * registered earlier.
	 */
	public static final RegistryObject<Block> FORERUNNER_CRATE = REGISTRY.register("forerunner_crate", () -> new ForerunnerCrateBlock());
	/**
	 * The Forerunner lockers use the ten-colour list with the colour as a suffix, unlike the kalyn
	 * yag locker earlier, which puts the colour first.
	 */
	public static final RegistryObject<Block> FORERUNNER_LOCKER = REGISTRY.register("forerunner_locker", () -> new ForerunnerLockerBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_LAVENDER = REGISTRY.register("forerunner_locker_lavender", () -> new ForerunnerLockerLavenderBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_WHITE = REGISTRY.register("forerunner_locker_white", () -> new ForerunnerLockerWhiteBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_CYAN = REGISTRY.register("forerunner_locker_cyan", () -> new ForerunnerLockerCyanBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_BLUE = REGISTRY.register("forerunner_locker_blue", () -> new ForerunnerLockerBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_RED = REGISTRY.register("forerunner_locker_red", () -> new ForerunnerLockerRedBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_YELLOW = REGISTRY.register("forerunner_locker_yellow", () -> new ForerunnerLockerYellowBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_ORANGE = REGISTRY.register("forerunner_locker_orange", () -> new ForerunnerLockerOrangeBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_PURPUR = REGISTRY.register("forerunner_locker_purpur", () -> new ForerunnerLockerPurpurBlock());
	public static final RegistryObject<Block> FORERUNNER_LOCKER_LIME = REGISTRY.register("forerunner_locker_lime", () -> new ForerunnerLockerLimeBlock());
	/**
	 * The Forerunner cage and bars parallel the yag and Covenant versions under their own paths.
	 */
	public static final RegistryObject<Block> FORERUNNER_CAGE = REGISTRY.register("forerunner_cage", () -> new ForerunnerCageBlock());
	public static final RegistryObject<Block> FORERUNNER_BARS = REGISTRY.register("forerunner_bars", () -> new ForerunnerBarsBlock());
	/**
	 * FORERUNNER_BRIDGE_STARTER is registered right before the Forerunner hard light block and
	 * bridge pane. Whatever links them is in the block classes, not in this registration.
	 */
	public static final RegistryObject<Block> FORERUNNER_BRIDGE_STARTER = REGISTRY.register("forerunner_bridge_starter", () -> new ForerunnerBridgeStarterBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_BLOCK = REGISTRY.register("forerunner_hard_light_block", () -> new ForerunnerHardLightBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_BRIDGE_PANE = REGISTRY.register("forerunner_hard_light_bridge_pane", () -> new ForerunnerHardLightBridgePaneBlock());
	/**
	 * Epitaph glass has block, pane, stairs and slab entries. The id stems are "epitaph_glass",
	 * not "forerunner_" prefixed.
	 */
	public static final RegistryObject<Block> EPITAPH_GLASS = REGISTRY.register("epitaph_glass", () -> new EpitaphGlassBlock());
	public static final RegistryObject<Block> EPITAPH_GLASS_PANE = REGISTRY.register("epitaph_glass_pane", () -> new EpitaphGlassPaneBlock());
	public static final RegistryObject<Block> EPITAPH_GLASS_STAIRS = REGISTRY.register("epitaph_glass_stairs", () -> new EpitaphGlassStairsBlock());
	public static final RegistryObject<Block> EPITAPH_GLASS_SLAB = REGISTRY.register("epitaph_glass_slab", () -> new EpitaphGlassSlabBlock());
	/**
	 * Plain Forerunner glass registers only a block and pane, while clean Forerunner glass below
	 * also gets stairs and a slab.
	 */
	public static final RegistryObject<Block> FORERUNNER_GLASS = REGISTRY.register("forerunner_glass", () -> new ForerunnerGlassBlock());
	public static final RegistryObject<Block> FORERUNNER_GLASS_PANE = REGISTRY.register("forerunner_glass_pane", () -> new ForerunnerGlassPaneBlock());
	public static final RegistryObject<Block> FORERUNNER_CLEAN_GLASS = REGISTRY.register("forerunner_clean_glass", () -> new ForerunnerCleanGlassBlock());
	public static final RegistryObject<Block> FORERUNNER_CLEAN_GLASS_PANE = REGISTRY.register("forerunner_clean_glass_pane", () -> new ForerunnerCleanGlassPaneBlock());
	public static final RegistryObject<Block> FORERUNNER_CLEAN_GLASS_STAIRS = REGISTRY.register("forerunner_clean_glass_stairs", () -> new ForerunnerCleanGlassStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_CLEAN_GLASS_SLAB = REGISTRY.register("forerunner_clean_glass_slab", () -> new ForerunnerCleanGlassSlabBlock());
	/**
	 * The metal hard light blocks put the colour first
	 * ("lavender_forerunner_metal_hard_light_block"), unlike the Forerunner lockers and symbols,
	 * which put it last.
	 */
	public static final RegistryObject<Block> FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("forerunner_metal_hard_light_block", () -> new ForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> LAVENDER_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("lavender_forerunner_metal_hard_light_block", () -> new LavenderForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> WHITE_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("white_forerunner_metal_hard_light_block", () -> new WhiteForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> CYAN_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("cyan_forerunner_metal_hard_light_block", () -> new CyanForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> BLUE_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("blue_forerunner_metal_hard_light_block", () -> new BlueForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> RED_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("red_forerunner_metal_hard_light_block", () -> new RedForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("yellow_forerunner_metal_hard_light_block", () -> new YellowForerunnerMetalHardLightBlockBlock());

	/**
	 * The blank line above has no effect. The orange, purpur and lime entries finish the ten-entry
	 * metal hard light list.
	 */
	public static final RegistryObject<Block> ORANGE_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("orange_forerunner_metal_hard_light_block", () -> new OrangeForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> PURPUR_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("purpur_forerunner_metal_hard_light_block", () -> new PurpurForerunnerMetalHardLightBlockBlock());
	public static final RegistryObject<Block> LIME_FORERUNNER_METAL_HARD_LIGHT_BLOCK = REGISTRY.register("lime_forerunner_metal_hard_light_block", () -> new LimeForerunnerMetalHardLightBlockBlock());
	/**
	 * The floor metal hard light set repeats the ten-colour list with "floor" inserted before
	 * "hard_light".
	 */
	public static final RegistryObject<Block> FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("forerunner_metal_floor_hard_light_block", () -> new ForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> LAVENDER_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("lavender_forerunner_metal_floor_hard_light_block", () -> new LavenderForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> WHITE_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("white_forerunner_metal_floor_hard_light_block", () -> new WhiteForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> CYAN_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("cyan_forerunner_metal_floor_hard_light_block", () -> new CyanForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> BLUE_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("blue_forerunner_metal_floor_hard_light_block", () -> new BlueForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> RED_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("red_forerunner_metal_floor_hard_light_block", () -> new RedForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> YELLOW_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("yellow_forerunner_metal_floor_hard_light_block", () -> new YellowForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> ORANGE_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("orange_forerunner_metal_floor_hard_light_block", () -> new OrangeForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> PURPUR_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("purpur_forerunner_metal_floor_hard_light_block", () -> new PurpurForerunnerMetalFloorHardLightBlockBlock());
	public static final RegistryObject<Block> LIME_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK = REGISTRY.register("lime_forerunner_metal_floor_hard_light_block", () -> new LimeForerunnerMetalFloorHardLightBlockBlock());
	/**
	 * The Forerunner wall blocks are full blocks whose paths contain "wall_block", distinct from
	 * FORERUNNER_WALL, which is a wall-shaped entry.
	 */
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK = REGISTRY.register("forerunner_wall_block", () -> new ForerunnerWallBlockBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_LAVENDER = REGISTRY.register("forerunner_wall_block_lavender", () -> new ForerunnerWallBlockLavenderBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_WHITE = REGISTRY.register("forerunner_wall_block_white", () -> new ForerunnerWallBlockWhiteBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_CYAN = REGISTRY.register("forerunner_wall_block_cyan", () -> new ForerunnerWallBlockCyanBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_BLUE = REGISTRY.register("forerunner_wall_block_blue", () -> new ForerunnerWallBlockBlueBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_RED = REGISTRY.register("forerunner_wall_block_red", () -> new ForerunnerWallBlockRedBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_YELLOW = REGISTRY.register("forerunner_wall_block_yellow", () -> new ForerunnerWallBlockYellowBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_ORANGE = REGISTRY.register("forerunner_wall_block_orange", () -> new ForerunnerWallBlockOrangeBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_PURPUR = REGISTRY.register("forerunner_wall_block_purpur", () -> new ForerunnerWallBlockPurpurBlock());
	public static final RegistryObject<Block> FORERUNNER_WALL_BLOCK_LIME = REGISTRY.register("forerunner_wall_block_lime", () -> new ForerunnerWallBlockLimeBlock());
	/**
	 * The Covenant family starts with general and pattern blocks plus a pattern wall block, then
	 * stairs, slabs and one wall. The blue, gray, red and blood groups below repeat this
	 * eight-entry shape.
	 */
	public static final RegistryObject<Block> COVENANT_GENERAL_BLOCK = REGISTRY.register("covenant_general_block", () -> new CovenantGeneralBlockBlock());
	public static final RegistryObject<Block> COVENANT_PATTERN_BLOCK = REGISTRY.register("covenant_pattern_block", () -> new CovenantPatternBlockBlock());
	/**
	 * COVENANT_PATTERN_WALL_BLOCK is a full block that sits among the shapes, separate from
	 * COVENANT_WALL, the wall-shaped entry.
	 */
	public static final RegistryObject<Block> COVENANT_PATTERN_WALL_BLOCK = REGISTRY.register("covenant_pattern_wall_block", () -> new CovenantPatternWallBlockBlock());
	public static final RegistryObject<Block> COVENANT_STAIRS = REGISTRY.register("covenant_stairs", () -> new CovenantStairsBlock());
	public static final RegistryObject<Block> COVENANT_PATTERN_STAIRS = REGISTRY.register("covenant_pattern_stairs", () -> new CovenantPatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_SLAB = REGISTRY.register("covenant_slab", () -> new CovenantSlabBlock());
	public static final RegistryObject<Block> COVENANT_PATTERN_SLAB = REGISTRY.register("covenant_pattern_slab", () -> new CovenantPatternSlabBlock());
	public static final RegistryObject<Block> COVENANT_WALL = REGISTRY.register("covenant_wall", () -> new CovenantWallBlock());
	/**
	 * The blue Covenant group matches the base group entry for entry with "blue" after "covenant".
	 */
	public static final RegistryObject<Block> COVENANT_BLUE_GENERAL_BLOCK = REGISTRY.register("covenant_blue_general_block", () -> new CovenantBlueGeneralBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_PATTERN_BLOCK = REGISTRY.register("covenant_blue_pattern_block", () -> new CovenantBluePatternBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_PATTERN_WALL_BLOCK = REGISTRY.register("covenant_blue_pattern_wall_block", () -> new CovenantBluePatternWallBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_STAIRS = REGISTRY.register("covenant_blue_stairs", () -> new CovenantBlueStairsBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_PATTERN_STAIRS = REGISTRY.register("covenant_blue_pattern_stairs", () -> new CovenantBluePatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_SLAB = REGISTRY.register("covenant_blue_slab", () -> new CovenantBlueSlabBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_PATTERN_SLAB = REGISTRY.register("covenant_blue_pattern_slab", () -> new CovenantBluePatternSlabBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_WALL = REGISTRY.register("covenant_blue_wall", () -> new CovenantBlueWallBlock());
	/**
	 * The gray group follows the same eight-entry layout.
	 */
	public static final RegistryObject<Block> COVENANT_GRAY_GENERAL_BLOCK = REGISTRY.register("covenant_gray_general_block", () -> new CovenantGrayGeneralBlockBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_PATTERN_BLOCK = REGISTRY.register("covenant_gray_pattern_block", () -> new CovenantGrayPatternBlockBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_PATTERN_WALL_BLOCK = REGISTRY.register("covenant_gray_pattern_wall_block", () -> new CovenantGrayPatternWallBlockBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_STAIRS = REGISTRY.register("covenant_gray_stairs", () -> new CovenantGrayStairsBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_PATTERN_STAIRS = REGISTRY.register("covenant_gray_pattern_stairs", () -> new CovenantGrayPatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_SLAB = REGISTRY.register("covenant_gray_slab", () -> new CovenantGraySlabBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_PATTERN_SLAB = REGISTRY.register("covenant_gray_pattern_slab", () -> new CovenantGrayPatternSlabBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_WALL = REGISTRY.register("covenant_gray_wall", () -> new CovenantGrayWallBlock());
	/**
	 * The red group follows the same eight-entry layout.
	 */
	public static final RegistryObject<Block> COVENANT_RED_GENERAL_BLOCK = REGISTRY.register("covenant_red_general_block", () -> new CovenantRedGeneralBlockBlock());
	public static final RegistryObject<Block> COVENANT_RED_PATTERN_BLOCK = REGISTRY.register("covenant_red_pattern_block", () -> new CovenantRedPatternBlockBlock());
	public static final RegistryObject<Block> COVENANT_RED_PATTERN_WALL_BLOCK = REGISTRY.register("covenant_red_pattern_wall_block", () -> new CovenantRedPatternWallBlockBlock());
	public static final RegistryObject<Block> COVENANT_RED_STAIRS = REGISTRY.register("covenant_red_stairs", () -> new CovenantRedStairsBlock());
	public static final RegistryObject<Block> COVENANT_RED_PATTERN_STAIRS = REGISTRY.register("covenant_red_pattern_stairs", () -> new CovenantRedPatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_RED_SLAB = REGISTRY.register("covenant_red_slab", () -> new CovenantRedSlabBlock());
	public static final RegistryObject<Block> COVENANT_RED_PATTERN_SLAB = REGISTRY.register("covenant_red_pattern_slab", () -> new CovenantRedPatternSlabBlock());
	public static final RegistryObject<Block> COVENANT_RED_WALL = REGISTRY.register("covenant_red_wall", () -> new CovenantRedWallBlock());
	/**
	 * The blood group completes the five Covenant tones: base, blue, gray, red and blood. The
	 * trapdoor and pillar sets below use the same five.
	 */
	public static final RegistryObject<Block> COVENANT_BLOOD_GENERAL_BLOCK = REGISTRY.register("covenant_blood_general_block", () -> new CovenantBloodGeneralBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_PATTERN_BLOCK = REGISTRY.register("covenant_blood_pattern_block", () -> new CovenantBloodPatternBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_PATTERN_WALL_BLOCK = REGISTRY.register("covenant_blood_pattern_wall_block", () -> new CovenantBloodPatternWallBlockBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_STAIRS = REGISTRY.register("covenant_blood_stairs", () -> new CovenantBloodStairsBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_PATTERN_STAIRS = REGISTRY.register("covenant_blood_pattern_stairs", () -> new CovenantBloodPatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_SLAB = REGISTRY.register("covenant_blood_slab", () -> new CovenantBloodSlabBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_PATTERN_SLAB = REGISTRY.register("covenant_blood_pattern_slab", () -> new CovenantBloodPatternSlabBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_WALL = REGISTRY.register("covenant_blood_wall", () -> new CovenantBloodWallBlock());
	/**
	 * The Covenant generator, charging station and repair station form the same service trio as
	 * the Forerunner and MAK sets.
	 */
	public static final RegistryObject<Block> COVENANT_GENERATOR = REGISTRY.register("covenant_generator", () -> new CovenantGeneratorBlock());
	public static final RegistryObject<Block> COVENANT_CHARGING_STATION = REGISTRY.register("covenant_charging_station", () -> new CovenantChargingStationBlock());
	public static final RegistryObject<Block> COVENANT_REPAIR_STATION = REGISTRY.register("covenant_repair_station", () -> new CovenantRepairStationBlock());
	/**
	 * The Covenant flower pot path uses "flower_pot", matching the Forerunner path and differing
	 * from the precursor and yag "flowerpot" paths.
	 */
	public static final RegistryObject<Block> COVENANT_ARMORED_FLOWER_POT = REGISTRY.register("covenant_armored_flower_pot", () -> new CovenantArmoredFlowerPotBlock());
	public static final RegistryObject<Block> COVENANT_PRESSURE_PLATE = REGISTRY.register("covenant_pressure_plate", () -> new CovenantPressurePlateBlock());
	public static final RegistryObject<Block> COVENANT_BUTTON = REGISTRY.register("covenant_button", () -> new CovenantButtonBlock());
	/**
	 * COVENANT_TRAPDOOR is the base tone. The clean trapdoor and the four coloured tones follow
	 * after the blank line.
	 */
	public static final RegistryObject<Block> COVENANT_TRAPDOOR = REGISTRY.register("covenant_trapdoor", () -> new CovenantTrapdoorBlock());

	/**
	 * The trapdoor set covers clean plus the five Covenant tones. Each is a separate block
	 * registered under "covenant_<tone>_trapdoor".
	 */
	public static final RegistryObject<Block> COVENANT_CLEAN_TRAPDOOR = REGISTRY.register("covenant_clean_trapdoor", () -> new CovenantCleanTrapdoorBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_TRAPDOOR = REGISTRY.register("covenant_blue_trapdoor", () -> new CovenantBlueTrapdoorBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_TRAPDOOR = REGISTRY.register("covenant_gray_trapdoor", () -> new CovenantGrayTrapdoorBlock());
	public static final RegistryObject<Block> COVENANT_RED_TRAPDOOR = REGISTRY.register("covenant_red_trapdoor", () -> new CovenantRedTrapdoorBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_TRAPDOOR = REGISTRY.register("covenant_blood_trapdoor", () -> new CovenantBloodTrapdoorBlock());
	/**
	 * The Covenant bookshelf path splits "book_shelf" into two words, while the yag, precursor,
	 * Forerunner and alloy bookshelves use "bookshelf". The string is the fixed id.
	 */
	public static final RegistryObject<Block> COVENANT_BOOK_SHELF = REGISTRY.register("covenant_book_shelf", () -> new CovenantBookShelfBlock());
	/**
	 * The red circuit block puts "red" after "block", while the Covenant colour sets above put the
	 * tone before the shape.
	 */
	public static final RegistryObject<Block> COVENANT_CIRCUIT_BLOCK = REGISTRY.register("covenant_circuit_block", () -> new CovenantCircuitBlockBlock());
	public static final RegistryObject<Block> COVENANT_CIRCUIT_BLOCK_RED = REGISTRY.register("covenant_circuit_block_red", () -> new CovenantCircuitBlockRedBlock());
	/**
	 * PLASMA_COMPUTER pairs with PLASMA_COMPUTER_LIT in the lit computers group near the end.
	 */
	public static final RegistryObject<Block> PLASMA_COMPUTER = REGISTRY.register("plasma_computer", () -> new PlasmaComputerBlock());
	/**
	 * SCREEN_COVENANT completes the three screen blocks, one per faction group.
	 */
	public static final RegistryObject<Block> SCREEN_COVENANT = REGISTRY.register("screen_covenant", () -> new ScreenCovenantBlock());
	/**
	 * PLASMA_LADDER is the Covenant group's ladder id.
	 */
	public static final RegistryObject<Block> PLASMA_LADDER = REGISTRY.register("plasma_ladder", () -> new PlasmaLadderBlock());
	public static final RegistryObject<Block> COVENANT_LOCKER = REGISTRY.register("covenant_locker", () -> new CovenantLockerBlock());
	public static final RegistryObject<Block> COVENANT_CAGE = REGISTRY.register("covenant_cage", () -> new CovenantCageBlock());
	public static final RegistryObject<Block> COVENANT_BARS = REGISTRY.register("covenant_bars", () -> new CovenantBarsBlock());
	/**
	 * COVENANT_DOOR is the faction's only door entry.
	 */
	public static final RegistryObject<Block> COVENANT_DOOR = REGISTRY.register("covenant_door", () -> new CovenantDoorBlock());
	/**
	 * The Covenant terminal and permanent terminal have lit entries near the end of the class,
	 * COVENANT_TERMINAL_LIT and COVENANT_PERMANENT_TERMINAL_LIT.
	 */
	public static final RegistryObject<Block> COVENANT_TERMINAL = REGISTRY.register("covenant_terminal", () -> new CovenantTerminalBlock());
	public static final RegistryObject<Block> COVENANT_PERMANENT_TERMINAL = REGISTRY.register("covenant_permanent_terminal", () -> new CovenantPermanentTerminalBlock());
	/**
	 * The Covenant pillars cover the five tones: base, blue, gray, red and blood.
	 */
	public static final RegistryObject<Block> COVENANT_PILLAR = REGISTRY.register("covenant_pillar", () -> new CovenantPillarBlock());
	public static final RegistryObject<Block> COVENANT_BLUE_PILLAR = REGISTRY.register("covenant_blue_pillar", () -> new CovenantBluePillarBlock());
	public static final RegistryObject<Block> COVENANT_GRAY_PILLAR = REGISTRY.register("covenant_gray_pillar", () -> new CovenantGrayPillarBlock());
	public static final RegistryObject<Block> COVENANT_RED_PILLAR = REGISTRY.register("covenant_red_pillar", () -> new CovenantRedPillarBlock());
	public static final RegistryObject<Block> COVENANT_BLOOD_PILLAR = REGISTRY.register("covenant_blood_pillar", () -> new CovenantBloodPillarBlock());
	/**
	 * The cube pattern set has a block, stairs and slab but no wall.
	 */
	public static final RegistryObject<Block> COVENANT_CUBE_PATTERN_BLOCK = REGISTRY.register("covenant_cube_pattern_block", () -> new CovenantCubePatternBlockBlock());
	public static final RegistryObject<Block> COVENANT_CUBE_PATTERN_STAIRS = REGISTRY.register("covenant_cube_pattern_stairs", () -> new CovenantCubePatternStairsBlock());
	public static final RegistryObject<Block> COVENANT_CUBE_PATTERN_SLAB = REGISTRY.register("covenant_cube_pattern_slab", () -> new CovenantCubePatternSlabBlock());
	/**
	 * The glowing and wall block sets form a grid: five Covenant tones (base, blue, gray, red,
	 * blood), each in nine light colours (none, white, cyan, blue, red, yellow, orange, purpur,
	 * lime), for both a glowing block and a wall block. That gives 5 × 9 × 2 = 90 entries from
	 * here to LIME_COVENANT_BLOOD_WALL_BLOCK.
	 */
	public static final RegistryObject<Block> COVENANT_GLOWING_BLOCK = REGISTRY.register("covenant_glowing_block", () -> new CovenantGlowingBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_GLOWING_BLOCK = REGISTRY.register("white_covenant_glowing_block", () -> new WhiteCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_GLOWING_BLOCK = REGISTRY.register("cyan_covenant_glowing_block", () -> new CyanCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_GLOWING_BLOCK = REGISTRY.register("blue_covenant_glowing_block", () -> new BlueCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_GLOWING_BLOCK = REGISTRY.register("red_covenant_glowing_block", () -> new RedCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_GLOWING_BLOCK = REGISTRY.register("yellow_covenant_glowing_block", () -> new YellowCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_GLOWING_BLOCK = REGISTRY.register("orange_covenant_glowing_block", () -> new OrangeCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_GLOWING_BLOCK = REGISTRY.register("purpur_covenant_glowing_block", () -> new PurpurCovenantGlowingBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_GLOWING_BLOCK = REGISTRY.register("lime_covenant_glowing_block", () -> new LimeCovenantGlowingBlockBlock());
	/**
	 * The wall block set for the base tone uses the same nine light colours as the glowing set
	 * above it.
	 */
	public static final RegistryObject<Block> COVENANT_WALL_BLOCK = REGISTRY.register("covenant_wall_block", () -> new CovenantWallBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_WALL_BLOCK = REGISTRY.register("white_covenant_wall_block", () -> new WhiteCovenantWallBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_WALL_BLOCK = REGISTRY.register("cyan_covenant_wall_block", () -> new CyanCovenantWallBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_WALL_BLOCK = REGISTRY.register("blue_covenant_wall_block", () -> new BlueCovenantWallBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_WALL_BLOCK = REGISTRY.register("red_covenant_wall_block", () -> new RedCovenantWallBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_WALL_BLOCK = REGISTRY.register("yellow_covenant_wall_block", () -> new YellowCovenantWallBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_WALL_BLOCK = REGISTRY.register("orange_covenant_wall_block", () -> new OrangeCovenantWallBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_WALL_BLOCK = REGISTRY.register("purpur_covenant_wall_block", () -> new PurpurCovenantWallBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_WALL_BLOCK = REGISTRY.register("lime_covenant_wall_block", () -> new LimeCovenantWallBlockBlock());
	/**
	 * In these paths the first colour is the light and the second is the Covenant tone. For
	 * example, "red_covenant_blue_glowing_block" is the red light on the blue tone, and
	 * "blue_covenant_red_glowing_block" is a different block.
	 */
	public static final RegistryObject<Block> COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("covenant_blue_glowing_block", () -> new CovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("white_covenant_blue_glowing_block", () -> new WhiteCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("cyan_covenant_blue_glowing_block", () -> new CyanCovenantBlueGlowingBlockBlock());
	/**
	 * "blue_covenant_blue_glowing_block" repeats the colour on purpose in the grid: blue light on
	 * the blue tone. It is a separate id from "covenant_blue_glowing_block", which has no light
	 * colour.
	 */
	public static final RegistryObject<Block> BLUE_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("blue_covenant_blue_glowing_block", () -> new BlueCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("red_covenant_blue_glowing_block", () -> new RedCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("yellow_covenant_blue_glowing_block", () -> new YellowCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("orange_covenant_blue_glowing_block", () -> new OrangeCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("purpur_covenant_blue_glowing_block", () -> new PurpurCovenantBlueGlowingBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_BLUE_GLOWING_BLOCK = REGISTRY.register("lime_covenant_blue_glowing_block", () -> new LimeCovenantBlueGlowingBlockBlock());
	/**
	 * The blue tone's wall blocks follow the same nine light colours.
	 */
	public static final RegistryObject<Block> COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("covenant_blue_wall_block", () -> new CovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("white_covenant_blue_wall_block", () -> new WhiteCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("cyan_covenant_blue_wall_block", () -> new CyanCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("blue_covenant_blue_wall_block", () -> new BlueCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("red_covenant_blue_wall_block", () -> new RedCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("yellow_covenant_blue_wall_block", () -> new YellowCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("orange_covenant_blue_wall_block", () -> new OrangeCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("purpur_covenant_blue_wall_block", () -> new PurpurCovenantBlueWallBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_BLUE_WALL_BLOCK = REGISTRY.register("lime_covenant_blue_wall_block", () -> new LimeCovenantBlueWallBlockBlock());
	/**
	 * The gray tone's glowing blocks follow the same nine light colours.
	 */
	public static final RegistryObject<Block> COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("covenant_gray_glowing_block", () -> new CovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("white_covenant_gray_glowing_block", () -> new WhiteCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("cyan_covenant_gray_glowing_block", () -> new CyanCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("blue_covenant_gray_glowing_block", () -> new BlueCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("red_covenant_gray_glowing_block", () -> new RedCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("yellow_covenant_gray_glowing_block", () -> new YellowCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("orange_covenant_gray_glowing_block", () -> new OrangeCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("purpur_covenant_gray_glowing_block", () -> new PurpurCovenantGrayGlowingBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_GRAY_GLOWING_BLOCK = REGISTRY.register("lime_covenant_gray_glowing_block", () -> new LimeCovenantGrayGlowingBlockBlock());
	/**
	 * The gray tone's wall block set starts here. Its eight coloured entries follow the blank
	 * line.
	 */
	public static final RegistryObject<Block> COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("covenant_gray_wall_block", () -> new CovenantGrayWallBlockBlock());

	/**
	 * The blank line above does not split anything; these remain part of the gray wall block set.
	 */
	public static final RegistryObject<Block> WHITE_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("white_covenant_gray_wall_block", () -> new WhiteCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("cyan_covenant_gray_wall_block", () -> new CyanCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("blue_covenant_gray_wall_block", () -> new BlueCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("red_covenant_gray_wall_block", () -> new RedCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("yellow_covenant_gray_wall_block", () -> new YellowCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("orange_covenant_gray_wall_block", () -> new OrangeCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("purpur_covenant_gray_wall_block", () -> new PurpurCovenantGrayWallBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_GRAY_WALL_BLOCK = REGISTRY.register("lime_covenant_gray_wall_block", () -> new LimeCovenantGrayWallBlockBlock());
	/**
	 * The red tone's glowing blocks start here. "red_covenant_red_glowing_block" below is the red
	 * light on the red tone.
	 */
	public static final RegistryObject<Block> COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("covenant_red_glowing_block", () -> new CovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("white_covenant_red_glowing_block", () -> new WhiteCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("cyan_covenant_red_glowing_block", () -> new CyanCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("blue_covenant_red_glowing_block", () -> new BlueCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("red_covenant_red_glowing_block", () -> new RedCovenantRedGlowingBlockBlock());
	/**
	 * The wrap onto the next line is only source layout. The supplier is passed the same way as in
	 * the single-line entries.
	 */
	public static final RegistryObject<Block> YELLOW_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("yellow_covenant_red_glowing_block",
			() -> new YellowCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("orange_covenant_red_glowing_block",
			() -> new OrangeCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("purpur_covenant_red_glowing_block",
			() -> new PurpurCovenantRedGlowingBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_RED_GLOWING_BLOCK = REGISTRY.register("lime_covenant_red_glowing_block", () -> new LimeCovenantRedGlowingBlockBlock());
	/**
	 * The red tone's wall blocks follow the same nine light colours.
	 */
	public static final RegistryObject<Block> COVENANT_RED_WALL_BLOCK = REGISTRY.register("covenant_red_wall_block", () -> new CovenantRedWallBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_RED_WALL_BLOCK = REGISTRY.register("white_covenant_red_wall_block", () -> new WhiteCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_RED_WALL_BLOCK = REGISTRY.register("cyan_covenant_red_wall_block", () -> new CyanCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_RED_WALL_BLOCK = REGISTRY.register("blue_covenant_red_wall_block", () -> new BlueCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_RED_WALL_BLOCK = REGISTRY.register("red_covenant_red_wall_block", () -> new RedCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_RED_WALL_BLOCK = REGISTRY.register("yellow_covenant_red_wall_block", () -> new YellowCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_RED_WALL_BLOCK = REGISTRY.register("orange_covenant_red_wall_block", () -> new OrangeCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_RED_WALL_BLOCK = REGISTRY.register("purpur_covenant_red_wall_block", () -> new PurpurCovenantRedWallBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_RED_WALL_BLOCK = REGISTRY.register("lime_covenant_red_wall_block", () -> new LimeCovenantRedWallBlockBlock());
	/**
	 * The blood tone's glowing blocks start here, in the same light colour order.
	 */
	public static final RegistryObject<Block> COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("covenant_blood_glowing_block", () -> new CovenantBloodGlowingBlockBlock());
	/**
	 * Several blood entries wrap their supplier onto a second line. The register call is unchanged
	 * by the wrap.
	 */
	public static final RegistryObject<Block> WHITE_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("white_covenant_blood_glowing_block",
			() -> new WhiteCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("cyan_covenant_blood_glowing_block",
			() -> new CyanCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("blue_covenant_blood_glowing_block",
			() -> new BlueCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("red_covenant_blood_glowing_block",
			() -> new RedCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("yellow_covenant_blood_glowing_block",
			() -> new YellowCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("orange_covenant_blood_glowing_block",
			() -> new OrangeCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("purpur_covenant_blood_glowing_block",
			() -> new PurpurCovenantBloodGlowingBlockBlock());
	public static final RegistryObject<Block> LIME_COVENANT_BLOOD_GLOWING_BLOCK = REGISTRY.register("lime_covenant_blood_glowing_block",
			() -> new LimeCovenantBloodGlowingBlockBlock());
	/**
	 * The blood tone's wall blocks are the last row of the grid.
	 */
	public static final RegistryObject<Block> COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("covenant_blood_wall_block", () -> new CovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> WHITE_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("white_covenant_blood_wall_block", () -> new WhiteCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> CYAN_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("cyan_covenant_blood_wall_block", () -> new CyanCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> BLUE_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("blue_covenant_blood_wall_block", () -> new BlueCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> RED_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("red_covenant_blood_wall_block", () -> new RedCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> YELLOW_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("yellow_covenant_blood_wall_block",
			() -> new YellowCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> ORANGE_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("orange_covenant_blood_wall_block",
			() -> new OrangeCovenantBloodWallBlockBlock());
	public static final RegistryObject<Block> PURPUR_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("purpur_covenant_blood_wall_block",
			() -> new PurpurCovenantBloodWallBlockBlock());
	/**
	 * LIME_COVENANT_BLOOD_WALL_BLOCK closes the 90-entry grid. A new tone or light colour would
	 * need a glowing and a wall entry for every existing pairing to keep the grid complete.
	 */
	public static final RegistryObject<Block> LIME_COVENANT_BLOOD_WALL_BLOCK = REGISTRY.register("lime_covenant_blood_wall_block", () -> new LimeCovenantBloodWallBlockBlock());
	/**
	 * Covenant glass registers a block, pane, stairs and slab. Its block path ends in "_block",
	 * like clean reinforced glass.
	 */
	public static final RegistryObject<Block> COVENANT_GLASS_BLOCK = REGISTRY.register("covenant_glass_block", () -> new CovenantGlassBlockBlock());
	public static final RegistryObject<Block> COVENANT_GLASS_PANE = REGISTRY.register("covenant_glass_pane", () -> new CovenantGlassPaneBlock());
	public static final RegistryObject<Block> COVENANT_GLASS_STAIRS = REGISTRY.register("covenant_glass_stairs", () -> new CovenantGlassStairsBlock());
	public static final RegistryObject<Block> COVENANT_GLASS_SLAB = REGISTRY.register("covenant_glass_slab", () -> new CovenantGlassSlabBlock());
	/**
	 * The plasma sets each have ten entries: plain, covenant, then white, cyan, blue, red, yellow,
	 * orange, purpur and lime. The panes, stairs and slabs below follow the same order.
	 */
	public static final RegistryObject<Block> PLASMA_BLOCK = REGISTRY.register("plasma_block", () -> new PlasmaBlockBlock());
	/**
	 * COVENANT_PLASMA_BLOCK is a distinct member of the plasma list, not the base PLASMA_BLOCK, so
	 * each plasma shape has both a plain and a covenant entry.
	 */
	public static final RegistryObject<Block> COVENANT_PLASMA_BLOCK = REGISTRY.register("covenant_plasma_block", () -> new CovenantPlasmaBlockBlock());
	public static final RegistryObject<Block> WHITE_PLASMA_BLOCK = REGISTRY.register("white_plasma_block", () -> new WhitePlasmaBlockBlock());
	public static final RegistryObject<Block> CYAN_PLASMA_BLOCK = REGISTRY.register("cyan_plasma_block", () -> new CyanPlasmaBlockBlock());
	public static final RegistryObject<Block> BLUE_PLASMA_BLOCK = REGISTRY.register("blue_plasma_block", () -> new BluePlasmaBlockBlock());
	public static final RegistryObject<Block> RED_PLASMA_BLOCK = REGISTRY.register("red_plasma_block", () -> new RedPlasmaBlockBlock());
	public static final RegistryObject<Block> YELLOW_PLASMA_BLOCK = REGISTRY.register("yellow_plasma_block", () -> new YellowPlasmaBlockBlock());
	public static final RegistryObject<Block> ORANGE_PLASMA_BLOCK = REGISTRY.register("orange_plasma_block", () -> new OrangePlasmaBlockBlock());
	public static final RegistryObject<Block> PURPUR_PLASMA_BLOCK = REGISTRY.register("purpur_plasma_block", () -> new PurpurPlasmaBlockBlock());
	public static final RegistryObject<Block> LIME_PLASMA_BLOCK = REGISTRY.register("lime_plasma_block", () -> new LimePlasmaBlockBlock());
	/**
	 * The plasma panes repeat the ten-entry order of the plasma blocks.
	 */
	public static final RegistryObject<Block> PLASMA_PANE = REGISTRY.register("plasma_pane", () -> new PlasmaPaneBlock());
	public static final RegistryObject<Block> COVENANT_PLASMA_PANE = REGISTRY.register("covenant_plasma_pane", () -> new CovenantPlasmaPaneBlock());
	public static final RegistryObject<Block> WHITE_PLASMA_PANE = REGISTRY.register("white_plasma_pane", () -> new WhitePlasmaPaneBlock());
	public static final RegistryObject<Block> CYAN_PLASMA_PANE = REGISTRY.register("cyan_plasma_pane", () -> new CyanPlasmaPaneBlock());
	public static final RegistryObject<Block> BLUE_PLASMA_PANE = REGISTRY.register("blue_plasma_pane", () -> new BluePlasmaPaneBlock());
	public static final RegistryObject<Block> RED_PLASMA_PANE = REGISTRY.register("red_plasma_pane", () -> new RedPlasmaPaneBlock());
	public static final RegistryObject<Block> YELLOW_PLASMA_PANE = REGISTRY.register("yellow_plasma_pane", () -> new YellowPlasmaPaneBlock());
	public static final RegistryObject<Block> ORANGE_PLASMA_PANE = REGISTRY.register("orange_plasma_pane", () -> new OrangePlasmaPaneBlock());
	public static final RegistryObject<Block> PURPUR_PLASMA_PANE = REGISTRY.register("purpur_plasma_pane", () -> new PurpurPlasmaPaneBlock());
	public static final RegistryObject<Block> LIME_PLASMA_PANE = REGISTRY.register("lime_plasma_pane", () -> new LimePlasmaPaneBlock());
	/**
	 * The plasma stairs repeat the same order. The blank line after WHITE_PLASMA_STAIRS does not
	 * break the set.
	 */
	public static final RegistryObject<Block> PLASMA_STAIRS = REGISTRY.register("plasma_stairs", () -> new PlasmaStairsBlock());
	public static final RegistryObject<Block> COVENANT_PLASMA_STAIRS = REGISTRY.register("covenant_plasma_stairs", () -> new CovenantPlasmaStairsBlock());
	public static final RegistryObject<Block> WHITE_PLASMA_STAIRS = REGISTRY.register("white_plasma_stairs", () -> new WhitePlasmaStairsBlock());

	/**
	 * CYAN_PLASMA_STAIRS continues the stairs list begun above the blank line.
	 */
	public static final RegistryObject<Block> CYAN_PLASMA_STAIRS = REGISTRY.register("cyan_plasma_stairs", () -> new CyanPlasmaStairsBlock());
	public static final RegistryObject<Block> BLUE_PLASMA_STAIRS = REGISTRY.register("blue_plasma_stairs", () -> new BluePlasmaStairsBlock());
	public static final RegistryObject<Block> RED_PLASMA_STAIRS = REGISTRY.register("red_plasma_stairs", () -> new RedPlasmaStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLASMA_STAIRS = REGISTRY.register("yellow_plasma_stairs", () -> new YellowPlasmaStairsBlock());
	public static final RegistryObject<Block> ORANGE_PLASMA_STAIRS = REGISTRY.register("orange_plasma_stairs", () -> new OrangePlasmaStairsBlock());
	public static final RegistryObject<Block> PURPUR_PLASMA_STAIRS = REGISTRY.register("purpur_plasma_stairs", () -> new PurpurPlasmaStairsBlock());
	public static final RegistryObject<Block> LIME_PLASMA_STAIRS = REGISTRY.register("lime_plasma_stairs", () -> new LimePlasmaStairsBlock());
	/**
	 * The plasma slabs complete the four plasma shapes in the same order.
	 */
	public static final RegistryObject<Block> PLASMA_SLAB = REGISTRY.register("plasma_slab", () -> new PlasmaSlabBlock());
	public static final RegistryObject<Block> COVENANT_PLASMA_SLAB = REGISTRY.register("covenant_plasma_slab", () -> new CovenantPlasmaSlabBlock());
	public static final RegistryObject<Block> WHITE_PLASMA_SLAB = REGISTRY.register("white_plasma_slab", () -> new WhitePlasmaSlabBlock());
	public static final RegistryObject<Block> CYAN_PLASMA_SLAB = REGISTRY.register("cyan_plasma_slab", () -> new CyanPlasmaSlabBlock());
	public static final RegistryObject<Block> BLUE_PLASMA_SLAB = REGISTRY.register("blue_plasma_slab", () -> new BluePlasmaSlabBlock());
	public static final RegistryObject<Block> RED_PLASMA_SLAB = REGISTRY.register("red_plasma_slab", () -> new RedPlasmaSlabBlock());
	public static final RegistryObject<Block> YELLOW_PLASMA_SLAB = REGISTRY.register("yellow_plasma_slab", () -> new YellowPlasmaSlabBlock());
	public static final RegistryObject<Block> ORANGE_PLASMA_SLAB = REGISTRY.register("orange_plasma_slab", () -> new OrangePlasmaSlabBlock());
	public static final RegistryObject<Block> PURPUR_PLASMA_SLAB = REGISTRY.register("purpur_plasma_slab", () -> new PurpurPlasmaSlabBlock());
	public static final RegistryObject<Block> LIME_PLASMA_SLAB = REGISTRY.register("lime_plasma_slab", () -> new LimePlasmaSlabBlock());
	/**
	 * The coloured hard light triples (glass, plain, bricks) go white, cyan, blue, red, yellow,
	 * orange, purpur, lime, then yag, forerunner and lavender. They extend the uncoloured triple
	 * registered near the top of the class.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_GLASS = REGISTRY.register("white_hard_light_glass", () -> new WhiteHardLightGlassBlock());
	/**
	 * The bare "<colour>_hard_light" path is a different id from "<colour>_hard_light_block",
	 * registered earlier. Both sets exist side by side.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT = REGISTRY.register("white_hard_light", () -> new WhiteHardLightBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_BRICKS = REGISTRY.register("white_hard_light_bricks", () -> new WhiteHardLightBricksBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_GLASS = REGISTRY.register("cyan_hard_light_glass", () -> new CyanHardLightGlassBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT = REGISTRY.register("cyan_hard_light", () -> new CyanHardLightBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_BRICKS = REGISTRY.register("cyan_hard_light_bricks", () -> new CyanHardLightBricksBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_GLASS = REGISTRY.register("blue_hard_light_glass", () -> new BlueHardLightGlassBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT = REGISTRY.register("blue_hard_light", () -> new BlueHardLightBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_BRICKS = REGISTRY.register("blue_hard_light_bricks", () -> new BlueHardLightBricksBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_GLASS = REGISTRY.register("red_hard_light_glass", () -> new RedHardLightGlassBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT = REGISTRY.register("red_hard_light", () -> new RedHardLightBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_BRICKS = REGISTRY.register("red_hard_light_bricks", () -> new RedHardLightBricksBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_GLASS = REGISTRY.register("yellow_hard_light_glass", () -> new YellowHardLightGlassBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT = REGISTRY.register("yellow_hard_light", () -> new YellowHardLightBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_BRICKS = REGISTRY.register("yellow_hard_light_bricks", () -> new YellowHardLightBricksBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_GLASS = REGISTRY.register("orange_hard_light_glass", () -> new OrangeHardLightGlassBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT = REGISTRY.register("orange_hard_light", () -> new OrangeHardLightBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_BRICKS = REGISTRY.register("orange_hard_light_bricks", () -> new OrangeHardLightBricksBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_GLASS = REGISTRY.register("purpur_hard_light_glass", () -> new PurpurHardLightGlassBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT = REGISTRY.register("purpur_hard_light", () -> new PurpurHardLightBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_BRICKS = REGISTRY.register("purpur_hard_light_bricks", () -> new PurpurHardLightBricksBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_GLASS = REGISTRY.register("lime_hard_light_glass", () -> new LimeHardLightGlassBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT = REGISTRY.register("lime_hard_light", () -> new LimeHardLightBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_BRICKS = REGISTRY.register("lime_hard_light_bricks", () -> new LimeHardLightBricksBlock());
	/**
	 * The yag triple uses "yag_hard_light" paths here, but some of its stairs and slabs below are
	 * spelled "yag_hardlight". The two spellings are not interchangeable ids.
	 */
	public static final RegistryObject<Block> YAG_HARD_LIGHT_GLASS = REGISTRY.register("yag_hard_light_glass", () -> new YagHardLightGlassBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT = REGISTRY.register("yag_hard_light", () -> new YagHardLightBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_BRICKS = REGISTRY.register("yag_hard_light_bricks", () -> new YagHardLightBricksBlock());
	/**
	 * The Forerunner hard light triple continues the list. FORERUNNER_HARD_LIGHT_BLOCK, registered
	 * earlier, is a separate id.
	 */
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_GLASS = REGISTRY.register("forerunner_hard_light_glass", () -> new ForerunnerHardLightGlassBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT = REGISTRY.register("forerunner_hard_light", () -> new ForerunnerHardLightBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_BRICKS = REGISTRY.register("forerunner_hard_light_bricks", () -> new ForerunnerHardLightBricksBlock());
	/**
	 * Lavender appears only in the Forerunner-related colour lists. Here it closes the hard light
	 * triples.
	 */
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_GLASS = REGISTRY.register("lavender_hard_light_glass", () -> new LavenderHardLightGlassBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT = REGISTRY.register("lavender_hard_light", () -> new LavenderHardLightBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_BRICKS = REGISTRY.register("lavender_hard_light_bricks", () -> new LavenderHardLightBricksBlock());
	/**
	 * Each colour has a glass pane and a plain pane, in the same colour order as the triples
	 * above.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_GLASS_PANE = REGISTRY.register("white_hard_light_glass_pane", () -> new WhiteHardLightGlassPaneBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_PANE = REGISTRY.register("white_hard_light_pane", () -> new WhiteHardLightPaneBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_GLASS_PANE = REGISTRY.register("cyan_hard_light_glass_pane", () -> new CyanHardLightGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_PANE = REGISTRY.register("cyan_hard_light_pane", () -> new CyanHardLightPaneBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_GLASS_PANE = REGISTRY.register("blue_hard_light_glass_pane", () -> new BlueHardLightGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_PANE = REGISTRY.register("blue_hard_light_pane", () -> new BlueHardLightPaneBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_GLASS_PANE = REGISTRY.register("red_hard_light_glass_pane", () -> new RedHardLightGlassPaneBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_PANE = REGISTRY.register("red_hard_light_pane", () -> new RedHardLightPaneBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_GLASS_PANE = REGISTRY.register("yellow_hard_light_glass_pane", () -> new YellowHardLightGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_PANE = REGISTRY.register("yellow_hard_light_pane", () -> new YellowHardLightPaneBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_GLASS_PANE = REGISTRY.register("orange_hard_light_glass_pane", () -> new OrangeHardLightGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_PANE = REGISTRY.register("orange_hard_light_pane", () -> new OrangeHardLightPaneBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_GLASS_PANE = REGISTRY.register("purpur_hard_light_glass_pane", () -> new PurpurHardLightGlassPaneBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_PANE = REGISTRY.register("purpur_hard_light_pane", () -> new PurpurHardLightPaneBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_GLASS_PANE = REGISTRY.register("lime_hard_light_glass_pane", () -> new LimeHardLightGlassPaneBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_PANE = REGISTRY.register("lime_hard_light_pane", () -> new LimeHardLightPaneBlock());
	/**
	 * The yag panes use the "yag_hard_light" spelling, unlike some of the yag stairs and slabs
	 * below.
	 */
	public static final RegistryObject<Block> YAG_HARD_LIGHT_GLASS_PANE = REGISTRY.register("yag_hard_light_glass_pane", () -> new YagHardLightGlassPaneBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_PANE = REGISTRY.register("yag_hard_light_pane", () -> new YagHardLightPaneBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_GLASS_PANE = REGISTRY.register("forerunner_hard_light_glass_pane", () -> new ForerunnerHardLightGlassPaneBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_PANE = REGISTRY.register("forerunner_hard_light_pane", () -> new ForerunnerHardLightPaneBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_GLASS_PANE = REGISTRY.register("lavender_hard_light_glass_pane", () -> new LavenderHardLightGlassPaneBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_PANE = REGISTRY.register("lavender_hard_light_pane", () -> new LavenderHardLightPaneBlock());
	/**
	 * For each colour the shapes go glass stairs, stairs, brick stairs, glass slab, slab, brick
	 * slab, six entries per colour.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("white_hard_light_glass_stairs", () -> new WhiteHardLightGlassStairsBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_STAIRS = REGISTRY.register("white_hard_light_stairs", () -> new WhiteHardLightStairsBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("white_hard_light_brick_stairs", () -> new WhiteHardLightBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("white_hard_light_glass_slab", () -> new WhiteHardLightGlassSlabBlock());

	/**
	 * The blank line above sits inside the white set. WHITE_HARD_LIGHT_SLAB and
	 * WHITE_HARD_LIGHT_BRICK_SLAB complete its six shapes.
	 */
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_SLAB = REGISTRY.register("white_hard_light_slab", () -> new WhiteHardLightSlabBlock());
	public static final RegistryObject<Block> WHITE_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("white_hard_light_brick_slab", () -> new WhiteHardLightBrickSlabBlock());
	/**
	 * Cyan repeats the six shapes. The remaining colours continue in the order used for the
	 * triples.
	 */
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("cyan_hard_light_glass_stairs", () -> new CyanHardLightGlassStairsBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_STAIRS = REGISTRY.register("cyan_hard_light_stairs", () -> new CyanHardLightStairsBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("cyan_hard_light_brick_stairs", () -> new CyanHardLightBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("cyan_hard_light_glass_slab", () -> new CyanHardLightGlassSlabBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_SLAB = REGISTRY.register("cyan_hard_light_slab", () -> new CyanHardLightSlabBlock());
	public static final RegistryObject<Block> CYAN_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("cyan_hard_light_brick_slab", () -> new CyanHardLightBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("blue_hard_light_glass_stairs", () -> new BlueHardLightGlassStairsBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_STAIRS = REGISTRY.register("blue_hard_light_stairs", () -> new BlueHardLightStairsBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("blue_hard_light_brick_stairs", () -> new BlueHardLightBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("blue_hard_light_glass_slab", () -> new BlueHardLightGlassSlabBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_SLAB = REGISTRY.register("blue_hard_light_slab", () -> new BlueHardLightSlabBlock());
	public static final RegistryObject<Block> BLUE_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("blue_hard_light_brick_slab", () -> new BlueHardLightBrickSlabBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("red_hard_light_glass_stairs", () -> new RedHardLightGlassStairsBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_STAIRS = REGISTRY.register("red_hard_light_stairs", () -> new RedHardLightStairsBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("red_hard_light_brick_stairs", () -> new RedHardLightBrickStairsBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("red_hard_light_glass_slab", () -> new RedHardLightGlassSlabBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_SLAB = REGISTRY.register("red_hard_light_slab", () -> new RedHardLightSlabBlock());
	public static final RegistryObject<Block> RED_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("red_hard_light_brick_slab", () -> new RedHardLightBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("yellow_hard_light_glass_stairs", () -> new YellowHardLightGlassStairsBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_STAIRS = REGISTRY.register("yellow_hard_light_stairs", () -> new YellowHardLightStairsBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("yellow_hard_light_brick_stairs", () -> new YellowHardLightBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("yellow_hard_light_glass_slab", () -> new YellowHardLightGlassSlabBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_SLAB = REGISTRY.register("yellow_hard_light_slab", () -> new YellowHardLightSlabBlock());
	public static final RegistryObject<Block> YELLOW_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("yellow_hard_light_brick_slab", () -> new YellowHardLightBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("orange_hard_light_glass_stairs", () -> new OrangeHardLightGlassStairsBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_STAIRS = REGISTRY.register("orange_hard_light_stairs", () -> new OrangeHardLightStairsBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("orange_hard_light_brick_stairs", () -> new OrangeHardLightBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("orange_hard_light_glass_slab", () -> new OrangeHardLightGlassSlabBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_SLAB = REGISTRY.register("orange_hard_light_slab", () -> new OrangeHardLightSlabBlock());
	public static final RegistryObject<Block> ORANGE_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("orange_hard_light_brick_slab", () -> new OrangeHardLightBrickSlabBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("purpur_hard_light_glass_stairs", () -> new PurpurHardLightGlassStairsBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_STAIRS = REGISTRY.register("purpur_hard_light_stairs", () -> new PurpurHardLightStairsBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("purpur_hard_light_brick_stairs", () -> new PurpurHardLightBrickStairsBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("purpur_hard_light_glass_slab", () -> new PurpurHardLightGlassSlabBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_SLAB = REGISTRY.register("purpur_hard_light_slab", () -> new PurpurHardLightSlabBlock());
	public static final RegistryObject<Block> PURPUR_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("purpur_hard_light_brick_slab", () -> new PurpurHardLightBrickSlabBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("lime_hard_light_glass_stairs", () -> new LimeHardLightGlassStairsBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_STAIRS = REGISTRY.register("lime_hard_light_stairs", () -> new LimeHardLightStairsBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("lime_hard_light_brick_stairs", () -> new LimeHardLightBrickStairsBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("lime_hard_light_glass_slab", () -> new LimeHardLightGlassSlabBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_SLAB = REGISTRY.register("lime_hard_light_slab", () -> new LimeHardLightSlabBlock());
	public static final RegistryObject<Block> LIME_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("lime_hard_light_brick_slab", () -> new LimeHardLightBrickSlabBlock());
	/**
	 * Four of the six yag shapes use "hardlight" as one word in both field and path, while the
	 * brick stairs and brick slab use "hard_light". Each string is a fixed id, so lookups must
	 * match the spelling of the specific shape.
	 */
	public static final RegistryObject<Block> YAG_HARDLIGHT_GLASS_STAIRS = REGISTRY.register("yag_hardlight_glass_stairs", () -> new YagHardlightGlassStairsBlock());
	public static final RegistryObject<Block> YAG_HARDLIGHT_STAIRS = REGISTRY.register("yag_hardlight_stairs", () -> new YagHardlightStairsBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("yag_hard_light_brick_stairs", () -> new YagHardLightBrickStairsBlock());
	public static final RegistryObject<Block> YAG_HARDLIGHT_GLASS_SLAB = REGISTRY.register("yag_hardlight_glass_slab", () -> new YagHardlightGlassSlabBlock());
	public static final RegistryObject<Block> YAG_HARDLIGHT_SLAB = REGISTRY.register("yag_hardlight_slab", () -> new YagHardlightSlabBlock());
	public static final RegistryObject<Block> YAG_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("yag_hard_light_brick_slab", () -> new YagHardLightBrickSlabBlock());
	/**
	 * The Forerunner glass stairs and slab spell "hardlight" as one word, while the other four
	 * Forerunner shapes use "hard_light". Class names follow the same split.
	 */
	public static final RegistryObject<Block> FORERUNNER_HARDLIGHT_GLASS_STAIRS = REGISTRY.register("forerunner_hardlight_glass_stairs", () -> new ForerunnerHardlightGlassStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_STAIRS = REGISTRY.register("forerunner_hard_light_stairs", () -> new ForerunnerHardLightStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("forerunner_hard_light_brick_stairs", () -> new ForerunnerHardLightBrickStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_HARDLIGHT_GLASS_SLAB = REGISTRY.register("forerunner_hardlight_glass_slab", () -> new ForerunnerHardlightGlassSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_SLAB = REGISTRY.register("forerunner_hard_light_slab", () -> new ForerunnerHardLightSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("forerunner_hard_light_brick_slab", () -> new ForerunnerHardLightBrickSlabBlock());
	/**
	 * Lavender's six shapes close the hard light shape lists.
	 */
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_GLASS_STAIRS = REGISTRY.register("lavender_hard_light_glass_stairs", () -> new LavenderHardLightGlassStairsBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_STAIRS = REGISTRY.register("lavender_hard_light_stairs", () -> new LavenderHardLightStairsBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_BRICK_STAIRS = REGISTRY.register("lavender_hard_light_brick_stairs", () -> new LavenderHardLightBrickStairsBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_GLASS_SLAB = REGISTRY.register("lavender_hard_light_glass_slab", () -> new LavenderHardLightGlassSlabBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_SLAB = REGISTRY.register("lavender_hard_light_slab", () -> new LavenderHardLightSlabBlock());
	public static final RegistryObject<Block> LAVENDER_HARD_LIGHT_BRICK_SLAB = REGISTRY.register("lavender_hard_light_brick_slab", () -> new LavenderHardLightBrickSlabBlock());
	/**
	 * METALLIC_ALLOY_BLOCK starts the alloy group. Its path is not "alloy_block", which matters
	 * because the coloured alloy blocks below use "<colour>_alloy_block".
	 */
	public static final RegistryObject<Block> METALLIC_ALLOY_BLOCK = REGISTRY.register("metallic_alloy_block", () -> new MetallicAlloyBlockBlock());
	public static final RegistryObject<Block> ALLOY_BOOKSHELF = REGISTRY.register("alloy_bookshelf", () -> new AlloyBookshelfBlock());
	public static final RegistryObject<Block> ALLOY_LOCKER = REGISTRY.register("alloy_locker", () -> new AlloyLockerBlock());
	/**
	 * The MAK generator, charging station and repair station form this group's service trio. The
	 * "MAK" class prefix keeps capitals, but the path is lowercase "mak_".
	 */
	public static final RegistryObject<Block> MAK_GENERATOR = REGISTRY.register("mak_generator", () -> new MAKGeneratorBlock());
	public static final RegistryObject<Block> MAK_CHARGING_STATION = REGISTRY.register("mak_charging_station", () -> new MAKChargingStationBlock());
	public static final RegistryObject<Block> MAK_REPAIR_STATION = REGISTRY.register("mak_repair_station", () -> new MAKRepairStationBlock());
	/**
	 * The alloy gate, metal ladder and reinforced flower pot are single entries. The pot path uses
	 * "reinforced" where the other factions' pots use "armored".
	 */
	public static final RegistryObject<Block> ALLOY_GATE = REGISTRY.register("alloy_gate", () -> new AlloyGateBlock());
	public static final RegistryObject<Block> METAL_LADDER = REGISTRY.register("metal_ladder", () -> new MetalLadderBlock());
	public static final RegistryObject<Block> ALLOY_REINFORCED_FLOWER_POT = REGISTRY.register("alloy_reinforced_flower_pot", () -> new AlloyReinforcedFlowerPotBlock());
	/**
	 * The alloy pressure plate and button follow the same one-entry pattern as the other factions'
	 * redstone parts.
	 */
	public static final RegistryObject<Block> ALLOY_PRESSURE_PLATE = REGISTRY.register("alloy_pressure_plate", () -> new AlloyPressurePlateBlock());

	/**
	 * ALLOY_BUTTON, ALLOY_TRAPDOOR and ALLOY_CLEAN_TRAPDOOR have no colour prefix. The coloured
	 * alloy trapdoors after them put the colour first.
	 */
	public static final RegistryObject<Block> ALLOY_BUTTON = REGISTRY.register("alloy_button", () -> new AlloyButtonBlock());
	public static final RegistryObject<Block> ALLOY_TRAPDOOR = REGISTRY.register("alloy_trapdoor", () -> new AlloyTrapdoorBlock());
	public static final RegistryObject<Block> ALLOY_CLEAN_TRAPDOOR = REGISTRY.register("alloy_clean_trapdoor", () -> new AlloyCleanTrapdoorBlock());
	/**
	 * The coloured alloy trapdoors run gray, light gray, red, yellow, orange, blue, light blue,
	 * cyan, purple, magenta, pink, green, lime, brown, black. The alloy block, wall, stair and
	 * slab lists below start with white and then follow the same order.
	 */
	public static final RegistryObject<Block> GRAY_ALLOY_TRAPDOOR = REGISTRY.register("gray_alloy_trapdoor", () -> new GrayAlloyTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ALLOY_TRAPDOOR = REGISTRY.register("light_gray_alloy_trapdoor", () -> new LightGrayAlloyTrapdoorBlock());
	public static final RegistryObject<Block> RED_ALLOY_TRAPDOOR = REGISTRY.register("red_alloy_trapdoor", () -> new RedAlloyTrapdoorBlock());
	public static final RegistryObject<Block> YELLOW_ALLOY_TRAPDOOR = REGISTRY.register("yellow_alloy_trapdoor", () -> new YellowAlloyTrapdoorBlock());
	public static final RegistryObject<Block> ORANGE_ALLOY_TRAPDOOR = REGISTRY.register("orange_alloy_trapdoor", () -> new OrangeAlloyTrapdoorBlock());
	public static final RegistryObject<Block> BLUE_ALLOY_TRAPDOOR = REGISTRY.register("blue_alloy_trapdoor", () -> new BlueAlloyTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ALLOY_TRAPDOOR = REGISTRY.register("light_blue_alloy_trapdoor", () -> new LightBlueAlloyTrapdoorBlock());
	public static final RegistryObject<Block> CYAN_ALLOY_TRAPDOOR = REGISTRY.register("cyan_alloy_trapdoor", () -> new CyanAlloyTrapdoorBlock());
	public static final RegistryObject<Block> PURPLE_ALLOY_TRAPDOOR = REGISTRY.register("purple_alloy_trapdoor", () -> new PurpleAlloyTrapdoorBlock());
	public static final RegistryObject<Block> MAGENTA_ALLOY_TRAPDOOR = REGISTRY.register("magenta_alloy_trapdoor", () -> new MagentaAlloyTrapdoorBlock());
	public static final RegistryObject<Block> PINK_ALLOY_TRAPDOOR = REGISTRY.register("pink_alloy_trapdoor", () -> new PinkAlloyTrapdoorBlock());
	public static final RegistryObject<Block> GREEN_ALLOY_TRAPDOOR = REGISTRY.register("green_alloy_trapdoor", () -> new GreenAlloyTrapdoorBlock());
	public static final RegistryObject<Block> LIME_ALLOY_TRAPDOOR = REGISTRY.register("lime_alloy_trapdoor", () -> new LimeAlloyTrapdoorBlock());
	public static final RegistryObject<Block> BROWN_ALLOY_TRAPDOOR = REGISTRY.register("brown_alloy_trapdoor", () -> new BrownAlloyTrapdoorBlock());
	public static final RegistryObject<Block> BLACK_ALLOY_TRAPDOOR = REGISTRY.register("black_alloy_trapdoor", () -> new BlackAlloyTrapdoorBlock());
	/**
	 * The alloy blocks use sixteen colours from white to black. The walls, stairs and slabs below
	 * each repeat the sixteen in the same order.
	 */
	public static final RegistryObject<Block> WHITE_ALLOY_BLOCK = REGISTRY.register("white_alloy_block", () -> new WhiteAlloyBlockBlock());
	public static final RegistryObject<Block> GRAY_ALLOY_BLOCK = REGISTRY.register("gray_alloy_block", () -> new GrayAlloyBlockBlock());
	/**
	 * Two-word colours use underscores in both field and path, for example
	 * "light_gray_alloy_block", so the colour part of the path can be one or two words.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_ALLOY_BLOCK = REGISTRY.register("light_gray_alloy_block", () -> new LightGrayAlloyBlockBlock());
	public static final RegistryObject<Block> RED_ALLOY_BLOCK = REGISTRY.register("red_alloy_block", () -> new RedAlloyBlockBlock());
	public static final RegistryObject<Block> YELLOW_ALLOY_BLOCK = REGISTRY.register("yellow_alloy_block", () -> new YellowAlloyBlockBlock());
	public static final RegistryObject<Block> ORANGE_ALLOY_BLOCK = REGISTRY.register("orange_alloy_block", () -> new OrangeAlloyBlockBlock());
	public static final RegistryObject<Block> BLUE_ALLOY_BLOCK = REGISTRY.register("blue_alloy_block", () -> new BlueAlloyBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ALLOY_BLOCK = REGISTRY.register("light_blue_alloy_block", () -> new LightBlueAlloyBlockBlock());
	public static final RegistryObject<Block> CYAN_ALLOY_BLOCK = REGISTRY.register("cyan_alloy_block", () -> new CyanAlloyBlockBlock());
	public static final RegistryObject<Block> PURPLE_ALLOY_BLOCK = REGISTRY.register("purple_alloy_block", () -> new PurpleAlloyBlockBlock());
	public static final RegistryObject<Block> MAGENTA_ALLOY_BLOCK = REGISTRY.register("magenta_alloy_block", () -> new MagentaAlloyBlockBlock());
	public static final RegistryObject<Block> PINK_ALLOY_BLOCK = REGISTRY.register("pink_alloy_block", () -> new PinkAlloyBlockBlock());
	public static final RegistryObject<Block> GREEN_ALLOY_BLOCK = REGISTRY.register("green_alloy_block", () -> new GreenAlloyBlockBlock());
	public static final RegistryObject<Block> LIME_ALLOY_BLOCK = REGISTRY.register("lime_alloy_block", () -> new LimeAlloyBlockBlock());
	public static final RegistryObject<Block> BROWN_ALLOY_BLOCK = REGISTRY.register("brown_alloy_block", () -> new BrownAlloyBlockBlock());
	public static final RegistryObject<Block> BLACK_ALLOY_BLOCK = REGISTRY.register("black_alloy_block", () -> new BlackAlloyBlockBlock());
	/**
	 * The alloy walls repeat the sixteen colours in the block order.
	 */
	public static final RegistryObject<Block> WHITE_ALLOY_WALL = REGISTRY.register("white_alloy_wall", () -> new WhiteAlloyWallBlock());
	public static final RegistryObject<Block> GRAY_ALLOY_WALL = REGISTRY.register("gray_alloy_wall", () -> new GrayAlloyWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ALLOY_WALL = REGISTRY.register("light_gray_alloy_wall", () -> new LightGrayAlloyWallBlock());
	public static final RegistryObject<Block> RED_ALLOY_WALL = REGISTRY.register("red_alloy_wall", () -> new RedAlloyWallBlock());
	public static final RegistryObject<Block> YELLOW_ALLOY_WALL = REGISTRY.register("yellow_alloy_wall", () -> new YellowAlloyWallBlock());
	public static final RegistryObject<Block> ORANGE_ALLOY_WALL = REGISTRY.register("orange_alloy_wall", () -> new OrangeAlloyWallBlock());
	public static final RegistryObject<Block> BLUE_ALLOY_WALL = REGISTRY.register("blue_alloy_wall", () -> new BlueAlloyWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ALLOY_WALL = REGISTRY.register("light_blue_alloy_wall", () -> new LightBlueAlloyWallBlock());
	public static final RegistryObject<Block> CYAN_ALLOY_WALL = REGISTRY.register("cyan_alloy_wall", () -> new CyanAlloyWallBlock());
	public static final RegistryObject<Block> PURPLE_ALLOY_WALL = REGISTRY.register("purple_alloy_wall", () -> new PurpleAlloyWallBlock());
	public static final RegistryObject<Block> MAGENTA_ALLOY_WALL = REGISTRY.register("magenta_alloy_wall", () -> new MagentaAlloyWallBlock());
	public static final RegistryObject<Block> PINK_ALLOY_WALL = REGISTRY.register("pink_alloy_wall", () -> new PinkAlloyWallBlock());
	public static final RegistryObject<Block> GREEN_ALLOY_WALL = REGISTRY.register("green_alloy_wall", () -> new GreenAlloyWallBlock());
	public static final RegistryObject<Block> LIME_ALLOY_WALL = REGISTRY.register("lime_alloy_wall", () -> new LimeAlloyWallBlock());
	public static final RegistryObject<Block> BROWN_ALLOY_WALL = REGISTRY.register("brown_alloy_wall", () -> new BrownAlloyWallBlock());
	public static final RegistryObject<Block> BLACK_ALLOY_WALL = REGISTRY.register("black_alloy_wall", () -> new BlackAlloyWallBlock());
	/**
	 * The alloy stairs repeat the sixteen colours in the same order.
	 */
	public static final RegistryObject<Block> WHITE_ALLOY_STAIRS = REGISTRY.register("white_alloy_stairs", () -> new WhiteAlloyStairsBlock());
	public static final RegistryObject<Block> GRAY_ALLOY_STAIRS = REGISTRY.register("gray_alloy_stairs", () -> new GrayAlloyStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ALLOY_STAIRS = REGISTRY.register("light_gray_alloy_stairs", () -> new LightGrayAlloyStairsBlock());
	public static final RegistryObject<Block> RED_ALLOY_STAIRS = REGISTRY.register("red_alloy_stairs", () -> new RedAlloyStairsBlock());
	public static final RegistryObject<Block> YELLOW_ALLOY_STAIRS = REGISTRY.register("yellow_alloy_stairs", () -> new YellowAlloyStairsBlock());
	public static final RegistryObject<Block> ORANGE_ALLOY_STAIRS = REGISTRY.register("orange_alloy_stairs", () -> new OrangeAlloyStairsBlock());
	public static final RegistryObject<Block> BLUE_ALLOY_STAIRS = REGISTRY.register("blue_alloy_stairs", () -> new BlueAlloyStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ALLOY_STAIRS = REGISTRY.register("light_blue_alloy_stairs", () -> new LightBlueAlloyStairsBlock());
	public static final RegistryObject<Block> CYAN_ALLOY_STAIRS = REGISTRY.register("cyan_alloy_stairs", () -> new CyanAlloyStairsBlock());
	public static final RegistryObject<Block> PURPLE_ALLOY_STAIRS = REGISTRY.register("purple_alloy_stairs", () -> new PurpleAlloyStairsBlock());
	public static final RegistryObject<Block> MAGENTA_ALLOY_STAIRS = REGISTRY.register("magenta_alloy_stairs", () -> new MagentaAlloyStairsBlock());
	public static final RegistryObject<Block> PINK_ALLOY_STAIRS = REGISTRY.register("pink_alloy_stairs", () -> new PinkAlloyStairsBlock());
	public static final RegistryObject<Block> GREEN_ALLOY_STAIRS = REGISTRY.register("green_alloy_stairs", () -> new GreenAlloyStairsBlock());
	public static final RegistryObject<Block> LIME_ALLOY_STAIRS = REGISTRY.register("lime_alloy_stairs", () -> new LimeAlloyStairsBlock());
	public static final RegistryObject<Block> BROWN_ALLOY_STAIRS = REGISTRY.register("brown_alloy_stairs", () -> new BrownAlloyStairsBlock());
	public static final RegistryObject<Block> BLACK_ALLOY_STAIRS = REGISTRY.register("black_alloy_stairs", () -> new BlackAlloyStairsBlock());
	/**
	 * The alloy slabs repeat the sixteen colours. From GREEN_ALLOY_SLAB onward the supplier is
	 * written as a constructor reference.
	 */
	public static final RegistryObject<Block> WHITE_ALLOY_SLAB = REGISTRY.register("white_alloy_slab", () -> new WhiteAlloySlabBlock());
	public static final RegistryObject<Block> GRAY_ALLOY_SLAB = REGISTRY.register("gray_alloy_slab", () -> new GrayAlloySlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ALLOY_SLAB = REGISTRY.register("light_gray_alloy_slab", () -> new LightGrayAlloySlabBlock());
	public static final RegistryObject<Block> RED_ALLOY_SLAB = REGISTRY.register("red_alloy_slab", () -> new RedAlloySlabBlock());
	public static final RegistryObject<Block> YELLOW_ALLOY_SLAB = REGISTRY.register("yellow_alloy_slab", () -> new YellowAlloySlabBlock());
	public static final RegistryObject<Block> ORANGE_ALLOY_SLAB = REGISTRY.register("orange_alloy_slab", () -> new OrangeAlloySlabBlock());
	public static final RegistryObject<Block> BLUE_ALLOY_SLAB = REGISTRY.register("blue_alloy_slab", () -> new BlueAlloySlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ALLOY_SLAB = REGISTRY.register("light_blue_alloy_slab", () -> new LightBlueAlloySlabBlock());
	public static final RegistryObject<Block> CYAN_ALLOY_SLAB = REGISTRY.register("cyan_alloy_slab", () -> new CyanAlloySlabBlock());
	public static final RegistryObject<Block> PURPLE_ALLOY_SLAB = REGISTRY.register("purple_alloy_slab", () -> new PurpleAlloySlabBlock());
	public static final RegistryObject<Block> MAGENTA_ALLOY_SLAB = REGISTRY.register("magenta_alloy_slab", () -> new MagentaAlloySlabBlock());
	public static final RegistryObject<Block> PINK_ALLOY_SLAB = REGISTRY.register("pink_alloy_slab", () -> new PinkAlloySlabBlock());

	/**
	 * GreenAlloySlabBlock::new is a constructor reference that Java accepts as a Supplier<Block>
	 * because the class has a no-argument constructor. It defers construction exactly as the
	 * lambda form above does, so the two styles can be mixed freely.
	 */
	public static final RegistryObject<Block> GREEN_ALLOY_SLAB = REGISTRY.register("green_alloy_slab", GreenAlloySlabBlock::new);
	public static final RegistryObject<Block> LIME_ALLOY_SLAB = REGISTRY.register("lime_alloy_slab", LimeAlloySlabBlock::new);
	public static final RegistryObject<Block> BROWN_ALLOY_SLAB = REGISTRY.register("brown_alloy_slab", BrownAlloySlabBlock::new);
	public static final RegistryObject<Block> BLACK_ALLOY_SLAB = REGISTRY.register("black_alloy_slab", BlackAlloySlabBlock::new);
	/**
	 * The siba wood set registers wood, log, planks, three leaf variants, stairs, slab, fence,
	 * fence gate, pressure plate and button. The desert, knowledge, siberireun and spirit sets
	 * below repeat this layout with a single leaves entry each.
	 */
	public static final RegistryObject<Block> SIBA_WOOD = REGISTRY.register("siba_wood", SibaWoodBlock::new);
	public static final RegistryObject<Block> SIBA_LOG = REGISTRY.register("siba_log", SibaLogBlock::new);
	public static final RegistryObject<Block> SIBA_PLANKS = REGISTRY.register("siba_planks", SibaPlanksBlock::new);
	public static final RegistryObject<Block> SIBA_LEAVES = REGISTRY.register("siba_leaves", SibaLeavesBlock::new);
	/**
	 * The snowy and brown leaves are separate blocks with their own ids. A tag meant to cover all
	 * siba leaves must list all three.
	 */
	public static final RegistryObject<Block> SNOWY_SIBA_LEAVES = REGISTRY.register("snowy_siba_leaves", SnowySibaLeavesBlock::new);
	public static final RegistryObject<Block> BROWN_SIBA_LEAVES = REGISTRY.register("brown_siba_leaves", BrownSibaLeavesBlock::new);
	public static final RegistryObject<Block> SIBA_STAIRS = REGISTRY.register("siba_stairs", SibaStairsBlock::new);
	public static final RegistryObject<Block> SIBA_SLAB = REGISTRY.register("siba_slab", SibaSlabBlock::new);
	public static final RegistryObject<Block> SIBA_FENCE = REGISTRY.register("siba_fence", SibaFenceBlock::new);
	public static final RegistryObject<Block> SIBA_FENCE_GATE = REGISTRY.register("siba_fence_gate", SibaFenceGateBlock::new);
	public static final RegistryObject<Block> SIBA_PRESSURE_PLATE = REGISTRY.register("siba_pressure_plate", SibaPressurePlateBlock::new);
	public static final RegistryObject<Block> SIBA_BUTTON = REGISTRY.register("siba_button", SibaButtonBlock::new);
	/**
	 * The desert siba set repeats the siba layout with the "desert_" prefix.
	 */
	public static final RegistryObject<Block> DESERT_SIBA_WOOD = REGISTRY.register("desert_siba_wood", DesertSibaWoodBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_LOG = REGISTRY.register("desert_siba_log", DesertSibaLogBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_PLANKS = REGISTRY.register("desert_siba_planks", DesertSibaPlanksBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_LEAVES = REGISTRY.register("desert_siba_leaves", DesertSibaLeavesBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_STAIRS = REGISTRY.register("desert_siba_stairs", DesertSibaStairsBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_SLAB = REGISTRY.register("desert_siba_slab", DesertSibaSlabBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_FENCE = REGISTRY.register("desert_siba_fence", DesertSibaFenceBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_FENCE_GATE = REGISTRY.register("desert_siba_fence_gate", DesertSibaFenceGateBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_PRESSURE_PLATE = REGISTRY.register("desert_siba_pressure_plate", DesertSibaPressurePlateBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_BUTTON = REGISTRY.register("desert_siba_button", DesertSibaButtonBlock::new);
	/**
	 * The two lantern fruit blocks sit between the desert and knowledge siba sets. Their paths
	 * share no prefix with either set.
	 */
	public static final RegistryObject<Block> LANTERN_FRUIT = REGISTRY.register("lantern_fruit", LanternFruitBlock::new);
	public static final RegistryObject<Block> VOLCANIC_LANTERN_FRUIT = REGISTRY.register("volcanic_lantern_fruit", VolcanicLanternFruitBlock::new);
	/**
	 * The knowledge siba set repeats the siba layout. Its sapling and flowerpot sapling are
	 * registered later in this class.
	 */
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_WOOD = REGISTRY.register("knowledge_siba_wood", KnowledgeSibaWoodBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_LOG = REGISTRY.register("knowledge_siba_log", KnowledgeSibaLogBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_PLANKS = REGISTRY.register("knowledge_siba_planks", KnowledgeSibaPlanksBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_LEAVES = REGISTRY.register("knowledge_siba_leaves", KnowledgeSibaLeavesBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_STAIRS = REGISTRY.register("knowledge_siba_stairs", KnowledgeSibaStairsBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_SLAB = REGISTRY.register("knowledge_siba_slab", KnowledgeSibaSlabBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_FENCE = REGISTRY.register("knowledge_siba_fence", KnowledgeSibaFenceBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_FENCE_GATE = REGISTRY.register("knowledge_siba_fence_gate", KnowledgeSibaFenceGateBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_PRESSURE_PLATE = REGISTRY.register("knowledge_siba_pressure_plate", KnowledgeSibaPressurePlateBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_BUTTON = REGISTRY.register("knowledge_siba_button", KnowledgeSibaButtonBlock::new);
	/**
	 * The siberireun set repeats the same layout under its own stem.
	 */
	public static final RegistryObject<Block> SIBERIREUN_WOOD = REGISTRY.register("siberireun_wood", SiberireunWoodBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_LOG = REGISTRY.register("siberireun_log", SiberireunLogBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_PLANKS = REGISTRY.register("siberireun_planks", SiberireunPlanksBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_LEAVES = REGISTRY.register("siberireun_leaves", SiberireunLeavesBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_STAIRS = REGISTRY.register("siberireun_stairs", SiberireunStairsBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_SLAB = REGISTRY.register("siberireun_slab", SiberireunSlabBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_FENCE = REGISTRY.register("siberireun_fence", SiberireunFenceBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_FENCE_GATE = REGISTRY.register("siberireun_fence_gate", SiberireunFenceGateBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_PRESSURE_PLATE = REGISTRY.register("siberireun_pressure_plate", SiberireunPressurePlateBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_BUTTON = REGISTRY.register("siberireun_button", SiberireunButtonBlock::new);
	/**
	 * The spirit set repeats the same layout. Unlike the siba-type sets, no spirit sapling appears
	 * among the sapling entries further down.
	 */
	public static final RegistryObject<Block> SPIRIT_WOOD = REGISTRY.register("spirit_wood", SpiritWoodBlock::new);
	public static final RegistryObject<Block> SPIRIT_LOG = REGISTRY.register("spirit_log", SpiritLogBlock::new);
	public static final RegistryObject<Block> SPIRIT_PLANKS = REGISTRY.register("spirit_planks", SpiritPlanksBlock::new);
	public static final RegistryObject<Block> SPIRIT_LEAVES = REGISTRY.register("spirit_leaves", SpiritLeavesBlock::new);
	public static final RegistryObject<Block> SPIRIT_STAIRS = REGISTRY.register("spirit_stairs", SpiritStairsBlock::new);
	public static final RegistryObject<Block> SPIRIT_SLAB = REGISTRY.register("spirit_slab", SpiritSlabBlock::new);
	public static final RegistryObject<Block> SPIRIT_FENCE = REGISTRY.register("spirit_fence", SpiritFenceBlock::new);
	public static final RegistryObject<Block> SPIRIT_FENCE_GATE = REGISTRY.register("spirit_fence_gate", SpiritFenceGateBlock::new);
	public static final RegistryObject<Block> SPIRIT_PRESSURE_PLATE = REGISTRY.register("spirit_pressure_plate", SpiritPressurePlateBlock::new);
	public static final RegistryObject<Block> SPIRIT_BUTTON = REGISTRY.register("spirit_button", SpiritButtonBlock::new);
	/**
	 * The invisible light ids start with a bare "invisible_light" and then continue at "_2" up to
	 * "_15", giving fifteen entries with no "_1". Each number is part of a fixed id and has its
	 * own class.
	 */
	public static final RegistryObject<Block> INVISIBLE_LIGHT = REGISTRY.register("invisible_light", InvisibleLightBlock::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_2 = REGISTRY.register("invisible_light_2", InvisibleLight2Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_3 = REGISTRY.register("invisible_light_3", InvisibleLight3Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_4 = REGISTRY.register("invisible_light_4", InvisibleLight4Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_5 = REGISTRY.register("invisible_light_5", InvisibleLight5Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_6 = REGISTRY.register("invisible_light_6", InvisibleLight6Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_7 = REGISTRY.register("invisible_light_7", InvisibleLight7Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_8 = REGISTRY.register("invisible_light_8", InvisibleLight8Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_9 = REGISTRY.register("invisible_light_9", InvisibleLight9Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_10 = REGISTRY.register("invisible_light_10", InvisibleLight10Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_11 = REGISTRY.register("invisible_light_11", InvisibleLight11Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_12 = REGISTRY.register("invisible_light_12", InvisibleLight12Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_13 = REGISTRY.register("invisible_light_13", InvisibleLight13Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_14 = REGISTRY.register("invisible_light_14", InvisibleLight14Block::new);
	public static final RegistryObject<Block> INVISIBLE_LIGHT_15 = REGISTRY.register("invisible_light_15", InvisibleLight15Block::new);
	/**
	 * COLD_GRASS is the one block named in both colour events of ClientSideHandler. Changing its
	 * class or id means revisiting both handler methods.
	 */
	public static final RegistryObject<Block> COLD_GRASS = REGISTRY.register("cold_grass", ColdGrassBlock::new);
	/**
	 * Saplings are registered for the siba, desert siba, knowledge siba and siberireun sets. The
	 * potted forms are the separate FLOWERPOT_ entries further down.
	 */
	public static final RegistryObject<Block> SIBA_SAPLING = REGISTRY.register("siba_sapling", SibaSaplingBlock::new);
	public static final RegistryObject<Block> DESERT_SIBA_SAPLING = REGISTRY.register("desert_siba_sapling", DesertSibaSaplingBlock::new);
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_SAPLING = REGISTRY.register("knowledge_siba_sapling", KnowledgeSibaSaplingBlock::new);
	public static final RegistryObject<Block> SIBERIREUN_SAPLING = REGISTRY.register("siberireun_sapling", SiberireunSaplingBlock::new);
	/**
	 * The ghost fern, treit plant and tundra spicy vines are plant entries without shape or colour
	 * variants.
	 */
	public static final RegistryObject<Block> GHOST_FERN = REGISTRY.register("ghost_fern", GhostFernBlock::new);
	public static final RegistryObject<Block> TREIT_PLANT = REGISTRY.register("treit_plant", TreitPlantBlock::new);
	public static final RegistryObject<Block> TUNDRA_SPICY_VINES = REGISTRY.register("tundra_spicy_vines", TundraSpicyVinesBlock::new);
	/**
	 * CROWN_OBSERVER is a single entry. Whatever it observes is decided in its class.
	 */
	public static final RegistryObject<Block> CROWN_OBSERVER = REGISTRY.register("crown_observer", CrownObserverBlock::new);
	/**
	 * The phalanx set runs white, rose, then (after the comment) amber, lime, fire, purple,
	 * lightblue and cyan. "lightblue" is one word here, unlike the alloy "light_blue".
	 */
	public static final RegistryObject<Block> PHALANX_WHITE = REGISTRY.register("phalanx_white", PhalanxWhiteBlock::new);
	public static final RegistryObject<Block> PHALANX_ROSE = REGISTRY.register("phalanx_rose", PhalanxRoseBlock::new);

	// Phalanx blocks
	public static final RegistryObject<Block> PHALANX_AMBER = REGISTRY.register("phalanx_amber", PhalanxAmberBlock::new);
	/**
	 * PHALANX_LIME continues the phalanx set started above the comment.
	 */
	public static final RegistryObject<Block> PHALANX_LIME = REGISTRY.register("phalanx_lime", PhalanxLimeBlock::new);
	public static final RegistryObject<Block> PHALANX_FIRE = REGISTRY.register("phalanx_fire", PhalanxFireBlock::new);
	public static final RegistryObject<Block> PHALANX_PURPLE = REGISTRY.register("phalanx_purple", PhalanxPurpleBlock::new);
	/**
	 * The path "phalanx_lightblue" writes the colour without an underscore, and its class is
	 * PhalanxLightblueBlock. The path must be matched in that form.
	 */
	public static final RegistryObject<Block> PHALANX_LIGHTBLUE = REGISTRY.register("phalanx_lightblue", PhalanxLightblueBlock::new);
	public static final RegistryObject<Block> PHALANX_CYAN = REGISTRY.register("phalanx_cyan", PhalanxCyanBlock::new);

	/**
	 * DATA_BUSH, ION_CUBE, HEALTH_PACK and MANTLE_MEDALLION are unrelated single entries grouped
	 * after the phalanx set.
	 */
	public static final RegistryObject<Block> DATA_BUSH = REGISTRY.register("data_bush", DataBushBlock::new);
	public static final RegistryObject<Block> ION_CUBE = REGISTRY.register("ion_cube", IonCubeBlock::new);
	public static final RegistryObject<Block> HEALTH_PACK = REGISTRY.register("health_pack", HealthPackBlock::new);
	public static final RegistryObject<Block> MANTLE_MEDALLION = REGISTRY.register("mantle_medallion", MantleMedallionBlock::new);
	// Custodian symbols
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_ETERNAL_VERDICT = REGISTRY.register("custodian_symbol_eternal_verdict", CustodianSymbolEternalVerdictBlock::new);
	/**
	 * The seven custodian symbols are eternal verdict, yag retri, pretrai lahn, konoit, kyoeri,
	 * kalyn and asfarkennai. The glowing set below repeats all seven with a "glowing_" prefix.
	 */
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_YAG_RETRI = REGISTRY.register("custodian_symbol_yag_retri", CustodianSymbolYagRetriBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_PRETRAI_LAHN = REGISTRY.register("custodian_symbol_pretrai_lahn", CustodianSymbolPretraiLahnBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_KONOIT = REGISTRY.register("custodian_symbol_konoit", CustodianSymbolKonoitBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_KYOERI = REGISTRY.register("custodian_symbol_kyoeri", CustodianSymbolKyoeriBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_KALYN = REGISTRY.register("custodian_symbol_kalyn", CustodianSymbolKalynBlock::new);
	public static final RegistryObject<Block> CUSTODIAN_SYMBOL_ASFARKENNAI = REGISTRY.register("custodian_symbol_asfarkennai", CustodianSymbolAsfarkennaiBlock::new);
	/**
	 * Each glowing symbol is a separate block from its plain symbol. For example,
	 * "glowing_custodian_symbol_kalyn" and "custodian_symbol_kalyn" are two ids.
	 */
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_ETERNAL_VERDICT = REGISTRY.register("glowing_custodian_symbol_eternal_verdict", GlowingCustodianSymbolEternalVerdictBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_YAG_RETRI = REGISTRY.register("glowing_custodian_symbol_yag_retri", GlowingCustodianSymbolYagRetriBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_PRETRAI_LAHN = REGISTRY.register("glowing_custodian_symbol_pretrai_lahn", GlowingCustodianSymbolPretraiLahnBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_KONOIT = REGISTRY.register("glowing_custodian_symbol_konoit", GlowingCustodianSymbolKonoitBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_KYOERI = REGISTRY.register("glowing_custodian_symbol_kyoeri", GlowingCustodianSymbolKyoeriBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_KALYN = REGISTRY.register("glowing_custodian_symbol_kalyn", GlowingCustodianSymbolKalynBlock::new);
	public static final RegistryObject<Block> GLOWING_CUSTODIAN_SYMBOL_ASFARKENNAI = REGISTRY.register("glowing_custodian_symbol_asfarkennai", GlowingCustodianSymbolAsfarkennaiBlock::new);
	// Portal blocks
	public static final RegistryObject<Block> NEVHATREQYOS_PORTAL = REGISTRY.register("nevhatreqyos_portal", NevhatreqyosPortalBlock::new);
	/**
	 * The three nevhatreqyos portals (plain, dark face, barrens) and the other portals are single
	 * entries. Any dimension each leads to is decided in its own class.
	 */
	public static final RegistryObject<Block> NEVHATREQYOS_DARK_FACE_PORTAL = REGISTRY.register("nevhatreqyos_dark_face_portal", NevhatreqyosDarkFacePortalBlock::new);
	public static final RegistryObject<Block> NEVHATREQYOS_BARRENS_PORTAL = REGISTRY.register("nevhatreqyos_barrens_portal", NevhatreqyosBarrensPortalBlock::new);
	public static final RegistryObject<Block> POCKET_DIMENSION_PORTAL = REGISTRY.register("pocket_dimension_portal", PocketDimensionPortalBlock::new);
	public static final RegistryObject<Block> THE_PREVALENCE_PORTAL = REGISTRY.register("the_prevalence_portal", ThePrevalencePortalBlock::new);

	/**
	 * The mining planetoid and shield world portals finish the portal group after the blank line.
	 */
	public static final RegistryObject<Block> MINING_PLANETOID_PORTAL = REGISTRY.register("mining_planetoid_portal", MiningPlanetoidPortalBlock::new);
	public static final RegistryObject<Block> FORERUNNER_SHIELD_WORLD_PORTAL = REGISTRY.register("forerunner_shield_world_portal", ForerunnerShieldWorldPortalBlock::new);
	//Ores
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", BrassOreBlock::new);
	/**
	 * NEVHATREQYOS_KALAR_ORE is a third kalar ore id, beside "kalar_ore" and "deepslate_kalar_ore"
	 * at the top of the class.
	 */
	public static final RegistryObject<Block> NEVHATREQYOS_KALAR_ORE = REGISTRY.register("nevhatreqyos_kalar_ore", NevhatreqyosKalarOreBlock::new);
	// Plant blocks
	public static final RegistryObject<Block> FLOWERPOT_SIBA_SAPLING = REGISTRY.register("flowerpot_siba_sapling", FlowerpotsibasaplingBlock::new);
	/**
	 * The flowerpot sapling above is built from FlowerpotsibasaplingBlock, written as one
	 * run-together word, while this one uses FlowerpotKnowledgeSibaSaplingBlock. Both paths still
	 * use underscores.
	 */
	public static final RegistryObject<Block> FLOWERPOT_KNOWLEDGE_SIBA_SAPLING = REGISTRY.register("flowerpot_knowledge_siba_sapling", FlowerpotKnowledgeSibaSaplingBlock::new);
	/**
	 * This ore sits under the plant heading but is the nevhatreqyos purpalimanite ore, the third
	 * purpalimanite id in the class.
	 */
	public static final RegistryObject<Block> NEVHATREQYOS_PURPALIMANITE_ORE = REGISTRY.register("nevhatreqyos_purpalimanite_ore", NevhatreqyosPurpalimaniteOreBlock::new);
	//Interacteble blocks
	public static final RegistryObject<Block> DARK_FACE_DATA = REGISTRY.register("dark_face_data", DarkFaceDataBlock::new);
	// UNSC Lootables
	public static final RegistryObject<Block> LOOT_UNSC_BLUEPRINTS = REGISTRY.register("loot_unsc_blueprints", LootUNSCBlueprintsBlock::new);
	//Covenant lootables
	public static final RegistryObject<Block> COVENANT_BLUEPRINT_CRATE = REGISTRY.register("covenant_blueprint_crate", CovenantBlueprintCrateBlock::new);

	/**
	 * CUSTODIAN_TERMINAL_LIT is the lit partner of CUSTODIAN_TERMINAL, registered earlier as its
	 * own block.
	 */
	public static final RegistryObject<Block> CUSTODIAN_TERMINAL_LIT = REGISTRY.register("custodian_terminal_lit", CustodianTerminalLitBlock::new);

	/**
	 * FORERUNNER_TERMINAL_LIT is the lit partner of FORERUNNER_TERMINAL.
	 */
	public static final RegistryObject<Block> FORERUNNER_TERMINAL_LIT = REGISTRY.register("forerunner_terminal_lit", ForerunnerTerminalLitBlock::new);

	/**
	 * CUSTODIAN_PERMANENT_TERMINAL_LIT is the lit partner of CUSTODIAN_PERMANENT_TERMINAL.
	 */
	public static final RegistryObject<Block> CUSTODIAN_PERMANENT_TERMINAL_LIT = REGISTRY.register("custodian_permanent_terminal_lit", CustodianPermanentTerminalLitBlock::new);

	/**
	 * FORERUNNER_PERMANENT_TERMINAL_LIT is the lit partner of FORERUNNER_PERMANENT_TERMINAL.
	 */
	public static final RegistryObject<Block> FORERUNNER_PERMANENT_TERMINAL_LIT = REGISTRY.register("forerunner_permanent_terminal_lit", ForerunnerPermanentTerminalLitBlock::new);

	/**
	 * NEVHATREQYOS_ICE is a single block unrelated by id to DENSE_SNOW or FROZEN_SAND at the top.
	 */
	public static final RegistryObject<Block> NEVHATREQYOS_ICE = REGISTRY.register("nevhatreqyos_ice", NevhatreqyosIceBlock::new);
	/**
	 * FORERUNNER_BEAM_TOWER_CONTROLLER_LIT is the lit partner of FORERUNNER_BEAM_TOWER_CONTROLLER.
	 */
	public static final RegistryObject<Block> FORERUNNER_BEAM_TOWER_CONTROLLER_LIT = REGISTRY.register("forerunner_beam_tower_controller_lit", ForerunnerBeamTowerControllerLitBlock::new);
	//Deepslate BRASS
	public static final RegistryObject<Block> DEEPSLATE_BRASS_ORE = REGISTRY.register("deepslate_brass_ore", DeepslateBrassOreBlock::new);

	/**
	 * COVENANT_TERMINAL_LIT is the lit partner of COVENANT_TERMINAL.
	 */
	public static final RegistryObject<Block> COVENANT_TERMINAL_LIT = REGISTRY.register("covenant_terminal_lit", CovenantTerminalLitBlock::new);

	/**
	 * COVENANT_PERMANENT_TERMINAL_LIT is the lit partner of COVENANT_PERMANENT_TERMINAL,
	 * completing the lit terminal set for the three factions.
	 */
	public static final RegistryObject<Block> COVENANT_PERMANENT_TERMINAL_LIT = REGISTRY.register("covenant_permanent_terminal_lit", CovenantPermanentTerminalLitBlock::new);
	//Remains Blocks
	public static final RegistryObject<Block> FORERUNNER_STRUCTURE_BLOCK = REGISTRY.register("forerunner_structure_block", ForerunnerStructureBlockBlock::new);
	/**
	 * Structure blocks are numbered per faction: Forerunner uses plain and 1 to 3, Covenant plain
	 * and 1 to 4, and custodian plain and 1 to 6. The entries are spread over the rest of the
	 * class, but the numbers in the paths are what keep them distinct.
	 */
	public static final RegistryObject<Block> FORERUNNER_STRUCTURE_BLOCK_1 = REGISTRY.register("forerunner_structure_block_1", ForerunnerStructureBlock1Block::new);
	/**
	 * FORERUNNER_STRUCTURE_BLOCK_3 is registered further down, after the Covenant and custodian
	 * structure blocks.
	 */
	public static final RegistryObject<Block> FORERUNNER_STRUCTURE_BLOCK_2 = REGISTRY.register("forerunner_structure_block_2", ForerunnerStructureBlock2Block::new);

	/**
	 * ARCHAEA_FIRE sits between structure blocks. It is unrelated by id to ARCHAEA_BLOCK near the
	 * top beyond the shared stem.
	 */
	public static final RegistryObject<Block> ARCHAEA_FIRE = REGISTRY.register("archaea_fire", ArchaeaFireBlock::new);

	/**
	 * The Covenant structure block and its first numbered variant start here. Numbers 2 to 4
	 * follow after the custodian entries.
	 */
	public static final RegistryObject<Block> COVENANT_STRUCTURE_BLOCK = REGISTRY.register("covenant_structure_block", CovenantStructureBlockBlock::new);
	public static final RegistryObject<Block> COVENANT_STRUCTURE_BLOCK_1 = REGISTRY.register("covenant_structure_block_1", CovenantStructureBlock1Block::new);

	/**
	 * CUSTODIAN_STRUCTURE_BLOCK starts the custodian structure set. Its numbered variants appear
	 * in several places below.
	 */
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK = REGISTRY.register("custodian_structure_block", CustodianStructureBlockBlock::new);

	/**
	 * CUSTODIAN_STRUCTURE_BLOCK_1 is followed by the remaining Covenant structure blocks, not by
	 * the next custodian number.
	 */
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_1 = REGISTRY.register("custodian_structure_block_1", CustodianStructureBlock1Block::new);
	/**
	 * The Covenant structure blocks 2, 3 and 4 complete that faction's set.
	 */
	public static final RegistryObject<Block> COVENANT_STRUCTURE_BLOCK_2 = REGISTRY.register("covenant_structure_block_2", CovenantStructureBlock2Block::new);
	public static final RegistryObject<Block> COVENANT_STRUCTURE_BLOCK_3 = REGISTRY.register("covenant_structure_block_3", CovenantStructureBlock3Block::new);
	public static final RegistryObject<Block> COVENANT_STRUCTURE_BLOCK_4 = REGISTRY.register("covenant_structure_block_4", CovenantStructureBlock4Block::new);

	/**
	 * FORERUNNER_STRUCTURE_BLOCK_3 completes the Forerunner structure set.
	 */
	public static final RegistryObject<Block> FORERUNNER_STRUCTURE_BLOCK_3 = REGISTRY.register("forerunner_structure_block_3", ForerunnerStructureBlock3Block::new);
	//Lit computers
	public static final RegistryObject<Block> LASER_COMPUTER_LIT = REGISTRY.register("laser_computer_lit", LaserComputerLitBlock::new);
	/**
	 * The lit computer group holds the lit partners of LASER_COMPUTER, APEIROVERSAL_COMPUTER and
	 * PLASMA_COMPUTER, each its own registered block.
	 */
	public static final RegistryObject<Block> APEIROVERSAL_COMPUTER_LIT = REGISTRY.register("apeiroversal_computer_lit", ApeiroversalComputerLitBlock::new);
	/**
	 * PLASMA_COMPUTER_LIT completes the three lit computers.
	 */
	public static final RegistryObject<Block> PLASMA_COMPUTER_LIT = REGISTRY.register("plasma_computer_lit", PlasmaComputerLitBlock::new);
	//Remains Blocks 2
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_2 = REGISTRY.register("custodian_structure_block_2", CustodianStructureBlock2Block::new);
	//Gates
	public static final RegistryObject<Block> DIGITAL_PARTICLE_GATE_OPEN = REGISTRY.register("digital_particle_gate_open", DigitalParticleGateOpenBlock::new);

	//forcefiled
	public static final RegistryObject<Block> CLOSED_COVENANT_FORCEFIELD = REGISTRY.register("closed_covenant_forcefield", ClosedCovenantForcefieldBlock::new);
	/**
	 * CLOSED_FORCEFIELD and CLOSED_COVENANT_FORCEFIELD are the closed partners of FORCEFIELD and
	 * COVENANT_FORCEFIELD near the top.
	 */
	public static final RegistryObject<Block> CLOSED_FORCEFIELD = REGISTRY.register("closed_forcefield", ClosedForcefieldBlock::new);
	//Remains Blocks 3
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_3 = REGISTRY.register("custodian_structure_block_3", CustodianStructureBlock3Block::new);

	/**
	 * The custodian structure numbers 4 to 6 follow number 3 above, finishing the custodian set at
	 * six numbered variants plus the plain one.
	 */
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_4 = REGISTRY.register("custodian_structure_block_4", CustodianStructureBlock4Block::new);
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_5 = REGISTRY.register("custodian_structure_block_5", CustodianStructureBlock5Block::new);
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_BLOCK_6 = REGISTRY.register("custodian_structure_block_6", CustodianStructureBlock6Block::new);

	/**
	 * The value of Dist.CLIENT means Forge registers this subscriber only on the physical client,
	 * so a dedicated server never loads it or the client-only event types it names. The bus
	 * setting puts it on the mod event bus, where colour registration events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method must stay public and static, because an annotation-registered subscriber
		 * class only has its static methods bound to events.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class exposes its own static blockColorLoad and receives the event from
			// here. Adding a tinted block means adding one such call to this method.
			ColdStoneBlock.blockColorLoad(event);
			// ColdGrassBlock's block hook is registered here, and its item hook is registered
			// separately in itemColorLoad below.
			ColdGrassBlock.blockColorLoad(event);
		}

		/**
		 * Item colours are registered in a separate event from block colours, so a block tinted in
		 * the world and in the inventory needs a call in both methods.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only ColdGrassBlock gets an item colour hook here. ColdStoneBlock is passed to the
			// block colour event above but not to this one.
			ColdGrassBlock.itemColorLoad(event);
		}
	}
}
