/*
 * Registers a shovel from the same fixed tier constants and StonarticItem ingredient used by the
 * other stonartic tools, with 1f and -3f as the extra constructor values. The ShovelItem is
 * created only when the elements.items supplier is invoked. The block field is filled by Forge
 * from the registered item.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class StonarticShovelItem extends NordanceSkyModElements.ModElement {

	/**
	 * Null before Forge injects the registered shovel; reads during class setup see null.
	 */
	@ObjectHolder("nordance_sky:stonartic_shovel")
	public static final Item block = null;

	public StonarticShovelItem(NordanceSkyModElements instance) {

		super(instance, 14);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ShovelItem(new IItemTier() {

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

				// StonarticItem.block is looked up per call, not stored when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(StonarticItem.block));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
		}.setRegistryName("stonartic_shovel")

		);

	}

}
