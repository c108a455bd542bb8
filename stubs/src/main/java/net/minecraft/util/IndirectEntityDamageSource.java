// Stand-in for Minecraft's IndirectEntityDamageSource: damage dealt by one entity on behalf of another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediate;
	private final Entity trueSource;

	public IndirectEntityDamageSource(String damageType, Entity immediate, Entity trueSource) {
		super(damageType);
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediate;
	}

	@Override
	public Entity func_76346_g() {
		return trueSource;
	}
}
