/*
 * On the client-side mod event bus, pairs the Mintguardian entity type with MintguardianRenderer.
 * The event later calls the constructor reference with a renderer context to build the renderer.
 */
package net.mcreator.spearmint.init;

import net.mcreator.spearmint.client.renderer.MintguardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpearmintModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpearmintModEntities.MINTGUARDIAN, MintguardianRenderer::new);
	}
}
