/*
 * Builds and registers one command tree whose root literal is "//halo_mde". The root is gated by
 * s.m_6761_(2), so a source that fails that check can reach none of the branches below it. Under
 * the root sit global_values, curse_of_dying_star, factions, species, custodian_castes and kits,
 * each a chain of literal nodes, with a double argument in two places. Every runnable node is a
 * lambda that gathers the source level, position and entity, substitutes the level's fake player
 * when the source has no entity, and then hands control to the procedure classes it names. The
 * class holds no fields, so whatever a command changes is changed inside those procedures.
 */
package net.mcreator.halo_mde.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.halo_mde.procedures.ArchitectCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.ArmigerCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.CommAIBench1Procedure;
import net.mcreator.halo_mde.procedures.CommAIBench2Procedure;
import net.mcreator.halo_mde.procedures.CommCope1Procedure;
import net.mcreator.halo_mde.procedures.CommCope2Procedure;
import net.mcreator.halo_mde.procedures.CommReloadArcheologicalSitesProcedure;
import net.mcreator.halo_mde.procedures.CosmosCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.CovenantJoinProcedure;
import net.mcreator.halo_mde.procedures.CustodianJoinProcedure;
import net.mcreator.halo_mde.procedures.CustodianKalynCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.CustodianKyoeriCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.CustodianLightsirCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.CustodianPretraiLahnProcedureProcedure;
import net.mcreator.halo_mde.procedures.CustodianRemoveKalynProcedure;
import net.mcreator.halo_mde.procedures.CustodianRemoveKyoeriProcedure;
import net.mcreator.halo_mde.procedures.CustodianRemoveLightSirProcedure;
import net.mcreator.halo_mde.procedures.CustodianRemovePretraiLahnProcedure;
import net.mcreator.halo_mde.procedures.DidactHandJoinProcedure;
import net.mcreator.halo_mde.procedures.ForerunnerJoinProcedure;
import net.mcreator.halo_mde.procedures.ForerunnerPrometheanCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.ForerunnerTraitCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.FractosArchangelBrandProcedure;
import net.mcreator.halo_mde.procedures.FractosCurseProcedure;
import net.mcreator.halo_mde.procedures.FractosForgiveProcedure;
import net.mcreator.halo_mde.procedures.FractosWarning2Procedure;
import net.mcreator.halo_mde.procedures.JiralhanaeCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.KitAncestorProcedure;
import net.mcreator.halo_mde.procedures.KitArmiger2Procedure;
import net.mcreator.halo_mde.procedures.KitArmigerProcedure;
import net.mcreator.halo_mde.procedures.KitBruteChieftainProcedure;
import net.mcreator.halo_mde.procedures.KitBruteMajorProcedure;
import net.mcreator.halo_mde.procedures.KitBruteMinorProcedure;
import net.mcreator.halo_mde.procedures.KitCustodianArchangelProcedure;
import net.mcreator.halo_mde.procedures.KitCustodianCitizenProcedure;
import net.mcreator.halo_mde.procedures.KitCustodianIndexProcedure;
import net.mcreator.halo_mde.procedures.KitCustodianMakerProcedure;
import net.mcreator.halo_mde.procedures.KitCustodianMartialProcedure;
import net.mcreator.halo_mde.procedures.KitCustodianSwainProcedure;
import net.mcreator.halo_mde.procedures.KitCustodianTheoristProcedure;
import net.mcreator.halo_mde.procedures.KitCustodianWardenProcedure;
import net.mcreator.halo_mde.procedures.KitEliteBobProcedure;
import net.mcreator.halo_mde.procedures.KitEliteFieldMarshallProcedure;
import net.mcreator.halo_mde.procedures.KitEliteGeneralProcedure;
import net.mcreator.halo_mde.procedures.KitEliteMajorProcedure;
import net.mcreator.halo_mde.procedures.KitEliteMinorProcedure;
import net.mcreator.halo_mde.procedures.KitEliteRangerProcedure;
import net.mcreator.halo_mde.procedures.KitEliteSpecOpsProcedure;
import net.mcreator.halo_mde.procedures.KitEliteUltraProcedure;
import net.mcreator.halo_mde.procedures.KitEliteZealotProcedure;
import net.mcreator.halo_mde.procedures.KitForerunnerArrayLifeworkerProcedure;
import net.mcreator.halo_mde.procedures.KitForerunnerArraySecurityProcedure;
import net.mcreator.halo_mde.procedures.KitForerunnerBuilderProcedure;
import net.mcreator.halo_mde.procedures.KitForerunnerCitizenProcedure;
import net.mcreator.halo_mde.procedures.KitForerunnerLifeworkerProcedure;
import net.mcreator.halo_mde.procedures.KitForerunnerMinerProcedure;
import net.mcreator.halo_mde.procedures.KitForerunnerPrefectProcedure;
import net.mcreator.halo_mde.procedures.KitForerunnerPrometheanProcedure;
import net.mcreator.halo_mde.procedures.KitForerunnerWarriorServantProcedure;
import net.mcreator.halo_mde.procedures.KitMAKAlphaProcedure;
import net.mcreator.halo_mde.procedures.KitMAKTrooperProcedure;
import net.mcreator.halo_mde.procedures.KitNemesisProcedure;
import net.mcreator.halo_mde.procedures.KitStormMinorProcedure;
import net.mcreator.halo_mde.procedures.KitStormRangerProcedure;
import net.mcreator.halo_mde.procedures.KitTenebrisEntropierProcedure;
import net.mcreator.halo_mde.procedures.KitUNSCArmyTrooperProcedure;
import net.mcreator.halo_mde.procedures.KitUNSCMarineBrownProcedure;
import net.mcreator.halo_mde.procedures.KitUNSCMarineGreenProcedure;
import net.mcreator.halo_mde.procedures.KitUNSCODSTProcedure;
import net.mcreator.halo_mde.procedures.KitUNSCSpartanProcedure;
import net.mcreator.halo_mde.procedures.MAKJoinProcedure;
import net.mcreator.halo_mde.procedures.MDETeamLeaveProcedure;
import net.mcreator.halo_mde.procedures.NOAlienProcedure;
import net.mcreator.halo_mde.procedures.NOCustodianProcedure;
import net.mcreator.halo_mde.procedures.NevhaCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.PrevalenceMemberOnEffectActiveTickProcedure;
import net.mcreator.halo_mde.procedures.SangheiliCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.SpartanComm2Procedure;
import net.mcreator.halo_mde.procedures.SpartanComm3Procedure;
import net.mcreator.halo_mde.procedures.SpartanComm4Procedure;
import net.mcreator.halo_mde.procedures.SpartanCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.TenebrisCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.TenebrisJoinProcedure;
import net.mcreator.halo_mde.procedures.UNSCJoinProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and calls the static subscriber on its event bus,
 * so the method must stay public and static.
 */
@Mod.EventBusSubscriber
public class MDECommandCommand {
	/**
	 * RegisterCommandsEvent fires each time the server builds its command tree, including on a
	 * datapack reload, so the whole tree is registered again every time.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Every leaf below uses the same pattern. It takes the level and position from the command
		// source. If the source has no entity, it substitutes the level's fake player. It then
		// calls one procedure and returns 0.
		event.getDispatcher().register(
				Commands.m_82127_("//halo_mde").requires(s -> s.m_6761_(2))
						.then(Commands.m_82127_("global_values")
								.then(Commands.m_82127_("reload_archaeological_sites").executes(arguments -> {
									// This is the level of the command source, not of any target,
									// so the fake player fallback below is created for this same
									// level.
									ServerLevel world = arguments.getSource().m_81372_();

									// The position is read from the source, not from the entity. A
									// run wrapped in execute positioned, or one issued by a
									// command block, therefore carries that position, which need
									// not be where the entity stands.
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									// The source entity is null when the command comes from the
									// server console or a command block. That case is handled just
									// below.
									Entity entity = arguments.getSource().m_81373_();
									// Without this fallback, m_6350_ below and the procedures
									// would receive a null entity. With it, a console run acts on
									// the fake player instead of on a real player.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									// This leaf is //halo_mde global_values
									// reload_archaeological_sites. It takes no argument, so the
									// only inputs CommReloadArcheologicalSitesProcedure gets are
									// the source level and the entity chosen above.
									CommReloadArcheologicalSitesProcedure.execute(world, entity);
									// Brigadier takes the return value as the result count. It is
									// always 0 here, so a wrapping "execute store result" records
									// 0 whether or not the procedure did anything.
									return 0;
								}))

								.then(Commands.m_82127_("ai_workbench_process_time_multiplier").executes(arguments -> {
									// Typing ai_workbench_process_time_multiplier with nothing
									// after it ends on this node and runs this lambda. Typing a
									// number after it moves Brigadier on to the AIProcessTime
									// child, whose lambda runs instead; the two never both run.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									// The bare form calls CommAIBench2Procedure, while the form
									// with a number calls CommAIBench1Procedure. The two spellings
									// of this command therefore run separate classes.
									CommAIBench2Procedure.execute(world, entity);
									return 0;
								})

										.then(Commands.m_82129_("AIProcessTime", DoubleArgumentType.doubleArg()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											// Only this branch and the cope_multiplier branch pass
											// the command context on. Every other leaf receives
											// just the world and/or the entity.
											CommAIBench1Procedure.execute(world, arguments, entity);
											// The number typed for AIProcessTime reaches the
											// procedure only inside arguments, where it is looked
											// up by that exact argument name. Nothing on this side
											// checks it, and the lambda returns 0 whatever value
											// was given.
											return 0;
										})))

								.then(Commands.m_82127_("digital_shields_cope_and_seethe_multiplier").executes(arguments -> {
									// This branch is built like the AI workbench one. The bare
									// node calls CommCope2Procedure with the level and entity, and
									// the cope_multiplier child calls CommCope1Procedure with the
									// context as well.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									CommCope2Procedure.execute(world, entity);
									return 0;
								})
										.then(Commands.m_82129_("cope_multiplier", DoubleArgumentType.doubleArg()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											// FakePlayerFactory.getMinecraft keeps one fake player
											// per level. Repeated console runs in the same level
											// therefore hand the same object to the procedures,
											// and anything they leave on it carries over to the
											// next run.
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											// Any read of the multiplier from arguments must use
											// the name "cope_multiplier", the string registered on
											// this node. If one is renamed without the other, the
											// lookup fails when the command runs, not when it is
											// registered.
											CommCope1Procedure.execute(world, arguments, entity);
											return 0;
										})))

						)
						.then(Commands.m_82127_("curse_of_dying_star")
								.then(Commands.m_82127_("forgive").executes(arguments -> {
									// curse_of_dying_star has no command of its own, so it must be
									// followed by forgive, curse, warning or archangel_brand.
									// Ending the input on it gives Brigadier's unknown or
									// incomplete command error.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									FractosForgiveProcedure.execute(entity);
									return 0;
								}))
								.then(Commands.m_82127_("curse").executes(arguments -> {
									// The level has to be read before the null check on the
									// entity, because the fake player fallback is created from it.
									// Moving this line below that check would not compile.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									// curse has no target argument. The only entity
									// FractosCurseProcedure ever receives is the one running the
									// command, or the fake player when there is none.
									FractosCurseProcedure.execute(entity);
									return 0;
								}))
								.then(Commands.m_82127_("warning").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									// Of the leaves in this group, only this one also receives the
									// world.
									FractosWarning2Procedure.execute(world, entity);
									return 0;
								}))
								.then(Commands.m_82127_("archangel_brand").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									// archangel_brand, like forgive and curse, calls its Fractos
									// procedure with the entity alone. A console run therefore
									// passes the fake player to FractosArchangelBrandProcedure.
									FractosArchangelBrandProcedure.execute(entity);
									return 0;
								}))

						)
						.then(Commands.m_82127_("factions")
								.then(Commands.m_82127_("join")
										.then(Commands.m_82127_("Ancient_Ecumene").executes(arguments -> {
											// Node labels and procedure names do not match one to
											// one in this group. Ancient_Ecumene calls
											// CustodianJoinProcedure, so a search for the label
											// alone will not find the class it runs.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											CustodianJoinProcedure.execute(entity);
											return 0;
										}))
										.then(Commands.m_82127_("Forerunner_Ecumene").executes(arguments -> {
											// Brigadier matches literals case-sensitively. This
											// node accepts Forerunner_Ecumene only with this exact
											// capitalisation and underscore, so forerunner_ecumene
											// does not match; it calls ForerunnerJoinProcedure.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											ForerunnerJoinProcedure.execute(entity);
											return 0;
										}))

										.then(Commands.m_82127_("Didacts_Hand").executes(arguments -> {
											// Didacts_Hand also labels a kit group under kits. The
											// two never clash, because a literal only has to be
											// unique among the children of its own parent. This
											// one calls DidactHandJoinProcedure.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											DidactHandJoinProcedure.execute(entity);
											return 0;
										}))
										.then(Commands.m_82127_("Covenant").executes(arguments -> {
											// Covenant calls CovenantJoinProcedure. Like every
											// join leaf it passes only the entity, so the join is
											// applied to the runner, or to the fake player when
											// there is no runner entity.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											CovenantJoinProcedure.execute(entity);
											return 0;
										}))
										.then(Commands.m_82127_("Silver_Shroud").executes(arguments -> {
											// Silver_Shroud calls TenebrisJoinProcedure, while the
											// species leaf labelled entropier calls
											// TenebrisCommProcedureProcedure. The Tenebris classes
											// thus sit behind two different labels.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											TenebrisJoinProcedure.execute(entity);
											return 0;
										}))

										.then(Commands.m_82127_("UNSC").executes(arguments -> {
											// UNSC calls UNSCJoinProcedure with the entity only,
											// like its siblings.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											UNSCJoinProcedure.execute(entity);
											return 0;
										}))
										.then(Commands.m_82127_("MAK").executes(arguments -> {
											// MAK is the last child of join. A new faction goes in
											// as another then inside join, before the parentheses
											// that close the join node; placed after them, it
											// would attach to factions instead.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											MAKJoinProcedure.execute(entity);
											return 0;
										})))

								.then(Commands.m_82127_("leave").executes(arguments -> {
									// leave is a sibling of join under factions, so its path is
									// //halo_mde factions leave. It takes no faction name, and its
									// only input to MDETeamLeaveProcedure is the entity.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									MDETeamLeaveProcedure.execute(entity);
									return 0;
								}))

						)
						.then(Commands.m_82127_("species")
								.then(Commands.m_82127_("architect").executes(arguments -> {
									// Every species leaf passes only the entity to its procedure,
									// and none takes an argument. The species is chosen entirely
									// by which literal path was typed.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									ArchitectCommProcedureProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("cosmosDoppelganger").executes(arguments -> {
									// cosmosDoppelganger is the one mixed-case label in this group
									// and must be typed with the capital D. It calls
									// CosmosCommProcedureProcedure.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									CosmosCommProcedureProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("sangheili").executes(arguments -> {
									// sangheili calls SangheiliCommProcedureProcedure.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									SangheiliCommProcedureProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("entropier").executes(arguments -> {
									// This lower-case entropier and the Entropier under kits
									// Silver_Shroud are separate nodes. This one calls
									// TenebrisCommProcedureProcedure; the kit calls
									// KitTenebrisEntropierProcedure.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									TenebrisCommProcedureProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("nevhaseiba").executes(arguments -> {
									// nevhaseiba calls NevhaCommProcedureProcedure, whose class
									// name is shorter than the label.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									NevhaCommProcedureProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("jiralhanae").executes(arguments -> {
									// jiralhanae calls JiralhanaeCommProcedureProcedure.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									JiralhanaeCommProcedureProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("armiger").executes(arguments -> {
									// species armiger calls ArmigerCommProcedureProcedure. This is
									// a different class from the two Armiger kits further down,
									// which call KitArmigerProcedure under Forerunner_Ecumene and
									// KitArmiger2Procedure under Didacts_Hand.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									ArmigerCommProcedureProcedure.execute(entity);
									return 0;
								}))

								.then(Commands.m_82127_("reset").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									NOCustodianProcedure.execute(entity);
									return 0;
								}).executes(arguments -> {
									// Brigadier keeps the command set last on a node, so species
									// reset runs this lambda. It calls NOCustodianProcedure first
									// and then NOAlienProcedure, both on the same entity.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									NOCustodianProcedure.execute(entity);
									NOAlienProcedure.execute(entity);
									return 0;
								}))

								.then(Commands.m_82127_("human")
										.then(Commands.m_82127_("common").executes(arguments -> {
											// human has children but no command, so the shortest
											// runnable path here is //halo_mde species human
											// common. That leaf calls only NOAlienProcedure, the
											// same class that reset calls second.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											NOAlienProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("spartan").then(Commands.m_82127_("orion").executes(arguments -> {
									// spartan has no executes of its own and needs one of orion,
									// II, III or IV after it. orion calls
									// SpartanCommProcedureProcedure, and II, III and IV call
									// SpartanComm2Procedure, SpartanComm3Procedure and
									// SpartanComm4Procedure in that order.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									SpartanCommProcedureProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("II").executes(arguments -> {
									// The numerals are upper-case literals, so ii or iii does not
									// match. Each numeral is a child of spartan, not of orion,
									// because orion's then closes before II is added.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									SpartanComm2Procedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("III").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									SpartanComm3Procedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("IV").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									SpartanComm4Procedure.execute(entity);
									return 0;
								}))))

								.then(Commands.m_82127_("forerunner")
										.then(Commands.m_82127_("common").executes(arguments -> {
											// forerunner has the same shape as human. common calls
											// ForerunnerTraitCommProcedureProcedure, and its
											// sibling promethean calls
											// ForerunnerPrometheanCommProcedureProcedure.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											ForerunnerTraitCommProcedureProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("promethean").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									ForerunnerPrometheanCommProcedureProcedure.execute(entity);
									return 0;
								})))

						)
						.then(Commands.m_82127_("custodian_castes")
								.then(Commands.m_82127_("join").executes(arguments -> {
									// join here both runs a command and has children. Bare join
									// calls PrevalenceMemberOnEffectActiveTickProcedure. When a
									// caste name follows join, only that caste's lambda runs,
									// because Brigadier executes the command of the last node
									// matched.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									PrevalenceMemberOnEffectActiveTickProcedure.execute(entity);
									return 0;
								}).then(Commands.m_82127_("pretrai_lahn").executes(arguments -> {
									// The four caste names under join are pretrai_lahn, lightsir,
									// kalyn and kyoeri. They appear again under leave, where the
									// same labels call the CustodianRemove procedures instead of
									// the Comm ones.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									CustodianPretraiLahnProcedureProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("lightsir").executes(arguments -> {
									// lightsir under join calls
									// CustodianLightsirCommProcedureProcedure.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									CustodianLightsirCommProcedureProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("kalyn").executes(arguments -> {
									// kalyn under join calls CustodianKalynCommProcedureProcedure.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									CustodianKalynCommProcedureProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("kyoeri").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									CustodianKyoeriCommProcedureProcedure.execute(entity);
									return 0;
								})))

								.then(Commands.m_82127_("leave").executes(arguments -> {
									// Bare leave calls NOCustodianProcedure, and so does leave
									// all, so the two spellings make the same call on the same
									// entity. The named children call the matching CustodianRemove
									// procedure.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									NOCustodianProcedure.execute(entity);
									return 0;
								}).then(Commands.m_82127_("all").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									NOCustodianProcedure.execute(entity);
									return 0;
								}))
								.then(Commands.m_82127_("lightsir").executes(arguments -> {
									// The then that adds all closes before this one, so lightsir
									// and the three names after it are children of leave, not of
									// all. The path is //halo_mde custodian_castes leave lightsir.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									CustodianRemoveLightSirProcedure.execute(entity);
									return 0;
								}))
								.then(Commands.m_82127_("pretrai_lahn").executes(arguments -> {
									// pretrai_lahn under leave calls
									// CustodianRemovePretraiLahnProcedure, the counterpart of
									// CustodianPretraiLahnProcedureProcedure under join.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									CustodianRemovePretraiLahnProcedure.execute(entity);
									return 0;
								}))
								.then(Commands.m_82127_("kalyn").executes(arguments -> {
									// kalyn under leave calls CustodianRemoveKalynProcedure.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									CustodianRemoveKalynProcedure.execute(entity);
									return 0;
								}))
								.then(Commands.m_82127_("kyoeri").executes(arguments -> {
									// kyoeri is the last child of leave. The run of closing
									// parentheses after it ends this node, then leave, then
									// custodian_castes, and kits is added next to the root.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									CustodianRemoveKyoeriProcedure.execute(entity);
									return 0;
								}))))

						.then(Commands.m_82127_("kits")
								.then(Commands.m_82127_("Ancestor").executes(arguments -> {
									// Ancestor is the only kit directly under kits. Every other
									// kit sits one or two levels deeper under a faction label, and
									// every kit leaf passes only the entity.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitAncestorProcedure.execute(entity);
									return 0;
								}))

								.then(Commands.m_82127_("Silver_Shroud")
										.then(Commands.m_82127_("Entropier").executes(arguments -> {
											// Under Silver_Shroud, Entropier calls
											// KitTenebrisEntropierProcedure and Nemesis calls
											// KitNemesisProcedure.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											KitTenebrisEntropierProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("Nemesis").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											KitNemesisProcedure.execute(entity);
											return 0;
										})))

								.then(Commands.m_82127_("Ancient_Ecumene")
										.then(Commands.m_82127_("Citizen").executes(arguments -> {
											// Ancient_Ecumene kits call the KitCustodian classes.
											// This Citizen calls KitCustodianCitizenProcedure, not
											// the KitForerunnerCitizenProcedure that the Citizen
											// under Forerunner_Ecumene calls.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											KitCustodianCitizenProcedure.execute(entity);
											return 0;
										}))

										.then(Commands.m_82127_("Swain").executes(arguments -> {
											// Swain, like Citizen, is a leaf directly under
											// Ancient_Ecumene and calls
											// KitCustodianSwainProcedure.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											KitCustodianSwainProcedure.execute(entity);
											return 0;
										}))

										.then(Commands.m_82127_("Virtues")
												.then(Commands.m_82127_("Maker").executes(arguments -> {
													// Virtues is a grouping literal with no command, so
													// its leaves Maker, Index and Theorist must be typed
													// after it, as in //halo_mde kits Ancient_Ecumene
													// Virtues Maker.
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitCustodianMakerProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Index").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitCustodianIndexProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Theorist").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitCustodianTheoristProcedure.execute(entity);
													return 0;
												})))
										.then(Commands.m_82127_("Powers")
												.then(Commands.m_82127_("Martial").executes(arguments -> {
													// Powers groups Martial, Archangel and Warden the
													// same way, and each calls the KitCustodian
													// procedure named after it.
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitCustodianMartialProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Archangel").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitCustodianArchangelProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Warden").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitCustodianWardenProcedure.execute(entity);
													return 0;
												}))))

								.then(Commands.m_82127_("Forerunner_Ecumene")
										.then(Commands.m_82127_("Armiger").executes(arguments -> {
											// This Armiger calls KitArmigerProcedure, while the
											// Armiger under Didacts_Hand calls
											// KitArmiger2Procedure. The same label leads to
											// different classes depending on its parent.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											KitArmigerProcedure.execute(entity);
											return 0;
										}))

										.then(Commands.m_82127_("Citizen").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											KitForerunnerCitizenProcedure.execute(entity);
											return 0;
										}))
										.then(Commands.m_82127_("Lifeworker").executes(arguments -> {
											// Lifeworker and Array_Lifeworker are separate leaves.
											// They call KitForerunnerLifeworkerProcedure and
											// KitForerunnerArrayLifeworkerProcedure respectively.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											KitForerunnerLifeworkerProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("Array_Lifeworker").executes(arguments -> {
									// Despite the shallower indent, Array_Lifeworker is chained on
									// Forerunner_Ecumene after Lifeworker's then has closed. It is
									// a sibling of Lifeworker, reached as //halo_mde kits
									// Forerunner_Ecumene Array_Lifeworker, and the leaves after it
									// up to Prefect hang there too.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitForerunnerArrayLifeworkerProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("Array_Security").executes(arguments -> {
									// Array_Security calls KitForerunnerArraySecurityProcedure.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitForerunnerArraySecurityProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("Builder").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									// Each run creates its own local world, entity and direction,
									// and this class keeps nothing between runs. Two sources
									// running different kits at once share no variables here.
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitForerunnerBuilderProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("Miner").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitForerunnerMinerProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("Warrior_Servant").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitForerunnerWarriorServantProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("Promethean").executes(arguments -> {
									// This Promethean is the kit and calls
									// KitForerunnerPrometheanProcedure. The species forerunner
									// promethean leaf calls
									// ForerunnerPrometheanCommProcedureProcedure instead.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitForerunnerPrometheanProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("Prefect").executes(arguments -> {
									// Prefect is the last child of Forerunner_Ecumene. The three
									// parentheses after its lambda close its executes, its then,
									// and Forerunner_Ecumene's then.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitForerunnerPrefectProcedure.execute(entity);
									return 0;
								})))

								.then(Commands.m_82127_("Covenant")
										.then(Commands.m_82127_("Elite")
												.then(Commands.m_82127_("BOB").executes(arguments -> {
													// Covenant kits split into Elite and Brute groups,
													// and neither group runs on its own. BOB calls
													// KitEliteBobProcedure.
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitEliteBobProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Minor").executes(arguments -> {
													// Minor appears under Elite, Brute and Didacts_Hand.
													// Each is its own node reached through its parent,
													// and this one calls KitEliteMinorProcedure.
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitEliteMinorProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Major").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitEliteMajorProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Ranger").executes(arguments -> {
													// Ranger also appears under Didacts_Hand, where it
													// calls KitStormRangerProcedure; this one calls
													// KitEliteRangerProcedure.
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitEliteRangerProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("SpecOps").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitEliteSpecOpsProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Ultra").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitEliteUltraProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("General").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitEliteGeneralProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Zealot").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitEliteZealotProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Field_Marshall").executes(arguments -> {
													// The label Field_Marshall is spelled with a double
													// l, as the class KitEliteFieldMarshallProcedure is,
													// and must be typed exactly so.
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitEliteFieldMarshallProcedure.execute(entity);
													return 0;
												})))
										.then(Commands.m_82127_("Brute")
												.then(Commands.m_82127_("Minor").executes(arguments -> {
													// Brute Minor calls KitBruteMinorProcedure, and
													// Major and Chieftain follow as its siblings.
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitBruteMinorProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Major").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitBruteMajorProcedure.execute(entity);
													return 0;
												})).then(Commands.m_82127_("Chieftain").executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();

													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();

													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													Direction direction = entity.m_6350_();

													KitBruteChieftainProcedure.execute(entity);
													return 0;
												}))))

								.then(Commands.m_82127_("Didacts_Hand")
										.then(Commands.m_82127_("Minor").executes(arguments -> {
											// Didacts_Hand kits call the Storm classes: Minor
											// calls KitStormMinorProcedure and Ranger calls
											// KitStormRangerProcedure.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											KitStormMinorProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("Ranger").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitStormRangerProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("Armiger").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitArmiger2Procedure.execute(entity);
									return 0;
								})))

								.then(Commands.m_82127_("UNSC")
										.then(Commands.m_82127_("Marine_Green").executes(arguments -> {
											// Marine_Green and Marine_Brown call
											// KitUNSCMarineGreenProcedure and
											// KitUNSCMarineBrownProcedure respectively.
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											KitUNSCMarineGreenProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("Marine_Brown").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();

											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();

											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											Direction direction = entity.m_6350_();

											KitUNSCMarineBrownProcedure.execute(entity);
											return 0;
										})).then(Commands.m_82127_("Army_Trooper").executes(arguments -> {
									// Army_Trooper, ODST and Spartan are siblings of Marine_Green
									// under UNSC, even though their indentation is shallower.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitUNSCArmyTrooperProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("ODST").executes(arguments -> {
									// ODST calls KitUNSCODSTProcedure with the entity only.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitUNSCODSTProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("Spartan").executes(arguments -> {
									// kits UNSC Spartan is a leaf that runs on its own, unlike
									// species human spartan, which needs orion or a numeral after
									// it. The two are unrelated nodes.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitUNSCSpartanProcedure.execute(entity);
									return 0;
								})))

								.then(Commands.m_82127_("MAK").then(Commands.m_82127_("Alpha").executes(arguments -> {
									// MAK is a join option under factions and also a kit group
									// here. As a kit group it needs Alpha or Trooper after it.
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitMAKAlphaProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("Trooper").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();

									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();

									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();

									KitMAKTrooperProcedure.execute(entity);
									// The closing parentheses after this lambda end, in order, its
									// executes, the Trooper then, the MAK then, the kits then and
									// the register call. A new top-level branch goes between the
									// kits then's closing parenthesis and the register call's.
									return 0;
								})))));
	}
}
