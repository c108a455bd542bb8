/*
 * Registers one stackable food item, nordance_sky:golden_poop, with Rarity.EPIC. Its food builder
 * receives 4 and 20f, a second value well above the 5f and 0.8F used by the two meat items. Like
 * those items, it returns fixed values from its three overrides.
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
public class GoldenPoopItem extends NordanceSkyModElements.ModElement {
	/**
	 * Filled by Forge when the item named in the constructor below is registered; the two names
	 * must match.
	 */
	@ObjectHolder("nordance_sky:golden_poop")
	public static final Item block = null;

	public GoldenPoopItem(NordanceSkyModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list entry is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab).func_200917_a(64)

							.func_208103_a(Rarity.EPIC)

							.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(20f).func_221453_d()));
			// Must equal the path of the @ObjectHolder id for the static field to be filled.
			setRegistryName("golden_poop");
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
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
