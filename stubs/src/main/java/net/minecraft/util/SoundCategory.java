// Stand-in for Minecraft's SoundCategory: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
