package net.mcreator.nordancesky.example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Loads the mod as Forge would (through the stand-in host in stubs/) and prints, for each
 * registry, the mod's entries by name with their count.
 */
public class LoadExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("container types", ForgeRegistries.CONTAINERS);
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (Object entry : registry.getValues()) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
			if (name.func_110624_b().equals("nordance_sky"))
				names.add(name);
		}
		System.out.println(names.size() + " " + what + ":");
		names.forEach(name -> System.out.println("  " + name));
	}
}
