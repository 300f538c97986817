/*
 * On the client only, when the mod bus fires the renderer registration event, ThrownItemRenderer
 * is attached to three entity types so each is drawn as an item sprite. The get() calls resolve
 * because the entity types are already registered by the time this event fires.
 */
package net.mcreator.endnew.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EndnewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndnewModEntities.DROTIK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndnewModEntities.SIURIKIEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndnewModEntities.MIETATIELNYI_NOZH.get(), ThrownItemRenderer::new);
	}
}
