/*
 * Builds a sword from an anonymous Tier of fixed numbers whose ingredient is the mod's ingot. The
 * sword passes int damage 3 and speed -3 to SwordItem alongside the tab properties.
 */
package net.mcreator.technobladeneverdies.item;

import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModItems;
import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class The_KingsSwordItem extends SwordItem {
	public The_KingsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 100000 is far above the axe's 355 and the pickaxe's 275, and it still fits well
				// within an int.
				return 100000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched each time this runs, so the Tier holds no reference to it.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TechnobladeNeverDiesModItems.THE_KINGS_INGOT.get())});
			}
		}, 3, -3f, new Item.Properties().m_41491_(TechnobladeNeverDiesModTabs.TAB_TECHNO).m_41486_());
	}
}
