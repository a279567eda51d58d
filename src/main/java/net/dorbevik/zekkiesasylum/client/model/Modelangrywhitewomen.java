/*
 * An entity model made of one part named body. createBodyLayer builds a single 8×16×8 box on a
 * 64×64 texture, and the constructor looks that part up by name in the baked root. Rendering draws
 * only that part, with the caller's light, overlay and colour. The animation override is empty, so
 * the box never moves with the entity.
 */
package net.dorbevik.zekkiesasylum.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelangrywhitewomen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zekkies_asylum", "modelangrywhitewomen"), "main");
	private final ModelPart body;

	public Modelangrywhitewomen(ModelPart root) {
		// The name must match the child created in createBodyLayer, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans -4 to 4 on x and z and -16 to 0 on y, and the pose shifts it by 24 on y,
		// so it sits at y 8 to 24.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -16f, -4f, 8f, 16f, 8f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		this.body.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
