/*
 * Registers the mod's entity model geometry with the client's model system when Forge fires its
 * layer-definition event on the mod event bus. Each call pairs one model class's LAYER_LOCATION
 * key with that class's createBodyLayer factory, so renderers that later bake that key get that
 * model's parts. The class keeps no state, and its single handler is called by Forge.
 */
package net.mcreator.halo_mde.init;

import net.mcreator.halo_mde.client.model.ModelArchitect;
import net.mcreator.halo_mde.client.model.ModelArmor_Arch_Chest;
import net.mcreator.halo_mde.client.model.ModelArmor_Arch_Helmet;
import net.mcreator.halo_mde.client.model.ModelArmor_H_Undersuit;
import net.mcreator.halo_mde.client.model.ModelArmor_Irees_Helmet;
import net.mcreator.halo_mde.client.model.ModelArmor_Maek_Helmet;
import net.mcreator.halo_mde.client.model.ModelArmor_Promethean_Helmet;
import net.mcreator.halo_mde.client.model.ModelArmor_SleekTorso_Tight_NoHood;
import net.mcreator.halo_mde.client.model.ModelArmor_Tight_1Helmet_NoHood;
import net.mcreator.halo_mde.client.model.ModelArmor_Tight_2Helmet;
import net.mcreator.halo_mde.client.model.ModelArmor_Tight_3Helmet;
import net.mcreator.halo_mde.client.model.ModelArmor_Tight_Boots;
import net.mcreator.halo_mde.client.model.ModelArmor_Tunic;
import net.mcreator.halo_mde.client.model.ModelArmor_Undersuit;
import net.mcreator.halo_mde.client.model.ModelArmor_Undersuit_BigHood;
import net.mcreator.halo_mde.client.model.ModelBitaiBullet;
import net.mcreator.halo_mde.client.model.ModelCustodianSeraphim;
import net.mcreator.halo_mde.client.model.ModelCustodianTurret;
import net.mcreator.halo_mde.client.model.ModelGunai;
import net.mcreator.halo_mde.client.model.ModelHeavy_Seraphim;
import net.mcreator.halo_mde.client.model.ModelJuanCarlos;
import net.mcreator.halo_mde.client.model.ModelLeperokangoo;
import net.mcreator.halo_mde.client.model.ModelSahelanthropus;
import net.mcreator.halo_mde.client.model.ModelSentinelAgressor;
import net.mcreator.halo_mde.client.model.ModelSentinelAgressorRemake;
import net.mcreator.halo_mde.client.model.ModelYpiretis;
import net.mcreator.halo_mde.client.model.ModelYpiretis2;
import net.mcreator.halo_mde.client.model.ModelYpiretis_Engineer;
import net.mcreator.halo_mde.client.model.ModelYpiretis_Structure;
import net.mcreator.halo_mde.client.model.Modelalien_robot;
import net.mcreator.halo_mde.client.model.Modelbiped_left;
import net.mcreator.halo_mde.client.model.Modelbiped_right;
import net.mcreator.halo_mde.client.model.Modeldefault_grenade;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class on the mod event bus. Because the value is only CLIENT, it is never
 * loaded on a dedicated server, where the client model classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModModels {
	/**
	 * The handler must be static because the annotation registers the class itself, not an
	 * instance. A non-static method here would never receive the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and is not invoked here. The game calls it
		// later when it builds or reloads its model set, so geometry is rebuilt on every resource
		// reload. Lines are keyed by location, so their order among themselves carries no meaning.
		event.registerLayerDefinition(ModelYpiretis_Structure.LAYER_LOCATION, ModelYpiretis_Structure::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Arch_Helmet.LAYER_LOCATION, ModelArmor_Arch_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelCustodianSeraphim.LAYER_LOCATION, ModelCustodianSeraphim::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tight_Boots.LAYER_LOCATION, ModelArmor_Tight_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Irees_Helmet.LAYER_LOCATION, ModelArmor_Irees_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Undersuit_BigHood.LAYER_LOCATION, ModelArmor_Undersuit_BigHood::createBodyLayer);
		event.registerLayerDefinition(ModelJuanCarlos.LAYER_LOCATION, ModelJuanCarlos::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Promethean_Helmet.LAYER_LOCATION, ModelArmor_Promethean_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tunic.LAYER_LOCATION, ModelArmor_Tunic::createBodyLayer);
		// Each model key used by a renderer or armor layer needs its own line here. If a line is
		// removed, baking that LAYER_LOCATION finds no definition and that model cannot be built.
		event.registerLayerDefinition(ModelArmor_H_Undersuit.LAYER_LOCATION, ModelArmor_H_Undersuit::createBodyLayer);
		event.registerLayerDefinition(ModelYpiretis_Engineer.LAYER_LOCATION, ModelYpiretis_Engineer::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_SleekTorso_Tight_NoHood.LAYER_LOCATION, ModelArmor_SleekTorso_Tight_NoHood::createBodyLayer);
		event.registerLayerDefinition(ModelArchitect.LAYER_LOCATION, ModelArchitect::createBodyLayer);
		event.registerLayerDefinition(Modelalien_robot.LAYER_LOCATION, Modelalien_robot::createBodyLayer);
		event.registerLayerDefinition(ModelSentinelAgressorRemake.LAYER_LOCATION, ModelSentinelAgressorRemake::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tight_1Helmet_NoHood.LAYER_LOCATION, ModelArmor_Tight_1Helmet_NoHood::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Undersuit.LAYER_LOCATION, ModelArmor_Undersuit::createBodyLayer);
		event.registerLayerDefinition(ModelSahelanthropus.LAYER_LOCATION, ModelSahelanthropus::createBodyLayer);
		event.registerLayerDefinition(ModelYpiretis2.LAYER_LOCATION, ModelYpiretis2::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Arch_Chest.LAYER_LOCATION, ModelArmor_Arch_Chest::createBodyLayer);
		event.registerLayerDefinition(ModelLeperokangoo.LAYER_LOCATION, ModelLeperokangoo::createBodyLayer);
		event.registerLayerDefinition(ModelHeavy_Seraphim.LAYER_LOCATION, ModelHeavy_Seraphim::createBodyLayer);
		// Projectile and item models go through the same event as mobs, since registration depends
		// only on the LAYER_LOCATION and factory pair, not on what renders the model.
		event.registerLayerDefinition(Modeldefault_grenade.LAYER_LOCATION, Modeldefault_grenade::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tight_2Helmet.LAYER_LOCATION, ModelArmor_Tight_2Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelBitaiBullet.LAYER_LOCATION, ModelBitaiBullet::createBodyLayer);
		event.registerLayerDefinition(ModelGunai.LAYER_LOCATION, ModelGunai::createBodyLayer);
		event.registerLayerDefinition(Modelbiped_left.LAYER_LOCATION, Modelbiped_left::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Maek_Helmet.LAYER_LOCATION, ModelArmor_Maek_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelYpiretis.LAYER_LOCATION, ModelYpiretis::createBodyLayer);
		event.registerLayerDefinition(ModelCustodianTurret.LAYER_LOCATION, ModelCustodianTurret::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tight_3Helmet.LAYER_LOCATION, ModelArmor_Tight_3Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelSentinelAgressor.LAYER_LOCATION, ModelSentinelAgressor::createBodyLayer);
		// When adding a model class, give it a distinct LAYER_LOCATION and add a matching line in
		// this method. Two entries with the same key would map one location to two factories.
		event.registerLayerDefinition(Modelbiped_right.LAYER_LOCATION, Modelbiped_right::createBodyLayer);
	}
}
