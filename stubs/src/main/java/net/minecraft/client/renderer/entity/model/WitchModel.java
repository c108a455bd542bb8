// Stand-in for Minecraft's WitchModel: the model of a witch.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class WitchModel<T extends Entity> extends VillagerModel<T> {
	public WitchModel(float modelSize) {
		super(modelSize);
	}
}
