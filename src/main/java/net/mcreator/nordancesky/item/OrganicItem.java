/*
 * Adds a supplier for the organic item, shown in the mod's creative tab, to the element registry's
 * item list; it runs at item registration.
 */
package net.mcreator.nordancesky.item;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.itemgroup.NordanceDiementionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: the Dark Magic Gun's ammo.
 */
@NordanceSkyModElements.ModElement.Tag
public class OrganicItem extends NordanceSkyModElements.ModElement {
	@ObjectHolder("nordance_sky:organic")
	public static final Item block = null;

	public OrganicItem(NordanceSkyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs, after every element's initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NordanceDiementionItemGroup.tab)).setRegistryName("organic"));
	}
}
