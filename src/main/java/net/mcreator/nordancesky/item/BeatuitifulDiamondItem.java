/*
 * Adds the beatuitiful_diamond item, shown in the mod's creative tab, to the element registry's
 * item list; the supplier builds the item only when registration runs.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the dark knight's drop and the sword of impossible's repair item.
 */
@NordanceSkyModElements.ModElement.Tag
public class BeatuitifulDiamondItem extends NordanceSkyModElements.ModElement {
	/**
	 * Forge fills this field after items register; before that it is null.
	 */
	@ObjectHolder("nordance_sky:beatuitiful_diamond")
	public static final Item block = null;

	public BeatuitifulDiamondItem(NordanceSkyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)).setRegistryName("beatuitiful_diamond"));
	}
}
