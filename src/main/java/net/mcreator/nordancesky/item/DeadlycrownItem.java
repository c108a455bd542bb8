/*
 * Queues a supplier for the deadlycrown item, placed in the mod's creative tab, on the element
 * registry's item list; the item is built when the registry event calls it.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the deadly armor's repair item.
 */
@NordanceSkyModElements.ModElement.Tag
public class DeadlycrownItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:deadlycrown")
	public static final Item block = null;

	public DeadlycrownItem(NordanceSkyModElements instance) {
		// Sort id 7 puts it after the creative tab element's id 1.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)).setRegistryName("deadlycrown"));
	}
}
