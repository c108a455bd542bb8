/*
 * Loads the mod through the shared base and checks what ended up in the Forge registries: exact
 * entry counts per registry for the nordance_sky namespace, that static holder fields hold the
 * registered objects themselves, and the relative order in which some items were registered.
 */
package net.mcreator.nordancesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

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
	/**
	 * Counts only entries whose registry namespace is nordance_sky, so entries of other namespaces
	 * in the same registry are ignored.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> ((ForgeRegistryEntry<?>) e).getRegistryName().func_110624_b().equals("nordance_sky")).count();
	}

	@Test
	public void loadingRegistersEveryElementAndFillsTheHolders() {
		// These counts are exact, so adding or removing any item, entity type, block or container
		// type of the mod changes them.
		assertEquals(41, modEntries(ForgeRegistries.ITEMS));
		assertEquals(8, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(1, modEntries(ForgeRegistries.CONTAINERS));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nordance_sky:magic_tools_sword")), MagicToolsSwordItem.block);
		// assertSame also passes when the lookup and the holder are both null, so the holder is
		// required to be non-null as well.
		assertNotNull(MagicToolsSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nordance_sky:nordance_sky")), NordanceSkyItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nordance_sky:nordance_sky_portal")), NordanceSkyDimension.portal);
		assertSame(TheDarkKnightEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nordance_sky:the_dark_knight")));
		// elements run in sort id order: stonartic tools 11, sword of impossible 40, magic tools 47, magic gun 89, dimension 135
		List<String> order = ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().func_110623_a()).collect(Collectors.toList());
		// Only these five names are kept from the full item list, in registry order, which fixes
		// their relative order without constraining the items between them.
		List<String> expected = Arrays.asList("stonartic_pickaxe", "sword_of_impossible", "magic_tools_pickaxe", "the_magic_gun", "nordance_sky");
		assertEquals(expected, order.stream().filter(expected::contains).collect(Collectors.toList()));
	}
}
