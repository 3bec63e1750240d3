/*
 * On the client, registers the layer definitions for the tinypig and Herobrine models so that
 * renderers can bake parts from them.
 */
package net.mcreator.geineapigpetsforever.init;

import net.mcreator.geineapigpetsforever.client.model.ModelHerobrine;
import net.mcreator.geineapigpetsforever.client.model.Modeltinypig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeineapigpetsforeverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// All three pig renderers bake Modeltinypig.LAYER_LOCATION, so this entry must stay in
		// step with that key.
		event.registerLayerDefinition(Modeltinypig.LAYER_LOCATION, Modeltinypig::createBodyLayer);
		event.registerLayerDefinition(ModelHerobrine.LAYER_LOCATION, ModelHerobrine::createBodyLayer);
	}
}
