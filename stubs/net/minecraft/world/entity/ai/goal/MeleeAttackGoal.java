// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {}

	protected abstract double m_6639_(LivingEntity target);
}
