// Stand-in for Minecraft's AbstractGui: records each blit as x, y, width, height, texture width and height.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	/** Stand-in state: each blit drawn. */
	public static final List<int[]> blits = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new int[]{x, y, width, height, textureWidth, textureHeight});
	}
}
