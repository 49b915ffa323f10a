/*
 * An iron-tier sword with attack bonus 1 and speed modifier -3, slower than the beanified sword's
 * -2.4.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.init.JojoToyboxModTabs;

import net.minecraft.world.item.*;

public class BanishmentBatItem extends SwordItem {
	public BanishmentBatItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB));
	}
}
