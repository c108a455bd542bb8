// Stand-in for Minecraft's Goal: something a mob's AI may do; the AI itself is not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
