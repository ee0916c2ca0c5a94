// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Always accepts the hit here. Minecraft's version refuses some hits, such as on an
	 * invulnerable or dead entity.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }

	public void m_8107_() {}

	public MobType m_6336_() { return null; }

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }
}
