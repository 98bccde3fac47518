/*
 * Registers the geometry definition of each custom model class with the client so that renderers
 * can bake and look up that geometry later. The one static handler is found through the class
 * annotation and receives the layer-definition event. It pairs each model's LAYER_LOCATION key
 * with a reference to that model's createBodyLayer method. Nothing is built at this point, so
 * every listed model class must expose a static LAYER_LOCATION and a static no-argument
 * createBodyLayer that the event owner can call when layers are baked. The class holds no state
 * and makes thirty registrations.
 */
package net.mcreator.projectragnarok.init;

import net.mcreator.projectragnarok.client.model.ModelAcantha;
import net.mcreator.projectragnarok.client.model.ModelBasicNPC;
import net.mcreator.projectragnarok.client.model.ModelBlackBall;
import net.mcreator.projectragnarok.client.model.ModelBrisingamen;
import net.mcreator.projectragnarok.client.model.ModelCHAOSRINGS;
import net.mcreator.projectragnarok.client.model.ModelChain;
import net.mcreator.projectragnarok.client.model.ModelChaosRingsDixed;
import net.mcreator.projectragnarok.client.model.ModelChaosRingsFixed;
import net.mcreator.projectragnarok.client.model.ModelEgil;
import net.mcreator.projectragnarok.client.model.ModelEntityTrident;
import net.mcreator.projectragnarok.client.model.ModelGaeStick;
import net.mcreator.projectragnarok.client.model.ModelJarngreipr;
import net.mcreator.projectragnarok.client.model.ModelMjolnir_Converted;
import net.mcreator.projectragnarok.client.model.ModelMorriganClaws;
import net.mcreator.projectragnarok.client.model.ModelSawEntity;
import net.mcreator.projectragnarok.client.model.ModelSlash;
import net.mcreator.projectragnarok.client.model.ModelStaffProjectile;
import net.mcreator.projectragnarok.client.model.ModelTesla_Armor;
import net.mcreator.projectragnarok.client.model.ModelThrowingKNife;
import net.mcreator.projectragnarok.client.model.ModelThrownGae;
import net.mcreator.projectragnarok.client.model.ModelValkarie_Gloves;
import net.mcreator.projectragnarok.client.model.Modeldemonhorns;
import net.mcreator.projectragnarok.client.model.Modelexoarmor;
import net.mcreator.projectragnarok.client.model.Modelglowing_fist;
import net.mcreator.projectragnarok.client.model.Modelhajun;
import net.mcreator.projectragnarok.client.model.Modelhorus_armor;
import net.mcreator.projectragnarok.client.model.Modelkatana_projectile;
import net.mcreator.projectragnarok.client.model.Modelqin_armor;
import net.mcreator.projectragnarok.client.model.Modelqin_armor2;
import net.mcreator.projectragnarok.client.model.Modelstab_with_fingers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with the client dist means the handler is wired only on a physical
 * client, so a dedicated server never loads these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectRagnarokModModels {
	/**
	 * Runs during client startup when Forge fires the layer-definition event. A renderer that asks
	 * for a key not registered here fails when it bakes that layer, so each new model class needs
	 * its own line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a key with a method reference, not with a finished definition.
		// createBodyLayer runs later when the event owner bakes layers, so an error inside it
		// shows up at bake time and not during this call.
		event.registerLayerDefinition(ModelBlackBall.LAYER_LOCATION, ModelBlackBall::createBodyLayer);
		event.registerLayerDefinition(ModelGaeStick.LAYER_LOCATION, ModelGaeStick::createBodyLayer);
		event.registerLayerDefinition(ModelChaosRingsDixed.LAYER_LOCATION, ModelChaosRingsDixed::createBodyLayer);
		event.registerLayerDefinition(ModelMorriganClaws.LAYER_LOCATION, ModelMorriganClaws::createBodyLayer);
		event.registerLayerDefinition(ModelBrisingamen.LAYER_LOCATION, ModelBrisingamen::createBodyLayer);
		event.registerLayerDefinition(ModelStaffProjectile.LAYER_LOCATION, ModelStaffProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelValkarie_Gloves.LAYER_LOCATION, ModelValkarie_Gloves::createBodyLayer);
		event.registerLayerDefinition(Modelglowing_fist.LAYER_LOCATION, Modelglowing_fist::createBodyLayer);
		event.registerLayerDefinition(Modelkatana_projectile.LAYER_LOCATION, Modelkatana_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelChaosRingsFixed.LAYER_LOCATION, ModelChaosRingsFixed::createBodyLayer);
		event.registerLayerDefinition(ModelTesla_Armor.LAYER_LOCATION, ModelTesla_Armor::createBodyLayer);
		event.registerLayerDefinition(ModelEgil.LAYER_LOCATION, ModelEgil::createBodyLayer);
		event.registerLayerDefinition(ModelAcantha.LAYER_LOCATION, ModelAcantha::createBodyLayer);
		event.registerLayerDefinition(Modelqin_armor.LAYER_LOCATION, Modelqin_armor::createBodyLayer);
		event.registerLayerDefinition(Modelstab_with_fingers.LAYER_LOCATION, Modelstab_with_fingers::createBodyLayer);
		event.registerLayerDefinition(ModelSlash.LAYER_LOCATION, ModelSlash::createBodyLayer);
		event.registerLayerDefinition(ModelChain.LAYER_LOCATION, ModelChain::createBodyLayer);
		event.registerLayerDefinition(Modelhajun.LAYER_LOCATION, Modelhajun::createBodyLayer);
		event.registerLayerDefinition(Modelexoarmor.LAYER_LOCATION, Modelexoarmor::createBodyLayer);
		event.registerLayerDefinition(ModelThrowingKNife.LAYER_LOCATION, ModelThrowingKNife::createBodyLayer);
		// ModelCHAOSRINGS, ModelChaosRingsDixed and ModelChaosRingsFixed are three separate
		// classes, each registered under its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelCHAOSRINGS.LAYER_LOCATION, ModelCHAOSRINGS::createBodyLayer);
		event.registerLayerDefinition(Modelhorus_armor.LAYER_LOCATION, Modelhorus_armor::createBodyLayer);
		event.registerLayerDefinition(ModelMjolnir_Converted.LAYER_LOCATION, ModelMjolnir_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelThrownGae.LAYER_LOCATION, ModelThrownGae::createBodyLayer);
		event.registerLayerDefinition(ModelJarngreipr.LAYER_LOCATION, ModelJarngreipr::createBodyLayer);
		event.registerLayerDefinition(ModelSawEntity.LAYER_LOCATION, ModelSawEntity::createBodyLayer);
		event.registerLayerDefinition(ModelEntityTrident.LAYER_LOCATION, ModelEntityTrident::createBodyLayer);
		event.registerLayerDefinition(ModelBasicNPC.LAYER_LOCATION, ModelBasicNPC::createBodyLayer);
		event.registerLayerDefinition(Modeldemonhorns.LAYER_LOCATION, Modeldemonhorns::createBodyLayer);
		// Modelqin_armor and Modelqin_armor2 are likewise registered separately, so each reads its
		// own key and builds its own definition.
		event.registerLayerDefinition(Modelqin_armor2.LAYER_LOCATION, Modelqin_armor2::createBodyLayer);
	}
}
