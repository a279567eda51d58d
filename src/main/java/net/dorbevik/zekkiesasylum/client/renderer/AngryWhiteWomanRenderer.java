/*
 * Provides the client renderer for AngryWhiteWomanEntity, building its Modelangrywhitewomen from
 * the baked layer at that model's LAYER_LOCATION and giving MobRenderer a shadow radius of 0.5f.
 * m_5478_ returns one fixed texture for every instance, whatever that entity's state.
 */
package net.dorbevik.zekkiesasylum.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dorbevik.zekkiesasylum.client.model.Modelangrywhitewomen;
import net.dorbevik.zekkiesasylum.entity.AngryWhiteWomanEntity;

public class AngryWhiteWomanRenderer extends MobRenderer<AngryWhiteWomanEntity, Modelangrywhitewomen<AngryWhiteWomanEntity>> {
	public AngryWhiteWomanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangrywhitewomen<>(context.m_174023_(Modelangrywhitewomen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryWhiteWomanEntity entity) {
		return new ResourceLocation("zekkies_asylum:textures/entities/3e8d4040c5f2ce0e.png");
	}
}
