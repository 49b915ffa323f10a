/*
 * Listens for item-crafted events and, when the crafted stack is the PET_ROCK item, gives it a
 * randomly picked name. The event handler and the public one-argument entry both lead into the
 * private execute. That method draws a number, maps it to one of eighteen fixed names and applies
 * the name to the stack it was given.
 */
package mc.sayda.jojotoybox.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import mc.sayda.jojotoybox.init.JojoToyboxModItems;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnCraftingProcedure {
	/**
	 * Registered on the Forge event bus through the class-level annotation, and passes
	 * event.getCrafting() as the stack to name.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getCrafting());
	}

	/**
	 * Entry for callers that have no event, and passes null in its place.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		double randNum = 0;
		String name = "";
		// Any item other than PET_ROCK leaves the stack untouched.
		if (itemstack.m_41720_() == JojoToyboxModItems.PET_ROCK.get()) {
			// Draws with bounds 0 and 17. Values 0 through 16 each map to a listed name, and
			// anything else, for example 17, becomes Pebbles.
			randNum = Mth.m_14072_(new Random(), 0, 17);
			if (randNum == 0.0) {
				name = "Beatle";
			} else if (randNum == 1.0) {
				name = "Rocky";
			} else if (randNum == 2.0) {
				name = "Dwayne";
			} else if (randNum == 3.0) {
				name = "Brock";
			} else if (randNum == 4.0) {
				name = "Ariana Granite";
			} else if (randNum == 5.0) {
				name = "Rocco";
			} else if (randNum == 6.0) {
				name = "Flint";
			} else if (randNum == 7.0) {
				name = "Freddie";
			} else if (randNum == 8.0) {
				name = "Ruby";
			} else if (randNum == 9.0) {
				name = "Rockwell";
			} else if (randNum == 10.0) {
				name = "Rubble";
			} else if (randNum == 11.0) {
				name = "Graveler";
			} else if (randNum == 12.0) {
				name = "Skipper";
			} else if (randNum == 13.0) {
				name = "Chris Rock";
			} else if (randNum == 14.0) {
				name = "Marble";
			} else if (randNum == 15.0) {
				name = "Tyrone";
			} else if (randNum == 16.0) {
				name = "Rockford";
			} else {
				name = "Pebbles";
			}
			// name is always set by this point because the chain ends in an else. It reaches
			// m_41714_ wrapped in a TextComponent.
			itemstack.m_41714_(new TextComponent(name));
		}
	}
}
