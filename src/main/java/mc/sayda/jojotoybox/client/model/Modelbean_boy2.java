/*
 * An entity model with one child part named body, whose mesh is a single 8x24x8 box on a 64x64
 * texture. createBodyLayer builds that definition, and the constructor looks the same part up by
 * name from the root it is given. Rendering draws only that part. There is no animation, because
 * the pose-update hook is empty.
 */
package mc.sayda.jojotoybox.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder shape: one box for the body
public class Modelbean_boy2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jojo_toybox", "modelbean_boy_2"), "main");
	public final ModelPart body;

	public Modelbean_boy2(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x and z from -4 to 4 and y from 0 to 24, with the part posed at the
		// origin.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -4, 8, 24, 8), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the box never moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
