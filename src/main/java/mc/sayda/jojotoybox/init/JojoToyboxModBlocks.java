/*
 * Registers the mod's three blocks on a deferred register that JojoToyboxMod binds to the mod
 * event bus, so each supplier runs only when Forge fills the block registry. A client-only nested
 * subscriber has the record player and portal radio set their render layers during client setup.
 * The bean block gets no such call.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.JojoToyboxMod;
import mc.sayda.jojotoybox.block.BeanBlockBlock;
import mc.sayda.jojotoybox.block.PortalRadioBlock;
import mc.sayda.jojotoybox.block.RecordPlayerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoToyboxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JojoToyboxMod.MODID);
	/**
	 * JojoToyboxModItems.block reuses these ids for the matching block items, so renaming a block
	 * also renames its item.
	 */
	public static final RegistryObject<Block> RECORD_PLAYER = REGISTRY.register("record_player", () -> new RecordPlayerBlock());
	public static final RegistryObject<Block> PORTAL_RADIO = REGISTRY.register("portal_radio", () -> new PortalRadioBlock());
	public static final RegistryObject<Block> BEAN_BLOCK = REGISTRY.register("bean_block", () -> new BeanBlockBlock());

	/**
	 * Limited to the client dist, so the render-layer calls are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RecordPlayerBlock.registerRenderLayer();
			PortalRadioBlock.registerRenderLayer();
		}
	}
}
