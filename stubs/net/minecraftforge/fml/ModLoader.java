// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String... classNames) throws Exception {
		for (String name : classNames)
			if (Class.forName(name).isAnnotationPresent(Mod.class))
				Class.forName(name).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS))
			for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners)
				if (listener instanceof DeferredRegister<?> register)
					register.fill(registry);
		for (String name : classNames)
			for (Method method : Class.forName(name).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == EntityRenderersEvent.RegisterRenderers.class)
					method.invoke(null, RENDERERS);
	}
}
