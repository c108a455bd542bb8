/*
 * Checks four mob types together: each holder equals the registry entry at its name, a fresh
 * instance starts with 20 health and a value of 16 for Attributes.field_233819_b_, and the
 * renderer registered for it returns the expected texture.
 */
package net.mcreator.nordancesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.nordancesky.entity.DarkChickenEntity;
import net.mcreator.nordancesky.entity.DarkEntity;
import net.mcreator.nordancesky.entity.DarkWizardEntity;
import net.mcreator.nordancesky.entity.EvilNordacerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest extends ModTestBase {
	@Test
	public void theFourMobsAreRegisteredWithAttributesAndRenderers() {
		// Each row is the type holder, its registry path and the texture file name, which need not
		// match the path, as for dark with darkwitchtexuture.
		Object[][] mobs = {{DarkChickenEntity.entity, "dark_chicken", "darkchicken"}, {DarkEntity.entity, "dark", "darkwitchtexuture"},
				{DarkWizardEntity.entity, "dark_wizard", "darkwizard"}, {EvilNordacerEntity.entity, "evil_nordacer", "nordacer"}};
		EntityRendererManager manager = new EntityRendererManager();
		// A fresh manager is filled from the rendering registry, so the lookup below sees only
		// renderers registered there.
		RenderingRegistry.loadEntityRenderers(manager);
		ServerWorld world = newWorld();
		for (Object[] mob : mobs) {
			assertSame(mob[0], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nordance_sky", (String) mob[1])));
			// The instance is created for the world but not added to it; the cast fails if a type
			// builds something that is not a MobEntity.
			MobEntity entity = (MobEntity) ((EntityType<?>) mob[0]).func_200721_a(world);
			assertEquals(20, entity.func_110143_aJ(), 0);
			assertEquals(16, entity.func_233637_b_(Attributes.field_233819_b_), 0);
			assertEquals(new ResourceLocation("nordance_sky:textures/" + mob[2] + ".png"), manager.func_78713_a(entity).func_110775_a(entity));
		}
	}
}
