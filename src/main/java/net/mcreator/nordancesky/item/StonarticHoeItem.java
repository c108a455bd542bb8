/*
 * Registers a hoe with the same constant tier values and StonarticItem-based ingredient as the
 * axe. It differs only in the tool class, the registry name and the 0 passed before -3f.
 * Construction is deferred inside a supplier added to elements.items, and Forge fills block with
 * the registered item.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class StonarticHoeItem extends NordanceSkyModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this name, so code running earlier must
	 * not rely on it.
	 */
	@ObjectHolder("nordance_sky:stonartic_hoe")
	public static final Item block = null;

	public StonarticHoeItem(NordanceSkyModElements instance) {

		super(instance, 15);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 1219;

			}

			public float func_200928_b() {

				return 12f;

			}

			public float func_200929_c() {

				return 4f;

			}

			public int func_200925_d() {

				return 6;

			}

			public int func_200927_e() {

				return 43;

			}

			public Ingredient func_200924_f() {

				// Reads StonarticItem.block on every call instead of holding a copy taken at class
				// load.
				return Ingredient.func_193369_a(new ItemStack(StonarticItem.block));
			}

		}, 0, -3f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
		}.setRegistryName("stonartic_hoe")

		);

	}

}
