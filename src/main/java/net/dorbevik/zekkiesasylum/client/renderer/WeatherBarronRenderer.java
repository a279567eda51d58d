package net.dorbevik.zekkiesasylum.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dorbevik.zekkiesasylum.client.model.Modelweather_barron;
import net.dorbevik.zekkiesasylum.entity.WeatherBarronEntity;

/**
 * Provides the client renderer for WeatherBarronEntity, baking Modelweather_barron from its
 * LAYER_LOCATION with a 0.5f shadow radius. m_5478_ returns the fixed weather_barron.png texture,
 * creating a new ResourceLocation on each call.
 */
public class WeatherBarronRenderer extends MobRenderer<WeatherBarronEntity, Modelweather_barron<WeatherBarronEntity>> {
	public WeatherBarronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelweather_barron<>(context.m_174023_(Modelweather_barron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeatherBarronEntity entity) {
		return new ResourceLocation("zekkies_asylum:textures/entities/weather_barron.png");
	}
}
