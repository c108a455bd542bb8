/*
 * Registers one hoe, nordance_sky:magic_tools_hoe, in the mod's tab. It uses an inline tier built
 * from the same numbers as the magic pickaxe and shovel, with MagicItem.block as the repair stack.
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
public class MagicToolsHoeItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:magic_tools_hoe")
	public static final Item block = null;

	public MagicToolsHoeItem(NordanceSkyModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
		}.setRegistryName("magic_tools_hoe"));
	}
}
