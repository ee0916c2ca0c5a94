package net.mcreator.technobladeneverdies.item;

import net.mcreator.technobladeneverdies.entity.TechnoBowEntity;
import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModEntities;
import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class TechnoBowItem extends BowItem {
	public TechnoBowItem() {
		super(new Item.Properties().m_41491_(TechnobladeNeverDiesModTabs.TAB_TECHNO));
	}

	/**
	 * The cast needs the shooter to be a living entity or null; any other owner throws
	 * ClassCastException.
	 */
	@Override
	public AbstractArrow customArrow(AbstractArrow arrow) {
		// Fires the mod's own projectile in place of the plain arrow, from the same shooter and level.
		return new TechnoBowEntity(TechnobladeNeverDiesModEntities.TECHNO_BOW.get(), (LivingEntity) arrow.m_37282_(), arrow.f_19853_);
	}
}
