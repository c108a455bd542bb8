/*
 * Client-only registration that pairs DarkChickenEntity.entity with a mob renderer. The renderer
 * draws ChickenModel with a 0.5f shadow and one fixed texture. ModelRegistryEvent is posted on the
 * mod event bus, so the nested handler only runs once it is registered there. OnlyIn keeps the
 * class off dedicated servers.
 */
package net.mcreator.nordancesky.entity.renderer;

import net.mcreator.nordancesky.entity.DarkChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkChickenRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DarkChickenEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Returns the same texture for every entity drawn, read from the
                            // nordance_sky namespace.
                            return new ResourceLocation("nordance_sky:textures/darkchicken.png");
                        }
                    });
        }
    }
}
