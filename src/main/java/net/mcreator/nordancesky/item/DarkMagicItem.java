package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the dark armor's repair item and the look of the dark projectile.
 */
@NordanceSkyModElements.ModElement.Tag
public class DarkMagicItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:dark_magic")
	public static final Item block = null;

	public DarkMagicItem(NordanceSkyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)).setRegistryName("dark_magic"));
	}
}
