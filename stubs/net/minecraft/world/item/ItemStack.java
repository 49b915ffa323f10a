// Host stand-in
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private Component hoverName;
	/**
	 * Keeps no count, unlike Minecraft's stack made from an item.
	 */
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public ItemStack m_41714_(Component name) { hoverName = name; return this; }
	public boolean m_41788_() { return hoverName != null; }
}
