/*
 * A food item worth 6 nutrition, three times the beans' 2, with no stack limit set.
 */
package mc.sayda.jojotoybox.item;

import mc.sayda.jojotoybox.init.JojoToyboxModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GarlicBreadItem extends Item {
	public GarlicBreadItem() {
		super(new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38767_()));
	}
}
