/*
 * Registers /mde_truly_efficient, a command with "yes" and "no" subcommands for sources that pass
 * a level-2 permission check. Each subcommand resolves the acting entity the same way the species
 * command does, using a fake player when the source has no entity, runs one procedure and returns
 * 0.
 */
package net.mcreator.halo_mde.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.halo_mde.procedures.ArchitectCommProcedureProcedure;
import net.mcreator.halo_mde.procedures.NOAlienProcedure;
import net.mcreator.halo_mde.procedures.NOCustodianProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MDETrulyEfficientCommand {
   @SubscribeEvent
   public static void registerCommand(RegisterCommandsEvent event) {
      // Each node's second executes() replaces the first one set on it.
      event.getDispatcher().register((LiteralArgumentBuilder)((LiteralArgumentBuilder)((LiteralArgumentBuilder)Commands.m_82127_("mde_truly_efficient").requires((s) -> {
         // Sources that fail this level-2 check can neither see nor run the command or its
         // children.
         return s.m_6761_(2);
      })).then(((LiteralArgumentBuilder)Commands.m_82127_("yes").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         int x = (int)arguments.getSource().m_81371_().m_7096_();
         int y = (int)arguments.getSource().m_81371_().m_7098_();
         int z = (int)arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         NOCustodianProcedure.execute(entity);
         return 0;
      })).executes((arguments) -> {
         // The explicit casts do not change behaviour, since the source is a CommandSourceStack in
         // both lambdas.
         ServerLevel world = ((CommandSourceStack)arguments.getSource()).m_81372_();
         int x = (int)((CommandSourceStack)arguments.getSource()).m_81371_().m_7096_();
         int y = (int)((CommandSourceStack)arguments.getSource()).m_81371_().m_7098_();
         int z = (int)((CommandSourceStack)arguments.getSource()).m_81371_().m_7094_();
         Entity entity = ((CommandSourceStack)arguments.getSource()).m_81373_();
         // This gives the console or another entity-less source a fake player, so the procedure
         // call below has something to act on.
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         ArchitectCommProcedureProcedure.execute(entity);
         return 0;
      }))).then(((LiteralArgumentBuilder)Commands.m_82127_("no").executes((arguments) -> {
         ServerLevel world = arguments.getSource().m_81372_();
         int x = (int)arguments.getSource().m_81371_().m_7096_();
         int y = (int)arguments.getSource().m_81371_().m_7098_();
         int z = (int)arguments.getSource().m_81371_().m_7094_();
         Entity entity = arguments.getSource().m_81373_();
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         NOCustodianProcedure.execute(entity);
         return 0;
      })).executes((arguments) -> {
         ServerLevel world = ((CommandSourceStack)arguments.getSource()).m_81372_();
         int x = (int)((CommandSourceStack)arguments.getSource()).m_81371_().m_7096_();
         int y = (int)((CommandSourceStack)arguments.getSource()).m_81371_().m_7098_();
         int z = (int)((CommandSourceStack)arguments.getSource()).m_81371_().m_7094_();
         Entity entity = ((CommandSourceStack)arguments.getSource()).m_81373_();
         if (entity == null) {
            entity = FakePlayerFactory.getMinecraft(world);
         }

         entity.m_6350_();
         NOAlienProcedure.execute(entity);
         // Like every other branch, this returns 0 whatever the procedure did.
         return 0;
      })));
   }
}
