/*
 * On the client only, binds each pig entity type to its renderer constructor when the renderer
 * registration event fires, and each renderer then bakes its model from the context it is given.
 */
package net.mcreator.geineapigpetsforever.init;

import net.mcreator.geineapigpetsforever.client.renderer.GeineaPig1Renderer;
import net.mcreator.geineapigpetsforever.client.renderer.GeineaPig2Renderer;
import net.mcreator.geineapigpetsforever.client.renderer.GeineaPig3Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeineapigpetsforeverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is read from its holder here, so a pig type left out of this list gets no
		// renderer from this method.
		event.registerEntityRenderer(GeineapigpetsforeverModEntities.GEINEA_PIG_1.get(), GeineaPig1Renderer::new);
		event.registerEntityRenderer(GeineapigpetsforeverModEntities.GEINEA_PIG_2.get(), GeineaPig2Renderer::new);
		event.registerEntityRenderer(GeineapigpetsforeverModEntities.GEINEA_PIG_3.get(), GeineaPig3Renderer::new);
	}
}
