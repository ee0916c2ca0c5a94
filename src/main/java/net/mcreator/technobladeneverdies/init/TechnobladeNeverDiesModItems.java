/*
 * Declares twelve items in one deferred register under the technoblade_never_dies namespace. The
 * mod constructor attaches the register to the event bus, and after that each supplier runs during
 * item registration and its RegistryObject resolves. Fields here only hold handles, so calling
 * get() before registration fails.
 */
package net.mcreator.technobladeneverdies.init;

import net.mcreator.technobladeneverdies.item.TechnoBowItem;
import net.mcreator.technobladeneverdies.item.TheKingItem;
import net.mcreator.technobladeneverdies.item.TheKingsIngotItem;
import net.mcreator.technobladeneverdies.item.The_KingsAxeItem;
import net.mcreator.technobladeneverdies.item.The_KingsHoeItem;
import net.mcreator.technobladeneverdies.item.The_KingsPickaxeItem;
import net.mcreator.technobladeneverdies.item.The_KingsShovelItem;
import net.mcreator.technobladeneverdies.item.The_KingsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnobladeNeverDiesModItems {
	/**
	 * The namespace is a literal rather than MODID, so the two must be kept equal for these ids to
	 * land in this mod's namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technoblade_never_dies");
	/**
	 * Registered under technoblade_spawn_egg but held in a field named TECHNOBLADE. It takes the
	 * entity RegistryObject itself rather than its value, so the entity type can be resolved
	 * later. The two ints are the egg colours. The properties read TAB_TECHNO, so
	 * TechnobladeNeverDiesModTabs.load must have run before this supplier.
	 */
	public static final RegistryObject<Item> TECHNOBLADE = REGISTRY.register("technoblade_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnobladeNeverDiesModEntities.TECHNOBLADE, -65332, -65536, new Item.Properties().m_41491_(TechnobladeNeverDiesModTabs.TAB_TECHNO)));
	public static final RegistryObject<Item> THE_KINGS_INGOT = REGISTRY.register("the_kings_ingot", TheKingsIngotItem::new);
	/**
	 * The four entries from here use nested classes of TheKingItem, one per registry id.
	 */
	public static final RegistryObject<Item> THE_KING_HELMET = REGISTRY.register("the_king_helmet", TheKingItem.Helmet::new);
	public static final RegistryObject<Item> THE_KING_CHESTPLATE = REGISTRY.register("the_king_chestplate", TheKingItem.Chestplate::new);
	public static final RegistryObject<Item> THE_KING_LEGGINGS = REGISTRY.register("the_king_leggings", TheKingItem.Leggings::new);
	public static final RegistryObject<Item> THE_KING_BOOTS = REGISTRY.register("the_king_boots", TheKingItem.Boots::new);
	public static final RegistryObject<Item> THE_KINGS_PICKAXE = REGISTRY.register("the_kings_pickaxe", The_KingsPickaxeItem::new);
	public static final RegistryObject<Item> THE_KINGS_AXE = REGISTRY.register("the_kings_axe", The_KingsAxeItem::new);
	public static final RegistryObject<Item> THE_KINGS_SWORD = REGISTRY.register("the_kings_sword", The_KingsSwordItem::new);
	public static final RegistryObject<Item> THE_KINGS_SHOVEL = REGISTRY.register("the_kings_shovel", The_KingsShovelItem::new);
	public static final RegistryObject<Item> THE_KINGS_HOE = REGISTRY.register("the_kings_hoe", The_KingsHoeItem::new);
	/**
	 * Separate from the entity type of the same name that the renderer class registers against.
	 */
	public static final RegistryObject<Item> TECHNO_BOW = REGISTRY.register("techno_bow", TechnoBowItem::new);
}
