/*
 * Provides the client renderer for IRSAgentEntity, baking Modelirs_agent from its LAYER_LOCATION
 * with a 0.5f shadow radius. m_5478_ always returns steve.png, regardless of which agent is being
 * drawn.
 */
package net.dorbevik.zekkiesasylum.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dorbevik.zekkiesasylum.client.model.Modelirs_agent;
import net.dorbevik.zekkiesasylum.entity.IRSAgentEntity;

public class IRSAgentRenderer extends MobRenderer<IRSAgentEntity, Modelirs_agent<IRSAgentEntity>> {
	public IRSAgentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirs_agent<>(context.m_174023_(Modelirs_agent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IRSAgentEntity entity) {
		return new ResourceLocation("zekkies_asylum:textures/entities/steve.png");
	}
}
