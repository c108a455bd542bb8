package net.mcreator.nordancesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.nordancesky.entity.TheDarkKnightEntity;
import net.mcreator.nordancesky.item.MagicToolsSwordItem;
import net.mcreator.nordancesky.item.NordanceSkyItem;
import net.mcreator.nordancesky.world.dimension.NordanceSkyDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class LoadTest extends ModTestBase {
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> ((ForgeRegistryEntry<?>) e).getRegistryName().func_110624_b().equals("nordance_sky")).count();
	}

	@Test
	public void loadingRegistersEveryElementAndFillsTheHolders() {
		assertEquals(41, modEntries(ForgeRegistries.ITEMS));
		assertEquals(8, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(1, modEntries(ForgeRegistries.CONTAINERS));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nordance_sky:magic_tools_sword")), MagicToolsSwordItem.block);
		assertNotNull(MagicToolsSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nordance_sky:nordance_sky")), NordanceSkyItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nordance_sky:nordance_sky_portal")), NordanceSkyDimension.portal);
		assertSame(TheDarkKnightEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nordance_sky:the_dark_knight")));
	}
}
