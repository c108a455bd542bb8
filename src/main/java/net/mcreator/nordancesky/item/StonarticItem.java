/*
 * Puts a supplier for the stonartic item, in the mod's creative tab, on the element registry's
 * item list; the item is built at registration time.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the Stonartic tools' and armor's repair item.
 */
@NordanceSkyModElements.ModElement.Tag
public class StonarticItem extends NordanceSkyModElements.ModElement {
	/**
	 * Forge injects the registered item here; until then it reads null.
	 */
	@ObjectHolder("nordance_sky:stonartic")
	public static final Item block = null;

	public StonarticItem(NordanceSkyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)).setRegistryName("stonartic"));
	}
}
