/*
 * Entry point the mod loader constructs. Its constructor builds the creative tab, attaches each
 * deferred register to the mod event bus and registers the common config spec. The class also owns
 * the mod's one network channel. Message types are added to that channel through
 * addNetworkMessage, and each one takes the next id from a shared counter.
 */
package mc.sayda.jojotoybox;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import mc.sayda.jojotoybox.configuration.JojoToxboxConfigConfiguration;
import mc.sayda.jojotoybox.init.JojoToyboxModBlockEntities;
import mc.sayda.jojotoybox.init.JojoToyboxModBlocks;
import mc.sayda.jojotoybox.init.JojoToyboxModEntities;
import mc.sayda.jojotoybox.init.JojoToyboxModItems;
import mc.sayda.jojotoybox.init.JojoToyboxModMobEffects;
import mc.sayda.jojotoybox.init.JojoToyboxModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("jojo_toybox")
public class JojoToyboxMod {
	public static final Logger LOGGER = LogManager.getLogger(JojoToyboxMod.class);
	public static final String MODID = "jojo_toybox";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only if both report exactly the same protocol string, so
	 * changing PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jojo_toybox", "jojo_toybox"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id for the channel. Ids follow registration order, so both sides must register
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public JojoToyboxMod() {
		JojoToyboxModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JojoToyboxModBlocks.REGISTRY.register(bus);
		JojoToyboxModItems.REGISTRY.register(bus);
		JojoToyboxModEntities.REGISTRY.register(bus);
		JojoToyboxModBlockEntities.REGISTRY.register(bus);
		JojoToyboxModMobEffects.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, JojoToxboxConfigConfiguration.SPEC);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the counter as this message's id and then advances it, so the first call gets 0 and
		// the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
