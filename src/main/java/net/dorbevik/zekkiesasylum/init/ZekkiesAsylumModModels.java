/*
 * Registers the mesh definitions for the mod's custom models on the client. When Forge fires the
 * layer-definition event on the mod bus, each call pairs a model class's LAYER_LOCATION with its
 * createBodyLayer factory. The game calls that factory to build the layer, and renderers then bake
 * their models from that location.
 */
package net.dorbevik.zekkiesasylum.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.dorbevik.zekkiesasylum.client.model.Modelangrywhitewomen;
import net.dorbevik.zekkiesasylum.client.model.Modelblunt;
import net.dorbevik.zekkiesasylum.client.model.Modelcancerous_rodent;
import net.dorbevik.zekkiesasylum.client.model.Modelirs_agent;
import net.dorbevik.zekkiesasylum.client.model.Modelpoopmonster;
import net.dorbevik.zekkiesasylum.client.model.Modelpoopprison;
import net.dorbevik.zekkiesasylum.client.model.Modelweather_barron;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZekkiesAsylumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here fails when renderers are
		// created, so each new model class needs its own line.
		event.registerLayerDefinition(Modelcancerous_rodent.LAYER_LOCATION, Modelcancerous_rodent::createBodyLayer);
		event.registerLayerDefinition(Modelpoopprison.LAYER_LOCATION, Modelpoopprison::createBodyLayer);
		event.registerLayerDefinition(Modelpoopmonster.LAYER_LOCATION, Modelpoopmonster::createBodyLayer);
		event.registerLayerDefinition(Modelangrywhitewomen.LAYER_LOCATION, Modelangrywhitewomen::createBodyLayer);
		event.registerLayerDefinition(Modelirs_agent.LAYER_LOCATION, Modelirs_agent::createBodyLayer);
		event.registerLayerDefinition(Modelweather_barron.LAYER_LOCATION, Modelweather_barron::createBodyLayer);
		event.registerLayerDefinition(Modelblunt.LAYER_LOCATION, Modelblunt::createBodyLayer);
	}
}
