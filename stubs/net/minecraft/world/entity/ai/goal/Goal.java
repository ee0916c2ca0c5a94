// Game stand-in: the priority it was added under.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public int priority;
}
