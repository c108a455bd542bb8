/*
 * Registers one sword in NordanceDiementionItemGroup.tab, built from an anonymous IItemTier that
 * returns fixed numbers and a repair Ingredient made from MagicItem.block. The sword constructor
 * also receives 3 and -3f.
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
public class MagicToolsSwordItem extends NordanceSkyModElements.ModElement {
	/**
	 * Forge fills this from the registry entry nordance_sky:magic_tools_sword once registration
	 * has run, so it reads null before then.
	 */
	@ObjectHolder("nordance_sky:magic_tools_sword")
	public static final Item block = null;
	public MagicToolsSwordItem(NordanceSkyModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until whoever drains elements.items calls it.
		// MagicItem.block is only read when the tier's Ingredient method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)) {
		}.setRegistryName("magic_tools_sword"));
	}
}
