/*
 * On the client, registers the bean boy model's layer under Modelbean_boy2.LAYER_LOCATION.
 * BeanBoyRenderer bakes its model from that same location, so the two must stay in step.
 */
package mc.sayda.jojotoybox.init;

import mc.sayda.jojotoybox.client.model.Modelbean_boy2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojoToyboxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbean_boy2.LAYER_LOCATION, Modelbean_boy2::createBodyLayer);
	}
}
