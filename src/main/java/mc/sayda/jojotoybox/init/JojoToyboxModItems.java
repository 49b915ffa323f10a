/*
 * Registers the mod's items on one deferred register. Most are built from their own classes; there
 * is also a bean boy spawn egg, plus a block item for each block in JojoToyboxModBlocks made
 * through the block helper. The suppliers run only when Forge fills the item registry. The tab
 * given to block, however, is read while this class initialises, so JojoToyboxModTabs.load must
 * run before this class is first touched.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.JojoToyboxMod;
import mc.sayda.jojotoybox.item.BanishmentBatItem;
import mc.sayda.jojotoybox.item.BeanifiedIronSwordItem;
import mc.sayda.jojotoybox.item.BeansItem;
import mc.sayda.jojotoybox.item.BuzzBuzzerItem;
import mc.sayda.jojotoybox.item.CantaloupeItem;
import mc.sayda.jojotoybox.item.EnderSpearItem;
import mc.sayda.jojotoybox.item.GarlicBreadItem;
import mc.sayda.jojotoybox.item.ImpracticalIronSwordItem;
import mc.sayda.jojotoybox.item.PetRockItem;
import mc.sayda.jojotoybox.item.PocketSandItem;
import mc.sayda.jojotoybox.item.TntBatItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoToyboxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JojoToyboxMod.MODID);
	public static final RegistryObject<Item> POCKET_SAND = REGISTRY.register("pocket_sand", () -> new PocketSandItem());
	public static final RegistryObject<Item> ENDER_SPEAR = REGISTRY.register("ender_spear", () -> new EnderSpearItem());
	public static final RegistryObject<Item> BUZZ_BUZZER = REGISTRY.register("buzz_buzzer", () -> new BuzzBuzzerItem());
	public static final RegistryObject<Item> PET_ROCK = REGISTRY.register("pet_rock", () -> new PetRockItem());
	/**
	 * The tab argument here is evaluated when this static field initialises, unlike the lazy
	 * suppliers around it.
	 */
	public static final RegistryObject<Item> RECORD_PLAYER = block(JojoToyboxModBlocks.RECORD_PLAYER, JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB);
	public static final RegistryObject<Item> GARLIC_BREAD = REGISTRY.register("garlic_bread", () -> new GarlicBreadItem());
	public static final RegistryObject<Item> PORTAL_RADIO = block(JojoToyboxModBlocks.PORTAL_RADIO, JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB);
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());
	public static final RegistryObject<Item> BEANIFIED_IRON_SWORD = REGISTRY.register("beanified_iron_sword", () -> new BeanifiedIronSwordItem());
	public static final RegistryObject<Item> IMPRACTICAL_IRON_SWORD = REGISTRY.register("impractical_iron_sword", () -> new ImpracticalIronSwordItem());
	public static final RegistryObject<Item> TNT_BAT = REGISTRY.register("tnt_bat", () -> new TntBatItem());
	public static final RegistryObject<Item> BEAN_BLOCK = block(JojoToyboxModBlocks.BEAN_BLOCK, JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB);
	/**
	 * Passes the RegistryObject itself rather than its value, because the entity type is not yet
	 * built when items register. The tab is read only when this supplier runs.
	 */
	public static final RegistryObject<Item> BEAN_BOY_SPAWN_EGG = REGISTRY.register("bean_boy_spawn_egg", () -> new ForgeSpawnEggItem(JojoToyboxModEntities.BEAN_BOY, -3381760, -26317, new Item.Properties().m_41491_(JojoToyboxModTabs.TAB_JOJO_TOYBOX_TAB)));
	public static final RegistryObject<Item> BANISHMENT_BAT = REGISTRY.register("banishment_bat", () -> new BanishmentBatItem());
	public static final RegistryObject<Item> CANTALOUPE = REGISTRY.register("cantaloupe", () -> new CantaloupeItem());

	/**
	 * Registers a BlockItem in this mod's namespace under the name taken from the block's id
	 * through m_135815_. block.get() stays inside the supplier because the block does not exist
	 * yet when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
