/*
 * Registers one axe, nordance_sky:magic_tools_axe, in the mod's tab. It uses an inline tier whose
 * repair ingredient is a stack of MagicItem.block. Its tier matches the other three magic tools
 * except for the third value, which is 7f here and 0f in the others.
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
public class MagicToolsAxeItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:magic_tools_axe")
	public static final Item block = null;

	public MagicToolsAxeItem(NordanceSkyModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The AxeItem receives 1f and -3f after the tier. The pickaxe and shovel pass 1 and the
		// hoe passes 0, each with the same -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MagicItem.block is read each time this method runs, so it resolves after
				// registration fills that holder.
				return Ingredient.func_193369_a(new ItemStack(MagicItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
		}.setRegistryName("magic_tools_axe"));
	}
}
