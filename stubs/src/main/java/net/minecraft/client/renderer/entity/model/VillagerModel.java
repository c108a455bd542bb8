// Stand-in for Minecraft's VillagerModel: the model of a villager.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(float modelSize) {
	}
}
