// Stand-in, not the real game.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
/**
 * Unlike Minecraft's EntityModel, this stub keeps no attack-time, riding or young fields and takes
 * no render-type function.
 */
public abstract class EntityModel<T> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
}
