/*
 * Registers one pickaxe, nordance_sky:magic_tools_pickaxe, in the mod's tab. Its inline tier
 * returns 250, 6f, 0f, 2 and 14, and its repair stack is MagicItem.block. These are the same
 * values as the hoe and shovel tiers.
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
public class MagicToolsPickaxeItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:magic_tools_pickaxe")
	public static final Item block = null;

	public MagicToolsPickaxeItem(NordanceSkyModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Both the tier and the pickaxe are built inside the supplier, when the list entry is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
		}.setRegistryName("magic_tools_pickaxe"));
	}
}
