/*
 * Registers one food item in NordanceDiementionItemGroup.tab that stacks to 64 and has COMMON
 * rarity. Its Food is built with 4 and 5f plus the builder's func_221453_d flag. The item
 * overrides a few numeric hooks with constants and appends one tooltip line after the default
 * ones.
 */
package net.mcreator.nordancesky.item;

import java.util.List;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class NordanceDisgustingFoodItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:nordance_disgusting_food")
	public static final Item block = null;
	public NordanceDisgustingFoodItem(NordanceSkyModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food is built once per item instance inside the properties chain, so every stack
			// shares it.
			super(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(5f).func_221453_d()));
			setRegistryName("nordance_disgusting_food");
		}

		/**
		 * This and the next two overrides return constants (0, 1 and 1F) no matter which stack or
		 * block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super, so this line appears below any tooltip lines the base class
			// writes.
			list.add(new StringTextComponent("Nordance love it."));
		}
	}
}
