// Stand-in.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptor,
			Predicate<String> serverAcceptor) {
		// Name and version are ignored here; Forge uses both.
		return new SimpleChannel(clientAcceptor, serverAcceptor, new HashMap<>());
	}
}
