// Host stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Set<Item> cooling = new HashSet<>();
	/**
	 * Ticks are ignored, so a cooldown never ends here, unlike Minecraft's.
	 */
	public void m_41524_(Item item, int ticks) { cooling.add(item); }
	public boolean m_41519_(Item item) { return cooling.contains(item); }
}
