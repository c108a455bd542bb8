/*
 * Supplies the client renderer for the dark knight: once registered on the mod bus, the handler
 * answers the model registry event by giving RenderingRegistry a factory for the knight's entity
 * type.
 */
package net.mcreator.nordancesky.entity.renderer;

import net.mcreator.nordancesky.entity.TheDarkKnightEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: binds the dark knight entity type to a mob renderer built on the vanilla biped
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class TheDarkKnightRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheDarkKnightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// DarkKnightTest checks that the loaded renderer returns exactly this
							// path.
							return new ResourceLocation("nordance_sky:textures/the_dark_knight.png");
						}
					});
		}
	}
}
