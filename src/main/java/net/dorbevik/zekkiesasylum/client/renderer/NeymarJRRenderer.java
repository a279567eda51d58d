/*
 * Provides the client renderer for NeymarJREntity by reusing Modelpoopmonster and its
 * LAYER_LOCATION, the same model as PoopMonsterRenderer. The two entities therefore share geometry
 * and differ in texture and in PoopMonsterRenderer's extra layer.
 */
package net.dorbevik.zekkiesasylum.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dorbevik.zekkiesasylum.client.model.Modelpoopmonster;
import net.dorbevik.zekkiesasylum.entity.NeymarJREntity;

public class NeymarJRRenderer extends MobRenderer<NeymarJREntity, Modelpoopmonster<NeymarJREntity>> {
	public NeymarJRRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoopmonster<>(context.m_174023_(Modelpoopmonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeymarJREntity entity) {
		return new ResourceLocation("zekkies_asylum:textures/entities/neymarjr.png");
	}
}
