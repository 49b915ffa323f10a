// Host stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final String name;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Passes no entity type, whereas Minecraft's player uses the player entity type.
	 */
	public Player(Level level, String name) { super(null, level); this.name = name; }
	public Component m_5446_() { return new TextComponent(name); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
