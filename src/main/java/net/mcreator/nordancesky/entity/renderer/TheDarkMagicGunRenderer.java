/*
 * Client-only registration that draws the TheDarkMagicGunItem.arrow entity type with
 * SpriteRenderer, fed the item renderer from the client instance. ModelRegisterHandler only
 * receives ModelRegistryEvent once it is registered on the mod event bus.
 */
package net.mcreator.nordancesky.entity.renderer;

import net.mcreator.nordancesky.item.TheDarkMagicGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheDarkMagicGunRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so the renderer is built later, when the rendering system
            // calls it, not when it is registered here.
            RenderingRegistry.registerEntityRenderingHandler(TheDarkMagicGunItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
