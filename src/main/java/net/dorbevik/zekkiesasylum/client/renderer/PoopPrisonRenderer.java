package net.dorbevik.zekkiesasylum.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dorbevik.zekkiesasylum.client.model.Modelpoopprison;
import net.dorbevik.zekkiesasylum.entity.PoopPrisonEntity;

/**
 * Provides the client renderer for PoopPrisonEntity, baking Modelpoopprison from its
 * LAYER_LOCATION with a 0.5f shadow radius. m_5478_ returns the fixed poopprison.png texture for
 * every instance.
 */
public class PoopPrisonRenderer extends MobRenderer<PoopPrisonEntity, Modelpoopprison<PoopPrisonEntity>> {
	public PoopPrisonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoopprison<>(context.m_174023_(Modelpoopprison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoopPrisonEntity entity) {
		return new ResourceLocation("zekkies_asylum:textures/entities/poopprison.png");
	}
}
