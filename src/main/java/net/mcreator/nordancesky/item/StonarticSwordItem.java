/*
 * Registers a sword sharing the stonartic tier constants and StonarticItem ingredient, passing 3
 * and -3f to SwordItem. Creation waits until the supplier added to elements.items runs. Forge
 * later sets block to the registered item by name.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class StonarticSwordItem extends NordanceSkyModElements.ModElement {

	/**
	 * Holds null until ObjectHolder injection completes for this registry name.
	 */
	@ObjectHolder("nordance_sky:stonartic_sword")
	public static final Item block = null;

	public StonarticSwordItem(NordanceSkyModElements instance) {

		super(instance, 13);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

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

				// Each call builds a new ItemStack from the current value of StonarticItem.block.
				return Ingredient.func_193369_a(new ItemStack(StonarticItem.block));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
		}.setRegistryName("stonartic_sword")

		);

	}

}
