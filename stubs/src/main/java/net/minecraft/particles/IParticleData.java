// Stand-in for Minecraft's IParticleData: a particle as the world is given it.
package net.minecraft.particles;

public interface IParticleData {
}
