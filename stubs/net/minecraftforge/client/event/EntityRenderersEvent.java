// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer immediately; Forge only records the provider.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
			System.out.println("renderer " + type.name + " " + renderers.get(type).getClass().getSimpleName());
		}
	}
}
