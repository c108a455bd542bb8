// Stand-in for Minecraft's ChickenModel: the model of a chicken.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel() {
	}
}
