// Stand-in for Minecraft's ParticleTypes: the particle the mod adds.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = new BasicParticleType("minecraft:large_smoke");
}
