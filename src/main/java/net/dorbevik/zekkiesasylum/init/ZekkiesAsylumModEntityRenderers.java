/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, on the client
 * side only. The handler runs when Forge fires the renderer registration event on the mod bus, and
 * each call pairs a registered entity type with a constructor reference that the game later calls
 * with a renderer context to build that renderer.
 */
package net.dorbevik.zekkiesasylum.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.dorbevik.zekkiesasylum.client.renderer.AngryWhiteWomanRenderer;
import net.dorbevik.zekkiesasylum.client.renderer.CancerousRodentRenderer;
import net.dorbevik.zekkiesasylum.client.renderer.GuardianOfThePoopMonsterRenderer;
import net.dorbevik.zekkiesasylum.client.renderer.IRSAgentRenderer;
import net.dorbevik.zekkiesasylum.client.renderer.NeymarJRRenderer;
import net.dorbevik.zekkiesasylum.client.renderer.PoopMonsterRenderer;
import net.dorbevik.zekkiesasylum.client.renderer.PoopPrisonRenderer;
import net.dorbevik.zekkiesasylum.client.renderer.WeatherBarronRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZekkiesAsylumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already; RegistryObject.get() fails
		// for a type that is not present, so every type named here must exist in
		// ZekkiesAsylumModEntities.
		event.registerEntityRenderer(ZekkiesAsylumModEntities.CANCEROUS_RODENT.get(), CancerousRodentRenderer::new);
		event.registerEntityRenderer(ZekkiesAsylumModEntities.ANGRY_WHITE_WOMAN.get(), AngryWhiteWomanRenderer::new);
		event.registerEntityRenderer(ZekkiesAsylumModEntities.IRS_AGENT.get(), IRSAgentRenderer::new);
		event.registerEntityRenderer(ZekkiesAsylumModEntities.GUARDIAN_OF_THE_POOP_MONSTER.get(), GuardianOfThePoopMonsterRenderer::new);
		event.registerEntityRenderer(ZekkiesAsylumModEntities.WEATHER_BARRON.get(), WeatherBarronRenderer::new);
		event.registerEntityRenderer(ZekkiesAsylumModEntities.POOP_MONSTER.get(), PoopMonsterRenderer::new);
		event.registerEntityRenderer(ZekkiesAsylumModEntities.POOP_PRISON.get(), PoopPrisonRenderer::new);
		// The projectile uses the stock thrown-item renderer, which draws the entity as an item
		// sprite instead of a custom model, so the models class registers no layer for it.
		event.registerEntityRenderer(ZekkiesAsylumModEntities.POOP_PRISON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZekkiesAsylumModEntities.NEYMAR_JR.get(), NeymarJRRenderer::new);
	}
}
