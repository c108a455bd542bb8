// Stand-in for Minecraft's IRenderTypeBuffer: where drawing goes.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
