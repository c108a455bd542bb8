/*
 * Registers an axe whose anonymous IItemTier returns fixed constants and an Ingredient built from
 * StonarticItem.block. The item is created only when the supplier added to elements.items is
 * called. Forge then injects the registered instance into block by its ObjectHolder name.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class StonarticAxeItem extends NordanceSkyModElements.ModElement {

	/**
	 * Any read of this field before Forge injects the registered axe sees null.
	 */
	@ObjectHolder("nordance_sky:stonartic_axe")
	public static final Item block = null;

	public StonarticAxeItem(NordanceSkyModElements instance) {

		super(instance, 12);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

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

				// StonarticItem.block is read each time this method runs rather than captured
				// once, so the ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(StonarticItem.block));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
		}.setRegistryName("stonartic_axe")

		);

	}

}
