/*
 * Creates the mod's creative tab on demand, with a pet rock icon and no search bar.
 */
package mc.sayda.jojotoybox.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JojoToyboxModTabs {
	public static CreativeModeTab TAB_JOJO_TOYBOX_TAB;

	/**
	 * Must run before JojoToyboxModItems initialises, since its block items capture this field.
	 * The icon is built later, once items exist.
	 */
	public static void load() {
		TAB_JOJO_TOYBOX_TAB = new CreativeModeTab("tabjojo_toybox_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JojoToyboxModItems.PET_ROCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
