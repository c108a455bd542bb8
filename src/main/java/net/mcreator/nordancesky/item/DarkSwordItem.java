/*
 * Registers one sword, nordance_sky:dark_sword, in the mod's tab. Its tier is an anonymous object
 * created inline, so each supplier call builds a fresh tier along with the sword. The repair
 * ingredient is Ingredient.field_193370_a.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class DarkSwordItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:dark_sword")
	public static final Item block = null;

	public DarkSwordItem(NordanceSkyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The sword is built with the arguments 3 and 6f after the tier. The trailing empty braces
		// make an anonymous SwordItem subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier's two large integers are 100000 here and 10000 in the fifth method. The
				// middle values are 2f, 1f and 1.
				return 100000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_sword"));
	}
}
