// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Properties properties) { super(properties); }

	public AbstractArrow customArrow(AbstractArrow arrow) { return arrow; }

	public void m_5551_(ItemStack stack, Level level, LivingEntity shooter, int timeLeft) {
		// Always fires one arrow with no draw-time or ammunition check, unlike Minecraft's bow,
		// which checks both.
		level.m_7967_(customArrow(new AbstractArrow(null, shooter, level)));
	}
}
