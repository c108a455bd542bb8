/*
 * Registers a pickaxe whose anonymous IItemTier repeats the axe's constants and StonarticItem
 * ingredient, passing 1 before -3f. The PickaxeItem is built lazily by the supplier placed in
 * elements.items, and the block field receives the registered instance afterwards through
 * ObjectHolder injection.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class StonarticPickaxeItem extends NordanceSkyModElements.ModElement {

	/**
	 * Stays null until registry injection has run for "nordance_sky:stonartic_pickaxe".
	 */
	@ObjectHolder("nordance_sky:stonartic_pickaxe")
	public static final Item block = null;

	public StonarticPickaxeItem(NordanceSkyModElements instance) {

		super(instance, 11);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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

				// The ingredient is built from whatever StonarticItem.block holds when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(StonarticItem.block));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
		}.setRegistryName("stonartic_pickaxe")

		);

	}

}
