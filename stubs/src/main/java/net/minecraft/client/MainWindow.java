// Stand-in for Minecraft's MainWindow: a framebuffer and the largest GUI scale it fits (at most 4), as the game's automatic scale.
package net.minecraft.client;

public class MainWindow {
	private final int width, height;

	public MainWindow(int width, int height) {
		this.width = width;
		this.height = height;
	}

	private int scale() {
		int scale = 1;
		while (scale < 4 && width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
			scale++;
		return scale;
	}

	public int func_198107_o() {
		return (int) Math.ceil(width / (double) scale());
	}

	public int func_198087_p() {
		return (int) Math.ceil(height / (double) scale());
	}
}
