/*
 * Runs on the client only: when the mod bus fires the renderer event, it binds TechnobladeRenderer
 * to the Technoblade entity type. The TECHNO_BOW entity type gets ThrownItemRenderer.
 */
package net.mcreator.technobladeneverdies.init;

import net.mcreator.technobladeneverdies.client.renderer.TechnobladeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnobladeNeverDiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TechnobladeNeverDiesModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		// ThrownItemRenderer draws the projectile as its item sprite instead of using a custom
		// model.
		event.registerEntityRenderer(TechnobladeNeverDiesModEntities.TECHNO_BOW.get(), ThrownItemRenderer::new);
	}
}
