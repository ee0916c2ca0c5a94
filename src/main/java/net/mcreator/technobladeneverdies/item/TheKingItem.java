/*
 * Defines an abstract armor item whose constructor hands ArmorItem a fresh anonymous ArmorMaterial
 * plus the caller's slot and properties. Four nested subclasses fix the slot to head, chest, legs
 * or feet and give every piece the same tab setup. Each subclass returns a fixed texture path. The
 * material fetches the mod's ingot only when its ingredient is asked for.
 */
package net.mcreator.technobladeneverdies.item;

import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModItems;
import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TheKingItem extends ArmorItem {
	public TheKingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by slot.m_20749_() and multiplies it by 1000, so index 1
				// gives 15 × 1000 = 15000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so index 2 yields 8.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, and the registry
				// is queried anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			public Ingredient m_6230_() {
				// Builds a one-stack ingredient from the ingot item, fetched when this method runs
				// rather than when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TechnobladeNeverDiesModItems.THE_KINGS_INGOT.get())});
			}

			public String m_6082_() {
				return "the_king";
			}

			public float m_6651_() {
				return 6.0F;
			}

			public float m_6649_() {
				return 1.9F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheKingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TechnobladeNeverDiesModTabs.TAB_TECHNO).m_41486_());
		}

		/**
		 * The slot and type arguments are ignored, so each piece returns one path for every stack
		 * and render pass.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technoblade_never_dies:textures/models/armor/theblade_layer_1.png";
		}
	}

	public static class Chestplate extends TheKingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TechnobladeNeverDiesModTabs.TAB_TECHNO).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technoblade_never_dies:textures/models/armor/theblade_layer_1.png";
		}
	}

	public static class Leggings extends TheKingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TechnobladeNeverDiesModTabs.TAB_TECHNO).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three share layer_1.
			return "technoblade_never_dies:textures/models/armor/theblade_layer_2.png";
		}
	}

	public static class Boots extends TheKingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TechnobladeNeverDiesModTabs.TAB_TECHNO).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technoblade_never_dies:textures/models/armor/theblade_layer_1.png";
		}
	}
}
