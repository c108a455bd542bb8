/*
 * Registers one stackable food item in the mod's tab, nordance_sky:dark_meet. It shares the first
 * builder value, 4, with CoockedDarkMeatItem but gets 0.8F as the second value and no
 * func_221451_a() call. Its three overrides ignore their arguments and return 0, 32 and 1F.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NordanceSkyModElements.ModElement.Tag
public class DarkMeetItem extends NordanceSkyModElements.ModElement {
	/**
	 * Filled by Forge only when an item with the matching id is registered; the constructor below
	 * sets that name.
	 */
	@ObjectHolder("nordance_sky:dark_meet")
	public static final Item block = null;

	public DarkMeetItem(NordanceSkyModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the item is built only when the list entry is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab).func_200917_a(64)

							.func_208103_a(Rarity.COMMON)

							.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.8F).func_221453_d()));
			setRegistryName("dark_meet");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
