/*
 * On the client, binds a renderer to each of the mod's four entity types when Forge fires the
 * renderer registration event.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.client.renderer.BeanBoyRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojoToyboxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pocket sand, the ender spear and the bean projectile are drawn as flat thrown items from
		// the stack their entity supplies. Only the bean boy mob gets its own model-based
		// renderer.
		event.registerEntityRenderer(JojoToyboxModEntities.POCKET_SAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojoToyboxModEntities.ENDER_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojoToyboxModEntities.BEAN_BOY.get(), BeanBoyRenderer::new);
		event.registerEntityRenderer(JojoToyboxModEntities.BEAN_BOY_PROJECTILE.get(), ThrownItemRenderer::new);
	}

}
