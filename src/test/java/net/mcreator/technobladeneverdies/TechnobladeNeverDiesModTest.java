/*
 * JUnit 5 tests that load the mod once through Launcher.load. They then check, against the stub
 * game classes, what the mod registered and how its items, mob, projectile, renderers, painting
 * and network channel behave. Every test shares that single load, because the registries and
 * Launcher's kept events are static. Each test reads state left by the mod's handlers or calls the
 * mod's overrides directly. Tests that fire or tick build their own Level, and sounds are
 * registered on demand through sound().
 */
package net.mcreator.technobladeneverdies;

import static net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModEntities.TECHNOBLADE;
import static net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModEntities.TECHNO_BOW;
import static net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import example.Launcher;
import net.mcreator.technobladeneverdies.client.renderer.TechnobladeRenderer;
import net.mcreator.technobladeneverdies.entity.*;
import net.mcreator.technobladeneverdies.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TechnobladeNeverDiesModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Gives a sound only a registry name and adds it to SOUND_EVENTS. mobBehaviour expects the mob
	 * to hand back these very instances.
	 */
	static SoundEvent sound(String name) {
		SoundEvent sound = new SoundEvent().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}

	@Test
	void loadsItsItemsAndEntities() {
		// Only keys in the mod's namespace are counted, so items registered from elsewhere leave
		// the expected 12 unchanged.
		assertEquals(12, ForgeRegistries.ITEMS.entries().keySet().stream().filter(key -> key.namespace().equals("technoblade_never_dies")).count());
		// Comparing the printed key set also fixes the order, technoblade before techno_bow, which
		// matches the order in which the register fields are declared.
		assertEquals("[technoblade_never_dies:technoblade, technoblade_never_dies:techno_bow]", ForgeRegistries.ENTITIES.entries().keySet().toString());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = TechnobladeNeverDiesModTabs.TAB_TECHNO;
		assertEquals("tabtechno true item_search.png", tab.label + " " + tab.hasSearchBar() + " " + tab.background);
		assertSame(Items.f_42630_, tab.m_6976_().item());
		// Every item in ITEMS is checked, not only this mod's, so any item registered without this
		// tab fails here.
		ForgeRegistries.ITEMS.entries().values().forEach(item -> assertSame(tab, item.properties.tab));
	}

	@Test
	void ingot() {
		Item.Properties ingot = THE_KINGS_INGOT.get().properties;
		assertEquals("64 true RARE", ingot.maxStackSize + " " + ingot.fireResistant + " " + ingot.rarity);
	}

	@Test
	void armourBySlot() {
		SoundEvent equip = sound("block.fire.extinguish");
		// Each entry is the slot, m_7366_, m_7365_ and the character at index 60 of the texture
		// path. The entries run boots to helmet to match pieces, and only the leggings expect 2
		// there.
		List<String> bootsToHelmet = List.of("FEET 13000 4 1", "LEGS 15000 7 2", "CHEST 16000 8 1", "HEAD 11000 4 1");
		var pieces = List.of(THE_KING_BOOTS, THE_KING_LEGGINGS, THE_KING_CHESTPLATE, THE_KING_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.material;
			assertEquals(bootsToHelmet.get(i), piece.slot + " " + material.m_7366_(piece.slot) + " " + material.m_7365_(piece.slot) + " " + piece.getArmorTexture(null, null, null, null).charAt(60));
			// m_6230_ must accept the King's ingot but not the armour piece itself.
			assertEquals(List.of(equip, true, false), List.of(material.m_7344_(), material.m_6230_().test(new ItemStack(THE_KINGS_INGOT.get())), material.m_6230_().test(new ItemStack(piece))));
		}
	}

	@Test
	void toolsDamageAndRepair() {
		Map.of(THE_KINGS_PICKAXE, 1f, THE_KINGS_AXE, 29f, THE_KINGS_SWORD, 27f, THE_KINGS_SHOVEL, 1f, THE_KINGS_HOE, 1f).forEach((item, damage) -> {
			TieredItem tool = (TieredItem) item.get();
			assertEquals(damage, tool.attackDamage);
			assertTrue(tool.tier.m_6282_().test(new ItemStack(THE_KINGS_INGOT.get())));
		});
	}

	@Test
	void bowFiresItsOwnProjectile() {
		Level level = new Level();
		Player shooter = new Player();
		BowItem bow = (BowItem) TechnobladeNeverDiesModItems.TECHNO_BOW.get();
		// The stub bow ignores the null stack and the 0 and adds whatever customArrow returns to
		// the level. So the one entity there must be the mod's projectile.
		bow.m_5551_(null, level, shooter, 0);
		TechnoBowEntity arrow = (TechnoBowEntity) level.entities.get(0);
		assertEquals(List.of(1, TECHNO_BOW.get(), shooter, bow), List.of(level.entities.size(), arrow.type, arrow.m_37282_(), arrow.m_7846_().item()));
	}

	@Test
	void mobRegistration() {
		EntityType<?> type = TECHNOBLADE.get();
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0), Launcher.ATTRIBUTES.attributes.get(type).values());
		assertEquals("[NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA.get(type).subList(0, 2).toString());
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// A fresh event is posted because the one Launcher posted is not kept. The handler must
		// add one spawner with weight 20 and four to four mobs.
		Launcher.FORGE_BUS.post(biome);
		assertEquals("[SpawnerData[type=" + type + ", weight=20, minCount=4, maxCount=4]] AMBIENT", biome.getSpawner(MobCategory.AMBIENT) + " " + type.builder.category());
		assertSame(type, ((ForgeSpawnEggItem) TechnobladeNeverDiesModItems.TECHNOBLADE.get()).type.get());
	}

	@Test
	void mobBehaviour() throws Exception {
		Level level = new Level();
		TechnobladeEntity mob = new TechnobladeEntity(TECHNOBLADE.get(), level);
		assertEquals("Technoblade true 0", mob.customName.text() + " " + mob.customNameVisible + " " + mob.f_21364_);
		// Lists the goals of both selectors in adding order, as priority plus simple class name.
		// The first shows as 1 alone because it is an anonymous MeleeAttackGoal subclass, which
		// has no simple name.
		assertEquals("[1, 2RandomStrollGoal, 4RandomLookAroundGoal, 5FloatGoal, 3HurtByTargetGoal]",
				Stream.concat(mob.f_21345_.goals.stream(), mob.f_21346_.goals.stream()).map(goal -> goal.priority + goal.getClass().getSimpleName()).toList().toString());
		// m_6639_ is protected, so reflection is used to reach it. Invoking the declared abstract
		// method runs the goal's override, here with the mob as its own target.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(mob.f_21345_.goals.get(0), mob), 1e-6);
		assertNull(mob.m_5592_());
		// List.of's arguments run left to right, so all three sounds are registered before the mob
		// is asked. Each answer must be that same instance.
		assertEquals(List.of(sound("block.gravel.place"), sound("entity.generic.hurt"), sound("entity.generic.death")), List.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()));
		mob.m_8107_();
		// One m_8107_ call adds four particles, each with x in [0, 1) and dz at most 0.25 either
		// way.
		assertEquals(4, level.particles.size());
		level.particles.forEach(particle -> assertTrue(particle.x() >= 0 && particle.x() < 1 && Math.abs(particle.dz()) <= 0.25));
	}

	@Test
	void ignoresItsImmunitiesAndTakesOtherDamage() {
		TechnobladeEntity mob = new TechnobladeEntity(TECHNOBLADE.get(), null);
		// Entities become the direct entity of a new source, and other sources are used as given.
		// Each must be refused at 5 damage, and toString names the failing one.
		for (Object source : List.of(new TechnoBowEntity(TECHNO_BOW.get(), null), new Player(), new ThrownPotion(), new AreaEffectCloud(),
				f_19315_, f_19314_, f_19312_, f_19306_, new DamageSource("explosion", null, true), new DamageSource("trident"), f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(mob.m_6469_(source instanceof Entity direct ? new DamageSource("direct", direct, false) : (DamageSource) source, 5), source.toString());
		// A generic source still hurts, so the refusals above are not a blanket immunity.
		assertTrue(mob.m_6469_(new DamageSource("generic"), 5));
	}

	@Test
	void clientRenderersAndSpawnPackets() {
		var context = new EntityRendererProvider.Context();
		assertTrue(Launcher.RENDERERS.renderers.get(TECHNOBLADE.get()).create(context) instanceof TechnobladeRenderer);
		assertTrue(Launcher.RENDERERS.renderers.get(TECHNO_BOW.get()).create(context) instanceof ThrownItemRenderer);
		for (Entity server : List.of(new TechnobladeEntity(TECHNOBLADE.get(), null), new TechnoBowEntity(TECHNO_BOW.get(), null))) {
			// The client copy must match the server's class and type, and the y of 64 must come
			// through the packet.
			server.y = 64;
			Entity client = ((PlayMessages.SpawnEntity) server.m_5654_()).spawn(null);
			assertEquals(List.of(server.getClass(), server.type, 64.0), List.of(client.getClass(), client.type, client.y));
		}
	}

	@Test
	void painting() {
		var painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("technoblade_never_dies:technoblade_1"));
		assertEquals("237x192", painting.width + "x" + painting.height);
	}

	@Test
	void networkChannel() {
		var channel = TechnobladeNeverDiesMod.PACKET_HANDLER;
		assertEquals("technoblade_never_dies:technoblade_never_dies", channel.name().toString());
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
		for (Class<?> type : List.of(String.class, Long.class))
			TechnobladeNeverDiesMod.addNetworkMessage(type, (message, buffer) -> {}, buffer -> null, (message, context) -> {});
		assertEquals(List.of(String.class, Long.class), List.of(channel.messages().get(0).get(0), channel.messages().get(1).get(0)));
	}
}
