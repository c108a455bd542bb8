/*
 * Registers one stackable food item in the mod's tab. It differs from DarkMeetItem only in the
 * second builder value (5f against 0.8F) and the extra func_221451_a() call. Its three overrides
 * return fixed values whatever stack or block they are given.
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
public class CoockedDarkMeatItem extends NordanceSkyModElements.ModElement {
	/**
	 * Forge fills this once an item named nordance_sky:coocked_dark_meat is registered, so the
	 * name set in ItemCustom must match this id.
	 */
	@ObjectHolder("nordance_sky:coocked_dark_meat")
	public static final Item block = null;

	public CoockedDarkMeatItem(NordanceSkyModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier runs later, when the elements list is consumed, so no item is built at this
		// point.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab).func_200917_a(64)

							.func_208103_a(Rarity.COMMON)

							.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(5f).func_221451_a().func_221453_d()));
			// Must match the path in the @ObjectHolder id above, or the holder is never filled.
			setRegistryName("coocked_dark_meat");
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
