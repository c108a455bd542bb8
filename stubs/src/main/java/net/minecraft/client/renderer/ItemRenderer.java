// Stand-in for Minecraft's ItemRenderer: records each stack it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Stand-in state: the stacks drawn, in order. */
	public final List<ItemStack> rendered = new ArrayList<>();
}
