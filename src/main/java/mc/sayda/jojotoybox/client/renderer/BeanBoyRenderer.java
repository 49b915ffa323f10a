/*
 * Draws the bean boy mob with a Modelbean_boy2 baked from its registered layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package mc.sayda.jojotoybox.client.renderer;

import mc.sayda.jojotoybox.client.model.Modelbean_boy2;
import mc.sayda.jojotoybox.entity.BeanBoyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanBoyRenderer extends MobRenderer<BeanBoyEntity, Modelbean_boy2<BeanBoyEntity>> {
	public BeanBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbean_boy2(context.m_174023_(Modelbean_boy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeanBoyEntity entity) {
		return new ResourceLocation("jojo_toybox:textures/entities/bean_boy.png");
	}
}
