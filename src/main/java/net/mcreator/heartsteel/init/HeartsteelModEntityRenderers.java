/*
 * Registers, on the client only, how three projectile entity types are drawn: IMBUED_INGOT, COIN
 * and FATE_COIN each use ThrownItemRenderer, which shows the entity as its item sprite. It runs
 * once, when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.heartsteel.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartsteelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeartsteelModEntities.IMBUED_INGOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartsteelModEntities.COIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartsteelModEntities.FATE_COIN.get(), ThrownItemRenderer::new);
	}
}
