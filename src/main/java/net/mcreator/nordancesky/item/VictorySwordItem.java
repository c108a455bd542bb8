/*
 * Registers a sword item built from an anonymous IItemTier with fixed values and a tier ingredient
 * of MagicItem. The anonymous SwordItem subclass appends one tooltip line, and the registry name
 * is set on that instance inside the supplier.
 */
package net.mcreator.nordancesky.item;

import java.util.List;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class VictorySwordItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:victory_sword")
	public static final Item block = null;

	public VictorySwordItem(NordanceSkyModElements instance) {
		super(instance, 80);

	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and item each time it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// This is the same MagicItem used as the magic gun's ammunition.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MagicItem.block) });
			}
		}, 3, 1f, new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, so it always appears last in the tooltip.
				list.add(new StringTextComponent("The Very Cool Sword"));
			}
		}.setRegistryName("victory_sword"));
	}
}
