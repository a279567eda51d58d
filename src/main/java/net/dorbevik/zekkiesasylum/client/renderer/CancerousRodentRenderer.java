/*
 * Provides the client renderer for CancerousRodentEntity, baking Modelcancerous_rodent from its
 * LAYER_LOCATION with a 0.5f shadow radius. m_5478_ ignores the entity and always returns the same
 * rat.png texture, so every rodent looks identical.
 */
package net.dorbevik.zekkiesasylum.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dorbevik.zekkiesasylum.client.model.Modelcancerous_rodent;
import net.dorbevik.zekkiesasylum.entity.CancerousRodentEntity;

public class CancerousRodentRenderer extends MobRenderer<CancerousRodentEntity, Modelcancerous_rodent<CancerousRodentEntity>> {
	public CancerousRodentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcancerous_rodent<>(context.m_174023_(Modelcancerous_rodent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CancerousRodentEntity entity) {
		return new ResourceLocation("zekkies_asylum:textures/entities/rat.png");
	}
}
