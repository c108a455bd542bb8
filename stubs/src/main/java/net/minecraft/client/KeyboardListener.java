// Stand-in for Minecraft's KeyboardListener: whether a held key repeats.
package net.minecraft.client;

public class KeyboardListener {
	/** Stand-in state: what func_197967_a was last given. */
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
