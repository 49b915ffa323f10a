/*
 * An iron-tier sword with no behaviour beyond its stats: damage bonus 3 and speed modifier -2.4.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.init.JojoToyboxModTabs;

import net.minecraft.world.item.*;

public class BeanifiedIronSwordItem extends SwordItem {
	public BeanifiedIronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB));
	}
}
