/*
 * Provides the client renderer for PoopMonsterEntity using Modelpoopmonster with a 0.5f shadow
 * radius. It adds an extra layer that draws the model a second time, so the model is rendered in
 * two passes, both using poopmonster.png.
 */
package net.dorbevik.zekkiesasylum.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.dorbevik.zekkiesasylum.client.model.Modelpoopmonster;
import net.dorbevik.zekkiesasylum.entity.PoopMonsterEntity;

public class PoopMonsterRenderer extends MobRenderer<PoopMonsterEntity, Modelpoopmonster<PoopMonsterEntity>> {
	public PoopMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoopmonster<>(context.m_174023_(Modelpoopmonster.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer's m_5708_ builds its render type through m_110488_ from the same
		// poopmonster.png that m_5478_ returns, so the base texture is drawn once normally and
		// again by this layer. A new ResourceLocation is created on each call.
		this.m_115326_(new EyesLayer<PoopMonsterEntity, Modelpoopmonster<PoopMonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("zekkies_asylum:textures/entities/poopmonster.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PoopMonsterEntity entity) {
		return new ResourceLocation("zekkies_asylum:textures/entities/poopmonster.png");
	}
}
