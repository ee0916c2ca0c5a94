/*
 * Holds the mod's creative tab, which load creates. The tab shows a vanilla item stack from
 * m_6976_, turns on the search bar and passes item_search.png to m_40779_.
 */
package net.mcreator.technobladeneverdies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TechnobladeNeverDiesModTabs {
	/**
	 * Stays null until load runs, so item suppliers that read it must run later.
	 */
	public static CreativeModeTab TAB_TECHNO;

	public static void load() {
		TAB_TECHNO = new CreativeModeTab("tabtechno") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42630_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
