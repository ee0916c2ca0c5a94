// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * A record here, so equal fields make equal sources. Minecraft's DamageSource is a class without
 * that equality.
 */
public record DamageSource(String m_19385_, Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19315_ = new DamageSource("f_19315_"), f_19314_ = new DamageSource("f_19314_"), f_19312_ = new DamageSource("f_19312_"),
			f_19306_ = new DamageSource("f_19306_"), f_19321_ = new DamageSource("f_19321_"), f_19323_ = new DamageSource("f_19323_"), f_19320_ = new DamageSource("f_19320_");

	public DamageSource(String id) { this(id, null, false); }
}
