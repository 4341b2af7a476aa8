/*
 * Registers the /mde_halo_species command tree, which applies a species or trait procedure to the
 * entity that runs the command. Every leaf follows the same path: it reads the level, position and
 * entity from the command source, falls back to a fake player when there is no entity, then runs
 * one procedure and returns 0. No permission check is attached, so any source can use the command.
 */
package net.mcreator.halo_mde.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.halo_mde.procedures.ArmigerCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.ForerunnerPrometheanCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.ForerunnerTraitCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.JiralhanaeCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.NOAlienProcedure;
import net.mcreator.halo_mde.procedures.SangheiliCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.SpartanCommProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes on the Forge event bus, where RegisterCommandsEvent fires
 * when the server builds its command tree.
 */
@Mod.EventBusSubscriber
public class MDECommandNoAdminCommand {
   @SubscribeEvent
   public static void registerCommand(RegisterCommandsEvent event) {
      // Subcommands at the root are sangheili, jiralhanae, human, reset, forerunner and armiger.
      // Human and forerunner each carry a nested child, so "human spartan" and "forerunner
      // promethean" are valid too. The root has no executes of its own, so running the bare root
      // is rejected as incomplete. The casts only restore the builder type after each then().
      event.getDispatcher().register((LiteralArgumentBuilder)((LiteralArgumentBuilder)((LiteralArgumentBuilder)((LiteralArgumentBuilder)((LiteralArgumentBuilder)((LiteralArgumentBuilder)Commands.m_82127_("mde_halo_species").then(Commands.m_82127_("sangheili").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         // The cast truncates toward zero, so a source at x = -3.7 gives -3, not -4.
         int x = (int)arguments.getSource().m_81371_().m_7096_();
         int y = (int)arguments.getSource().m_81371_().m_7098_();
         int z = (int)arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         // Sources without an entity, such as the server console, get a fake player in the
         // source's level so the procedure still receives an entity.
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         // The result of this call is discarded.
         entity.m_6350_();
         SangheiliCommProcedureProcedure.execute(entity);
         // This returns 0 no matter what the procedure did, and every branch does the same.
         return 0;
      }))).then(Commands.m_82127_("jiralhanae").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         int x = (int)arguments.getSource().m_81371_().m_7096_();
         int y = (int)arguments.getSource().m_81371_().m_7098_();
         int z = (int)arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         JiralhanaeCommProcedureProcedure.execute(entity);
         return 0;
      }))).then(((LiteralArgumentBuilder)Commands.m_82127_("human").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         int x = (int)arguments.getSource().m_81371_().m_7096_();
         int y = (int)arguments.getSource().m_81371_().m_7098_();
         int z = (int)arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         // Plain human runs the same procedure as reset, so "human" and "reset" have the same
         // effect.
         NOAlienProcedure.execute(entity);
         return 0;
      })).then(Commands.m_82127_("spartan").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         int x = (int)arguments.getSource().m_81371_().m_7096_();
         int y = (int)arguments.getSource().m_81371_().m_7098_();
         int z = (int)arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         SpartanCommProcedureProcedure.execute(entity);
         return 0;
      })))).then(Commands.m_82127_("reset").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         int x = (int)arguments.getSource().m_81371_().m_7096_();
         int y = (int)arguments.getSource().m_81371_().m_7098_();
         int z = (int)arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         NOAlienProcedure.execute(entity);
         return 0;
      }))).then(((LiteralArgumentBuilder)Commands.m_82127_("forerunner").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         int x = (int)arguments.getSource().m_81371_().m_7096_();
         int y = (int)arguments.getSource().m_81371_().m_7098_();
         int z = (int)arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         ForerunnerTraitCommProcedureProcedure.execute(entity);
         return 0;
      })).then(Commands.m_82127_("promethean").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         int x = (int)arguments.getSource().m_81371_().m_7096_();
         int y = (int)arguments.getSource().m_81371_().m_7098_();
         int z = (int)arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         ForerunnerPrometheanCommProcedureProcedure.execute(entity);
         return 0;
      })))).then(Commands.m_82127_("armiger").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         int x = (int)arguments.getSource().m_81371_().m_7096_();
         int y = (int)arguments.getSource().m_81371_().m_7098_();
         int z = (int)arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         ArmigerCommProcedureProcedure.execute(entity);
         return 0;
      })));
   }
}
