// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	private Entity owner;

	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	/**
	 * Only records the shooter as owner here, while Minecraft's arrow also starts at the shooter's
	 * eye position.
	 */
	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }

	public Entity m_37282_() { return owner; }

	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
}
