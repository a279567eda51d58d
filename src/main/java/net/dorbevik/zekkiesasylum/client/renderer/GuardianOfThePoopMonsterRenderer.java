/*
 * Draws GuardianOfThePoopMonsterEntity with Modelblunt, baked from Modelblunt.LAYER_LOCATION, and
 * a shadow of 0.5. Every instance gets the same texture file, whatever its state.
 */
package net.dorbevik.zekkiesasylum.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dorbevik.zekkiesasylum.client.model.Modelblunt;
import net.dorbevik.zekkiesasylum.entity.GuardianOfThePoopMonsterEntity;

public class GuardianOfThePoopMonsterRenderer extends MobRenderer<GuardianOfThePoopMonsterEntity, Modelblunt<GuardianOfThePoopMonsterEntity>> {
	public GuardianOfThePoopMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblunt<>(context.m_174023_(Modelblunt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianOfThePoopMonsterEntity entity) {
		return new ResourceLocation("zekkies_asylum:textures/entities/guardian_of_the_poop_monster.png");
	}
}
