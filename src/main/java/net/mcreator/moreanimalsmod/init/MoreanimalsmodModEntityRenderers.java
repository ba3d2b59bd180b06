/*
 * Client-only mod-bus subscriber that binds each registered entity type to its renderer factory
 * when Forge fires the renderer registration event.
 */
package net.mcreator.moreanimalsmod.init;

import net.mcreator.moreanimalsmod.client.renderer.MmonsterRenderer;
import net.mcreator.moreanimalsmod.client.renderer.PenguinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreanimalsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are handed over as factories, so the client builds the renderers
		// later. Both get() calls rely on the entity types already being registered.
		event.registerEntityRenderer(MoreanimalsmodModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(MoreanimalsmodModEntities.MMONSTER.get(), MmonsterRenderer::new);
	}
}
