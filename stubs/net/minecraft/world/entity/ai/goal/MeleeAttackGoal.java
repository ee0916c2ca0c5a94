// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {}

	/**
	 * Abstract here, while Minecraft's goal supplies a default worked out from the entities'
	 * widths.
	 */
	protected abstract double m_6639_(LivingEntity target);
}
