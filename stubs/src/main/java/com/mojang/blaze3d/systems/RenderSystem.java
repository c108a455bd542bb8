// Stand-in for Mojang's RenderSystem: the colour and blend calls a screen makes; nothing is drawn, so nothing is kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
