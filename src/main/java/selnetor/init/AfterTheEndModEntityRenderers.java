/*
 * Binds the end monster entity type to its renderer on the client only, so server builds never
 * load the renderer class.
 */
package selnetor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import selnetor.client.renderer.EndMonsterRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AfterTheEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// END_MONSTER.get() needs the entity type to be registered before this event fires.
		event.registerEntityRenderer(AfterTheEndModEntities.END_MONSTER.get(), EndMonsterRenderer::new);
	}
}
