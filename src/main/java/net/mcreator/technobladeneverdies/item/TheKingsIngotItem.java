/*
 * Creates a plain item on the mod's tab, configured through chained property calls that include a
 * stack size of 64 and Rarity.RARE.
 */
package net.mcreator.technobladeneverdies.item;

import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheKingsIngotItem extends Item {
	public TheKingsIngotItem() {
		super(new Item.Properties().m_41491_(TechnobladeNeverDiesModTabs.TAB_TECHNO).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Returns 0 whatever the stack holds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
