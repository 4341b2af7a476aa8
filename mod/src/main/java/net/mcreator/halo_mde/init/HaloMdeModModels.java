/*
 * Tells the client which geometry each listed model class uses, by giving Forge a map from a
 * model-layer location to a factory that builds that layer. Forge fires the layer-definition event
 * on the mod bus during client setup. The factories are stored then and invoked later, when entity
 * models are baked, so no geometry is built in this handler. Renderers bake a model by asking for
 * the same LAYER_LOCATION, and asking for a location that was not registered here fails at bake
 * time.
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
import net.mcreator.halo_mde.client.model.ModelRocket;
import net.mcreator.halo_mde.client.model.ModelSahelanthropus;
import net.mcreator.halo_mde.client.model.ModelSentinelAgressor;
import net.mcreator.halo_mde.client.model.ModelSentinelAgressorRemake;
import net.mcreator.halo_mde.client.model.ModelSentinelAgressorRemakeAnimatedArm;
import net.mcreator.halo_mde.client.model.ModelSentinelAgressorRemakeWithBeam;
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
 * The CLIENT side restriction keeps this class from being loaded on a dedicated server, where the
 * client rendering classes it refers to are absent. EntityRenderersEvent is posted on the MOD bus,
 * so a subscriber on the FORGE bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model class's static LAYER_LOCATION with a method reference to its
		// createBodyLayer, which returns the LayerDefinition. The reference is not called here, so
		// an exception inside createBodyLayer surfaces only when layers are baked, not during this
		// event. Definitions are keyed by location, so the order of calls for distinct locations
		// has no effect.
		event.registerLayerDefinition(ModelSentinelAgressorRemakeWithBeam.LAYER_LOCATION, ModelSentinelAgressorRemakeWithBeam::createBodyLayer);
		event.registerLayerDefinition(ModelYpiretis_Structure.LAYER_LOCATION, ModelYpiretis_Structure::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Arch_Helmet.LAYER_LOCATION, ModelArmor_Arch_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelCustodianSeraphim.LAYER_LOCATION, ModelCustodianSeraphim::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		// This variant is registered under its own LAYER_LOCATION, separate from the other
		// SentinelAgressor classes, so each one is baked and looked up on its own.
		event.registerLayerDefinition(ModelSentinelAgressorRemakeAnimatedArm.LAYER_LOCATION, ModelSentinelAgressorRemakeAnimatedArm::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tight_Boots.LAYER_LOCATION, ModelArmor_Tight_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Irees_Helmet.LAYER_LOCATION, ModelArmor_Irees_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Undersuit_BigHood.LAYER_LOCATION, ModelArmor_Undersuit_BigHood::createBodyLayer);
		event.registerLayerDefinition(ModelJuanCarlos.LAYER_LOCATION, ModelJuanCarlos::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Promethean_Helmet.LAYER_LOCATION, ModelArmor_Promethean_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tunic.LAYER_LOCATION, ModelArmor_Tunic::createBodyLayer);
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
		event.registerLayerDefinition(Modeldefault_grenade.LAYER_LOCATION, Modeldefault_grenade::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tight_2Helmet.LAYER_LOCATION, ModelArmor_Tight_2Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelBitaiBullet.LAYER_LOCATION, ModelBitaiBullet::createBodyLayer);
		event.registerLayerDefinition(ModelGunai.LAYER_LOCATION, ModelGunai::createBodyLayer);
		// Modelbiped_left here and Modelbiped_right at the end each register their own location,
		// so a renderer must bake whichever of the two layers it needs by name.
		event.registerLayerDefinition(Modelbiped_left.LAYER_LOCATION, Modelbiped_left::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Maek_Helmet.LAYER_LOCATION, ModelArmor_Maek_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelYpiretis.LAYER_LOCATION, ModelYpiretis::createBodyLayer);
		event.registerLayerDefinition(ModelCustodianTurret.LAYER_LOCATION, ModelCustodianTurret::createBodyLayer);
		event.registerLayerDefinition(ModelArmor_Tight_3Helmet.LAYER_LOCATION, ModelArmor_Tight_3Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelSentinelAgressor.LAYER_LOCATION, ModelSentinelAgressor::createBodyLayer);
		// This is the final registration. A new model class needs a line of the same shape here,
		// with a LAYER_LOCATION used by no other class, before any renderer can bake it.
		event.registerLayerDefinition(Modelbiped_right.LAYER_LOCATION, Modelbiped_right::createBodyLayer);
	}
}
