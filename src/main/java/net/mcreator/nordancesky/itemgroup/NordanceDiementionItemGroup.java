/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item
 * suppliers read.
 */
package net.mcreator.nordancesky.itemgroup;

import net.mcreator.nordancesky.NordanceSkyModElements;
import net.mcreator.nordancesky.item.MagicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; its icon is the magic item.
 */
@NordanceSkyModElements.ModElement.Tag
public class NordanceDiementionItemGroup extends NordanceSkyModElements.ModElement {
	public static ItemGroup tab;

	public NordanceDiementionItemGroup(NordanceSkyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs; items read it only when their suppliers run at
		// registration, later.
		tab = new ItemGroup("tabnordance_diemention") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MagicItem.block is read each time the icon is asked for, so it picks up the
				// object holder value filled after registration.
				return new ItemStack(MagicItem.block);
			}
		};
	}
}
