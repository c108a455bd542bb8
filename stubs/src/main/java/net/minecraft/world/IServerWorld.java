// Stand-in for Minecraft's IServerWorld: a world on the server side.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
