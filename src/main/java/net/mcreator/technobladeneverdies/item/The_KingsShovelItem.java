/*
 * A shovel with the same fixed tier numbers, ingot, tab and constructor arguments as the mod's
 * hoe. Each of these is written out again here rather than shared, so a change to one does not
 * reach the other.
 */
package net.mcreator.technobladeneverdies.item;

import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModItems;
import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class The_KingsShovelItem extends ShovelItem {
	public The_KingsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh single-stack match is built on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TechnobladeNeverDiesModItems.THE_KINGS_INGOT.get())});
			}
		}, 1, -3f, new Item.Properties().m_41491_(TechnobladeNeverDiesModTabs.TAB_TECHNO).m_41486_());
	}
}
