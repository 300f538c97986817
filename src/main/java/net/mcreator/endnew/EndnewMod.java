/*
 * Entry point loaded under the mod id endnew. Its constructor prepares the creative tab and then
 * hooks the item, entity, mob effect and potion deferred registers onto the mod event bus. It also
 * owns one network channel, and other code adds message types to it through addNetworkMessage.
 */
package net.mcreator.endnew;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.endnew.init.EndnewModEntities;
import net.mcreator.endnew.init.EndnewModItems;
import net.mcreator.endnew.init.EndnewModMobEffects;
import net.mcreator.endnew.init.EndnewModPotions;
import net.mcreator.endnew.init.EndnewModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(EndnewMod.MODID)
public class EndnewMod {
	public static final Logger LOGGER = LogManager.getLogger(EndnewMod.class);
	public static final String MODID = "endnew";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their version strings equal PROTOCOL_VERSION,
	 * so changing the string makes builds that still use the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index. Each call takes the current value and then increments it, so both
	 * sides must add messages in the same order for their indices to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public EndnewMod() {
		// This must run before the registers are hooked, because item constructors read
		// EndnewModTabs.TAB_NEW_ATTACK, which stays null until load() is called.
		EndnewModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		EndnewModItems.REGISTRY.register(modEventBus);
		EndnewModEntities.REGISTRY.register(modEventBus);
		EndnewModMobEffects.REGISTRY.register(modEventBus);
		EndnewModPotions.REGISTRY.register(modEventBus);
	}
}
