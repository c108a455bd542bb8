package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: gun ammo, the magical armor's and magic tools' repair item, and the look of the magic projectiles.
 */
@NordanceSkyModElements.ModElement.Tag
public class MagicItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:magic")
	public static final Item block = null;

	public MagicItem(NordanceSkyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)).setRegistryName("magic"));
	}
}
