/*
 * Registers four sound events through the registry event on the mod bus rather than through a
 * deferred register.
 */
package mc.sayda.jojotoybox.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojoToyboxModSounds {
	/**
	 * Each key equals the location its sound event is built with, and registerSounds reuses that
	 * key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("jojo_toybox", "buzz"), new SoundEvent(new ResourceLocation("jojo_toybox", "buzz")));
		REGISTRY.put(new ResourceLocation("jojo_toybox", "portal_radio"), new SoundEvent(new ResourceLocation("jojo_toybox", "portal_radio")));
		REGISTRY.put(new ResourceLocation("jojo_toybox", "scream_meme"), new SoundEvent(new ResourceLocation("jojo_toybox", "scream_meme")));
		REGISTRY.put(new ResourceLocation("jojo_toybox", "cantaloupe"), new SoundEvent(new ResourceLocation("jojo_toybox", "cantaloupe")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each sound's registry name from its map key before registering it. HashMap
		// iteration means the registration order is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
