/*
 * Builds one command tree rooted at the word "mde" and registers it with the server's command
 * dispatcher when Forge posts its command-registration event. Each leaf maps a typed word path to
 * one or two static procedure calls on the command source's entity. The tree has four branches:
 * faction join and leave, species selection with a reset and nested human and forerunner variants,
 * custodian caste join and leave, and a deep kits branch grouped by faction and rank. Every
 * handler follows the same steps: read the source's level, take the source's entity or fall back
 * to a Forge fake player for that level, call the procedure or procedures, and return 0. The class
 * keeps no state of its own, and every effect happens inside the procedures it calls.
 */
package net.mcreator.halo_mde.command;

import net.mcreator.halo_mde.procedures.ArchitectCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.ArmigerCommProcedureProcedure;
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
import net.mcreator.halo_mde.procedures.SpartanCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.TenebrisCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.TenebrisJoinProcedure;
import net.mcreator.halo_mde.procedures.UNSCJoinProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MDECommandCommand {
	/**
	 * Runs when Forge posts RegisterCommandsEvent while the server builds its dispatcher, so the
	 * tree is rebuilt from scratch each time. Nothing is cached between runs.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The tree is one nested builder expression passed to a single register call. The requires
		// predicate sits on the "mde" literal, and children can only be reached through their
		// parent, so a source for which m_6761_(2) is false can use no subcommand at all.
		// Brigadier matches literal words with exact, case-sensitive equality, so capitalised
		// words such as Custodian must be typed exactly as written. Group nodes built with then
		// but no executes, such as factions join or kits Covenant, are only path segments.
		// Stopping on one of them makes Brigadier report an incomplete command.
		event.getDispatcher()
				.register(
						Commands.m_82127_("mde").requires(s -> s.m_6761_(2))
								.then(
										Commands.m_82127_("factions")
												.then(Commands.m_82127_("join")
														.then(Commands.m_82127_("Custodian").executes(arguments -> {
															// The level is read from the command source. It is
															// used only as the argument to the fake-player
															// fallback a few lines down, and no handler passes
															// it to a procedure.
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															// The source may carry no entity. The null check
															// that follows covers that case, so every procedure
															// below receives a non-null entity.
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															// FakePlayerFactory.getMinecraft gives Forge's
															// shared fake player for the source's level. When
															// the command has no entity of its own, any effect
															// of the procedure therefore lands on that fake
															// player and not on a real player.
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// Reached by /mde factions join Custodian. The
															// procedure gets the sender's entity, and no player
															// or selector argument is declared anywhere in this
															// tree, so every /mde command acts on whoever ran
															// it.
															CustodianJoinProcedure.execute(entity);
															// Brigadier passes this int back as the command's
															// result. Every handler in the tree returns 0
															// whatever the procedure did, so anything reading
															// the result sees 0 for each /mde command.
															return 0;
														}))

														.then(Commands.m_82127_("Forerunner").executes(arguments -> {
															// Each faction-join handler repeats the same level
															// lookup. Like every other lambda here, it shares no
															// local state with its siblings.
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// Reached by /mde factions join Forerunner. Literal
															// matching is case-sensitive, so this capitalised
															// word is a different spelling from the lowercase
															// forerunner under species, and each reaches its own
															// node.
															ForerunnerJoinProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Didacts_Hand").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// Reached by /mde factions join Didacts_Hand. The
															// same word also names a group under kits, but that
															// is a separate node with a different parent, so the
															// two paths never collide.
															DidactHandJoinProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Covenant").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// Reached by /mde factions join Covenant. Because
															// the tree takes no target argument, a sender can
															// only join itself, or the fake player when there is
															// no entity, to a faction with this path.
															CovenantJoinProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Tenebris").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// Reached by /mde factions join Tenebris. The
															// Tenebris-named kit procedure is not under a
															// Tenebris word; it sits at /mde kits Silver_Shroud
															// Entropier.
															TenebrisJoinProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("UNSC").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// Reached by /mde factions join UNSC. The kits under
															// /mde kits UNSC hang from a different node that has
															// the same spelling.
															UNSCJoinProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("MAK").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// Reached by /mde factions join MAK. The join node
															// has no executes of its own, so /mde factions join
															// with no faction word never reaches any of these
															// handlers.
															MAKJoinProcedure.execute(entity);
															return 0;
														}))

												)
												.then(
														Commands.m_82127_("leave").executes(arguments -> {
															// The leave node is a sibling of join under
															// factions, not a child of it, so /mde factions
															// leave takes no faction word.
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// MDETeamLeaveProcedure receives only the entity. No
															// value from this command says which faction was
															// joined before.
															MDETeamLeaveProcedure.execute(entity);
															return 0;
														})

												)
								).then(
										Commands.m_82127_("species")

												.then(Commands.m_82127_("architect").executes(arguments -> {
													// Species words sit directly under /mde species.
													// Apart from human and forerunner, none of them has
													// child nodes.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													return 0;
												}).executes(arguments -> {
													// A Brigadier node holds one command, set by the
													// last executes call on its builder, so /mde species
													// architect runs this lambda.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													// Both calls run in order on the same entity within
													// one command, NOCustodianProcedure first. No result
													// from the first call is checked before the second
													// one.
													ArchitectCommProcedureProcedure.execute(entity);
													return 0;
												}))

												.then(Commands.m_82127_("sangheili").executes(arguments -> {
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													return 0;
												}).executes(arguments -> {
													// As with architect, this later executes call on the
													// sangheili node is the command Brigadier keeps for
													// /mde species sangheili.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													// The pattern matches architect:
													// NOCustodianProcedure first, then the one species
													// procedure for the word typed.
													SangheiliCommProcedureProcedure.execute(entity);
													return 0;
												}))

												.then(Commands.m_82127_("entropy_warrior").executes(arguments -> {
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													return 0;
												}).executes(arguments -> {
													// /mde species entropy_warrior runs this lambda. It
													// is the later of the two executes calls on this
													// node.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													// The typed word entropy_warrior and the procedure
													// name TenebrisCommProcedureProcedure differ. Search
													// by the literal when tracing this command from chat
													// input to code.
													TenebrisCommProcedureProcedure.execute(entity);
													return 0;
												}))

												.then(Commands.m_82127_("nevhaseiba").executes(arguments -> {
													// nevhaseiba is the only species word with a single
													// executes call.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													// Unlike every other species leaf, this handler does
													// not call NOCustodianProcedure, so /mde species
													// nevhaseiba runs the Nevha procedure alone.
													NevhaCommProcedureProcedure.execute(entity);
													return 0;
												}))

												.then(Commands.m_82127_("jiralhanae").executes(arguments -> {
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													return 0;
												}).executes(arguments -> {
													// /mde species jiralhanae runs this later lambda on
													// the node.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													// The pair mirrors sangheili and architect. Only the
													// procedure called after NOCustodianProcedure
													// differs.
													JiralhanaeCommProcedureProcedure.execute(entity);
													return 0;
												}))

												.then(Commands.m_82127_("armiger").executes(arguments -> {
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													return 0;
												}).executes(arguments -> {
													// /mde species armiger resolves here and not to the
													// first lambda on the same node.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													// This species word is separate from the two Armiger
													// kit words under kits. Those call
													// KitArmigerProcedure and KitArmiger2Procedure
													// instead of ArmigerCommProcedureProcedure.
													ArmigerCommProcedureProcedure.execute(entity);
													return 0;
												}))

												.then(Commands.m_82127_("reset").executes(arguments -> {
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													return 0;
												}).executes(arguments -> {
													// /mde species reset runs this lambda, the later
													// executes on the reset node.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													// Reset calls no species procedure. It runs
													// NOCustodianProcedure and then NOAlienProcedure on
													// the entity.
													NOAlienProcedure.execute(entity);
													return 0;
												}))

												.then(Commands.m_82127_("human").executes(arguments -> {
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOAlienProcedure.execute(entity);
													return 0;
												}).executes(arguments -> {
													// /mde species human with nothing after it runs this
													// later lambda. The human node also carries the
													// spartan child added below.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													// Here NOAlienProcedure runs before
													// NOCustodianProcedure, the reverse of reset's
													// order, and human calls no species procedure of its
													// own.
													NOAlienProcedure.execute(entity);
													NOCustodianProcedure.execute(entity);
													return 0;
												})

														.then(Commands.m_82127_("spartan").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															NOCustodianProcedure.execute(entity);
															return 0;
														}).executes(arguments -> {
															// /mde species human spartan ends on this nested
															// node. Brigadier runs only the command of the last
															// matched node, so the human lambda above does not
															// run first.
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															NOCustodianProcedure.execute(entity);
															// Because the parent human handler is skipped, this
															// path calls NOCustodianProcedure and
															// SpartanCommProcedureProcedure but never
															// NOAlienProcedure.
															SpartanCommProcedureProcedure.execute(entity);
															return 0;
														}))

												)

												.then(Commands.m_82127_("forerunner").executes(arguments -> {
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													return 0;
												}).executes(arguments -> {
													// /mde species forerunner on its own runs this
													// lambda. The forerunner node also carries the
													// promethean child chained just after it.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													// The bare forerunner path calls
													// ForerunnerTraitCommProcedureProcedure after
													// NOCustodianProcedure.
													ForerunnerTraitCommProcedureProcedure.execute(entity);
													return 0;
												}).then(Commands.m_82127_("promethean").executes(arguments -> {
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													return 0;
												}).executes(arguments -> {
													// /mde species forerunner promethean ends here. As
													// with human spartan, the parent's lambda is not run
													// on the way.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													NOCustodianProcedure.execute(entity);
													// ForerunnerTraitCommProcedureProcedure is therefore
													// not called on this path; only NOCustodianProcedure
													// and the Promethean procedure run.
													ForerunnerPrometheanCommProcedureProcedure.execute(entity);
													return 0;
												})))
								).then(
										Commands.m_82127_("custodian_castes")

												.then(Commands.m_82127_("join").executes(arguments -> {
													// Unlike factions join, custodian_castes join is
													// itself executable. The bare word runs this lambda,
													// while a caste word after it runs that caste's
													// lambda instead.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													// On the bare join path the entity goes to
													// PrevalenceMemberOnEffectActiveTickProcedure alone,
													// and no caste procedure is called.
													PrevalenceMemberOnEffectActiveTickProcedure.execute(entity);
													return 0;
												})

														.then(Commands.m_82127_("pretrai_lahn").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde custodian_castes join pretrai_lahn does not
															// pass through the bare join lambda, so
															// PrevalenceMemberOnEffectActiveTickProcedure is not
															// called on this path.
															CustodianPretraiLahnProcedureProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("lightsir").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde custodian_castes join lightsir. Its
															// counterpart is the lightsir node under leave,
															// which calls CustodianRemoveLightSirProcedure.
															CustodianLightsirCommProcedureProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("kalyn").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde custodian_castes join kalyn. Its counterpart
															// under leave calls CustodianRemoveKalynProcedure.
															CustodianKalynCommProcedureProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("kyoeri").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde custodian_castes join kyoeri. The caste words
															// under join and under leave are added in different
															// orders, but a typed word selects its child by
															// name, not by position.
															CustodianKyoeriCommProcedureProcedure.execute(entity);
															return 0;
														}))

												)

												.then(Commands.m_82127_("leave").executes(arguments -> {
													// custodian_castes leave is a sibling of join and is
													// also executable on its own.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													// Bare leave calls NOCustodianProcedure, the same
													// procedure most species handlers call before their
													// species step.
													NOCustodianProcedure.execute(entity);
													return 0;
												}).then(Commands.m_82127_("all").executes(arguments -> {
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													// /mde custodian_castes leave all runs exactly the
													// same call as bare leave, so the two spellings have
													// the same effect.
													NOCustodianProcedure.execute(entity);
													return 0;
												}))

														.then(Commands.m_82127_("lightsir").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde custodian_castes leave lightsir calls only
															// CustodianRemoveLightSirProcedure.
															// NOCustodianProcedure is not called here, so bare
															// leave and a per-caste leave run different
															// procedures.
															CustodianRemoveLightSirProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("pretrai_lahn").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde custodian_castes leave pretrai_lahn calls
															// only the Pretrai Lahn removal procedure.
															CustodianRemovePretraiLahnProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("kalyn").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde custodian_castes leave kalyn calls only
															// CustodianRemoveKalynProcedure, with no extra call
															// before or after.
															CustodianRemoveKalynProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("kyoeri").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde custodian_castes leave kyoeri is the last
															// caste leaf. Like the other three per-caste leaves,
															// it makes one procedure call.
															CustodianRemoveKyoeriProcedure.execute(entity);
															return 0;
														}))

												)
								).then(
										Commands.m_82127_("kits")

												.then(Commands.m_82127_("Ancestor").executes(arguments -> {
													// Ancestor is the only kit word directly under kits.
													// Every other kit sits one or two group words
													// deeper, and none of those group words has an
													// executes of its own.
													ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
													((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
													Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.m_6350_();
													// /mde kits Ancestor hands the entity to
													// KitAncestorProcedure. No kit handler calls
													// NOCustodianProcedure or any faction procedure
													// alongside its kit.
													KitAncestorProcedure.execute(entity);
													return 0;
												}))

												.then(Commands.m_82127_("Silver_Shroud")

														.then(Commands.m_82127_("Entropier").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Silver_Shroud Entropier. The group word
															// differs from the Tenebris name of the procedure it
															// reaches.
															KitTenebrisEntropierProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Nemesis").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Silver_Shroud Nemesis is the second and
															// last leaf under Silver_Shroud.
															KitNemesisProcedure.execute(entity);
															return 0;
														}))

												)

												.then(Commands.m_82127_("Ancient_Ecumene")

														.then(Commands.m_82127_("Citizen").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Ancient_Ecumene Citizen calls
															// KitCustodianCitizenProcedure. The other Citizen
															// word, under Forerunner_Ecumene, calls
															// KitForerunnerCitizenProcedure, and the parent word
															// decides which one runs.
															KitCustodianCitizenProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Swain").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Ancient_Ecumene Swain. This is a leaf at
															// the same depth as Citizen, while Virtues and
															// Powers add one more level.
															KitCustodianSwainProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Virtues")

																.then(Commands.m_82127_("Maker").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// Virtues groups three kits two levels below
																	// Ancient_Ecumene. /mde kits Ancient_Ecumene Virtues
																	// Maker reaches this call.
																	KitCustodianMakerProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Index").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Ancient_Ecumene Virtues Index calls
																	// KitCustodianIndexProcedure.
																	KitCustodianIndexProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Theorist").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Ancient_Ecumene Virtues Theorist is the
																	// last leaf of the Virtues group.
																	KitCustodianTheoristProcedure.execute(entity);
																	return 0;
																}))

														)

														.then(Commands.m_82127_("Powers")

																.then(Commands.m_82127_("Martial").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// Powers is a second group under Ancient_Ecumene.
																	// /mde kits Ancient_Ecumene Powers Martial reaches
																	// this call.
																	KitCustodianMartialProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Archangel").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Ancient_Ecumene Powers Archangel calls
																	// KitCustodianArchangelProcedure.
																	KitCustodianArchangelProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Warden").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Ancient_Ecumene Powers Warden closes the
																	// Ancient_Ecumene branch.
																	KitCustodianWardenProcedure.execute(entity);
																	return 0;
																}))

														)

												)

												.then(Commands.m_82127_("Forerunner_Ecumene")

														.then(Commands.m_82127_("Armiger").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Forerunner_Ecumene Armiger calls
															// KitArmigerProcedure. The Armiger word under
															// Didacts_Hand calls KitArmiger2Procedure instead.
															KitArmigerProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Citizen").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Forerunner_Ecumene Citizen, a distinct
															// node from the Citizen under Ancient_Ecumene.
															KitForerunnerCitizenProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Lifeworker").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Forerunner_Ecumene Lifeworker.
															// Array_Lifeworker below is a separate literal, so
															// neither word is treated as a prefix of the other.
															KitForerunnerLifeworkerProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Array_Lifeworker").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Forerunner_Ecumene Array_Lifeworker
															// calls KitForerunnerArrayLifeworkerProcedure.
															KitForerunnerArrayLifeworkerProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Array_Security").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Forerunner_Ecumene Array_Security calls
															// KitForerunnerArraySecurityProcedure.
															KitForerunnerArraySecurityProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Builder").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Forerunner_Ecumene Builder calls
															// KitForerunnerBuilderProcedure.
															KitForerunnerBuilderProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Miner").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Forerunner_Ecumene Miner calls
															// KitForerunnerMinerProcedure.
															KitForerunnerMinerProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Warrior_Servant").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Forerunner_Ecumene Warrior_Servant calls
															// KitForerunnerWarriorServantProcedure.
															KitForerunnerWarriorServantProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Promethean").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// Capital-P Promethean here is a kit word. The
															// lowercase promethean under species forerunner is a
															// different node that calls different procedures,
															// because literal matching is case-sensitive.
															KitForerunnerPrometheanProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Prefect").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Forerunner_Ecumene Prefect is the tenth
															// and last Forerunner_Ecumene kit.
															KitForerunnerPrefectProcedure.execute(entity);
															return 0;
														}))

												)

												.then(Commands.m_82127_("Covenant")

														.then(Commands.m_82127_("Elite")

																.then(Commands.m_82127_("BOB").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// The Covenant group has two subgroups, Elite and
																	// Brute. /mde kits Covenant Elite BOB reaches this
																	// call.
																	KitEliteBobProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Minor").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Elite Minor. The word Minor
																	// also appears under Brute and Didacts_Hand, which
																	// is allowed because a literal only has to be unique
																	// among its siblings.
																	KitEliteMinorProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Major").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Elite Major calls
																	// KitEliteMajorProcedure, not the Brute Major kit.
																	KitEliteMajorProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Ranger").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Elite Ranger. A second Ranger
																	// sits under Didacts_Hand and calls
																	// KitStormRangerProcedure.
																	KitEliteRangerProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("SpecOps").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Elite SpecOps calls
																	// KitEliteSpecOpsProcedure.
																	KitEliteSpecOpsProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Ultra").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Elite Ultra calls
																	// KitEliteUltraProcedure.
																	KitEliteUltraProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("General").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Elite General calls
																	// KitEliteGeneralProcedure.
																	KitEliteGeneralProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Zealot").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Elite Zealot calls
																	// KitEliteZealotProcedure.
																	KitEliteZealotProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Field_Marshall").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Elite Field_Marshall must be
																	// typed with the double l exactly as registered,
																	// since literals match only on exact equality.
																	KitEliteFieldMarshallProcedure.execute(entity);
																	return 0;
																}))

														)

														.then(Commands.m_82127_("Brute")

																.then(Commands.m_82127_("Minor").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Brute Minor calls
																	// KitBruteMinorProcedure. It is reached only through
																	// the Brute subgroup.
																	KitBruteMinorProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Major").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Brute Major calls
																	// KitBruteMajorProcedure.
																	KitBruteMajorProcedure.execute(entity);
																	return 0;
																}))

																.then(Commands.m_82127_("Chieftain").executes(arguments -> {
																	ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
																	((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
																	Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.m_6350_();
																	// /mde kits Covenant Brute Chieftain is the third
																	// and last Brute kit.
																	KitBruteChieftainProcedure.execute(entity);
																	return 0;
																}))

														)

												)

												.then(Commands.m_82127_("Didacts_Hand")

														.then(Commands.m_82127_("Minor").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Didacts_Hand Minor calls
															// KitStormMinorProcedure. The procedure names in
															// this group do not follow the group word.
															KitStormMinorProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Ranger").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Didacts_Hand Ranger calls
															// KitStormRangerProcedure.
															KitStormRangerProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Armiger").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits Didacts_Hand Armiger calls
															// KitArmiger2Procedure, a different procedure from
															// the one behind the Forerunner_Ecumene Armiger
															// word.
															KitArmiger2Procedure.execute(entity);
															return 0;
														}))

												)

												.then(Commands.m_82127_("UNSC")

														.then(Commands.m_82127_("Marine_Green").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits UNSC Marine_Green. This UNSC node under
															// kits is unrelated to the UNSC word under factions
															// join.
															KitUNSCMarineGreenProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Marine_Brown").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits UNSC Marine_Brown calls
															// KitUNSCMarineBrownProcedure.
															KitUNSCMarineBrownProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Army_Trooper").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits UNSC Army_Trooper calls
															// KitUNSCArmyTrooperProcedure.
															KitUNSCArmyTrooperProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("ODST").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits UNSC ODST calls KitUNSCODSTProcedure.
															KitUNSCODSTProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Spartan").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits UNSC Spartan calls a kit procedure. It
															// is unrelated to /mde species human spartan, which
															// calls SpartanCommProcedureProcedure.
															KitUNSCSpartanProcedure.execute(entity);
															return 0;
														}))

												)

												.then(Commands.m_82127_("MAK")

														.then(Commands.m_82127_("Alpha").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits MAK Alpha calls KitMAKAlphaProcedure.
															KitMAKAlphaProcedure.execute(entity);
															return 0;
														}))

														.then(Commands.m_82127_("Trooper").executes(arguments -> {
															ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
															((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
															Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
															// The fallback here is the same as in every handler
															// above, so a source without an entity still gets a
															// fake player for its level.
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.m_6350_();
															// /mde kits MAK Trooper is the last leaf registered.
															// It shares the fixed 0 result of every handler in
															// the tree.
															KitMAKTrooperProcedure.execute(entity);
															return 0;
														}))

												)

								)
				);
	}

}
