/*
 * Registers a sword whose tier returns much larger constants than the stonartic tools (111111,
 * 100, 100). Its ingredient comes from BeatuitifulDiamondItem.block. Its Item.Properties adds
 * func_234689_a_ after the item group. Otherwise it follows the same deferred supplier pattern,
 * with Forge filling block by registry name.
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
public class SwordOfImpossibleItem extends NordanceSkyModElements.ModElement {

	/**
	 * Null until Forge injects the registered sword under this ObjectHolder name.
	 */
	@ObjectHolder("nordance_sky:sword_of_impossible")
	public static final Item block = null;

	public SwordOfImpossibleItem(NordanceSkyModElements instance) {

		super(instance, 40);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 111111;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 5f;

			}

			public int func_200925_d() {

				return 100;

			}

			public int func_200927_e() {

				return 100;

			}

			public Ingredient func_200924_f() {

				// BeatuitifulDiamondItem.block is read at call time, so its value then decides the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(BeatuitifulDiamondItem.block));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sword_of_impossible")

		);

	}

}
