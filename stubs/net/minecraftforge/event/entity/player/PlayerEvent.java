// Host stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
public class PlayerEvent {
	public record ItemCraftedEvent(Player getPlayer, ItemStack getCrafting) implements Event {
	}
}
