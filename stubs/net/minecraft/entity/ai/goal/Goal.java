// Stand-in for Minecraft's Goal: a goal that the stand-in's AI-less mobs hold; a goal with no rule of its own never starts.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in Minecraft; false here.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75249_e() {
	}
}
