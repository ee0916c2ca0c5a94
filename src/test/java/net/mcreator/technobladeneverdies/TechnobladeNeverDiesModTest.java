package net.mcreator.technobladeneverdies;

import static net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.Launcher;
import net.mcreator.technobladeneverdies.client.renderer.TechnobladeRenderer;
import net.mcreator.technobladeneverdies.entity.TechnoBowEntity;
import net.mcreator.technobladeneverdies.entity.TechnobladeEntity;
import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModEntities;
import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModTabs;
import net.mcreator.technobladeneverdies.item.TheKingsIngotItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.network.protocol.Packet;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechnobladeNeverDiesModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(TechnobladeNeverDiesMod.MODID, path);
	}

	static TechnobladeEntity mob(Level level) {
		return new TechnobladeEntity(TechnobladeNeverDiesModEntities.TECHNOBLADE.get(), level);
	}

	static SoundEvent sound(String name) {
		SoundEvent sound = new SoundEvent().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}

	@Test
	void loadRegistersItemsAndEntities() {
		assertEquals(12, ForgeRegistries.ITEMS.entries.keySet().stream().filter(key -> key.namespace().equals(TechnobladeNeverDiesMod.MODID)).count());
		assertEquals(List.of(id("technoblade"), id("techno_bow")), List.copyOf(ForgeRegistries.ENTITIES.entries.keySet()));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = TechnobladeNeverDiesModTabs.TAB_TECHNO;
		assertEquals(List.of("tabtechno", Items.f_42630_, true, "item_search.png"), List.of(tab.label, tab.m_6976_().item(), tab.hasSearchBar(), tab.background));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(tab, item.properties.tab));
	}

	@Test
	void ingot() {
		Item ingot = THE_KINGS_INGOT.get();
		assertEquals(List.of(64, true, Rarity.RARE), List.of(ingot.properties.maxStackSize, ingot.properties.fireResistant, ingot.properties.rarity));
		assertEquals(0, ((TheKingsIngotItem) ingot).m_8105_(new ItemStack(ingot)));
	}

	@Test
	void armour() {
		SoundEvent equip = sound("block.fire.extinguish");
		List<RegistryObject<Item>> pieces = List.of(THE_KING_BOOTS, THE_KING_LEGGINGS, THE_KING_CHESTPLATE, THE_KING_HELMET);
		int[][] durabilityAndDefence = {{13000, 4}, {15000, 7}, {16000, 8}, {11000, 4}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.material;
			assertEquals(List.of(EquipmentSlot.values()[i], durabilityAndDefence[i][0], durabilityAndDefence[i][1], 17, 6f, 1.9f, "the_king", equip),
					List.of(piece.slot, material.m_7366_(piece.slot), material.m_7365_(piece.slot), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_(), material.m_7344_()));
			assertTrue(material.m_6230_().test(new ItemStack(THE_KINGS_INGOT.get())));
			assertFalse(material.m_6230_().test(new ItemStack(Items.f_42630_)));
			assertEquals("technoblade_never_dies:textures/models/armor/theblade_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
		}
	}

	@Test
	void tools() {
		Map<RegistryObject<Item>, List<Number>> usesLevelDamage = Map.of(THE_KINGS_PICKAXE, List.of(275, 9, 1f), THE_KINGS_AXE, List.of(355, 1, 29f), THE_KINGS_SWORD, List.of(100000, 0, 27f),
				THE_KINGS_SHOVEL, List.of(275, 1, 1f), THE_KINGS_HOE, List.of(275, 1, 1f));
		usesLevelDamage.forEach((item, expected) -> {
			TieredItem tool = (TieredItem) item.get();
			assertEquals(expected, List.of(tool.tier.m_6609_(), tool.tier.m_6604_(), tool.attackDamage));
			assertEquals(List.of(6f, 14), List.of(tool.tier.m_6624_(), tool.tier.m_6601_()));
			assertTrue(tool.tier.m_6282_().test(new ItemStack(THE_KINGS_INGOT.get())));
		});
	}

	@Test
	void bowFiresItsOwnProjectile() {
		Level level = new Level();
		Player shooter = new Player();
		((BowItem) TECHNO_BOW.get()).m_5551_(new ItemStack(TECHNO_BOW.get()), level, shooter, 0);
		TechnoBowEntity arrow = (TechnoBowEntity) level.entities.get(0);
		assertEquals(List.of(1, TechnobladeNeverDiesModEntities.TECHNO_BOW.get(), shooter, TECHNO_BOW.get()), List.of(level.entities.size(), arrow.type, arrow.m_37282_(), arrow.m_7846_().item()));
	}

	@Test
	void mobRegistration() {
		EntityType<?> type = TechnobladeNeverDiesModEntities.TECHNOBLADE.get();
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0), Launcher.ATTRIBUTES.attributes.get(type).values());
		SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
		assertEquals(List.of(SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		Launcher.FORGE_BUS.post(biome);
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(type, 20, 4, 4)), biome.getSpawner(MobCategory.AMBIENT));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TECHNOBLADE.get();
		assertEquals(List.of(type, -65332, -65536), List.of(egg.getType(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void mobBehaviour() {
		Level level = new Level();
		TechnobladeEntity mob = mob(level);
		assertEquals(List.of("Technoblade", true, false, 0), List.of(mob.customName.text(), mob.customNameVisible, mob.noAi, mob.f_21364_));
		List<Goal> goals = mob.f_21345_.goals;
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(goal -> goal.priority).toList());
		assertTrue(goals.get(0) instanceof MeleeAttackGoal && goals.get(1) instanceof RandomStrollGoal && goals.get(2) instanceof RandomLookAroundGoal && goals.get(3) instanceof FloatGoal);
		Goal target = mob.f_21346_.goals.get(0);
		assertTrue(target instanceof HurtByTargetGoal && target.priority == 3);
		assertNull(mob.m_5592_());
		assertEquals(List.of(sound("block.gravel.place"), sound("entity.generic.hurt"), sound("entity.generic.death")), List.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()));
		mob.x = 10;
		mob.m_8107_();
		assertEquals(4, level.particles.size());
		for (Level.Particle particle : level.particles)
			assertTrue(particle.type() == ParticleTypes.f_123760_ && particle.x() >= 10 && particle.x() < 11 && particle.y() < 1 && Math.abs(particle.dz()) <= 0.25);
	}

	@Test
	void reachGrowsWithTargetWidth() throws Exception {
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(mob(null).f_21345_.goals.get(0), mob(null)), 1e-6);
	}

	@Test
	void immunities() {
		TechnobladeEntity mob = mob(null);
		for (DamageSource source : List.of(new DamageSource("arrow", new TechnoBowEntity(TechnobladeNeverDiesModEntities.TECHNO_BOW.get(), null), false), new DamageSource("player", new Player(), false),
				new DamageSource("thrown", new ThrownPotion(), false), new DamageSource("magic", new AreaEffectCloud(), false), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19306_, new DamageSource("explosion", null, true), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(mob.m_6469_(source, 5), source.m_19385_());
		assertTrue(mob.m_6469_(new DamageSource("generic"), 5));
	}

	@Test
	void clientRenderersAndSpawnPackets() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertTrue(Launcher.RENDERERS.renderers.get(TechnobladeNeverDiesModEntities.TECHNOBLADE.get()).create(context) instanceof TechnobladeRenderer);
		assertTrue(Launcher.RENDERERS.renderers.get(TechnobladeNeverDiesModEntities.TECHNO_BOW.get()).create(context) instanceof ThrownItemRenderer);
		for (Entity server : List.of(mob(null), new TechnoBowEntity(TechnobladeNeverDiesModEntities.TECHNO_BOW.get(), null))) {
			server.y = 64;
			Entity client = ((PlayMessages.SpawnEntity) server.m_5654_()).spawn(new Level());
			assertEquals(List.of(server.getClass(), server.type, 64.0), List.of(client.getClass(), client.type, client.y));
		}
	}

	@Test
	void painting() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(id("technoblade_1"));
		assertEquals(List.of(237, 192), List.of(painting.width, painting.height));
	}

	@Test
	void networkChannel() {
		SimpleChannel channel = TechnobladeNeverDiesMod.PACKET_HANDLER;
		assertEquals(List.of(id(TechnobladeNeverDiesMod.MODID), "1", true, true, false, false), List.of(channel.name(), channel.version().get(), channel.clientAcceptedVersions().test("1"),
				channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
		TechnobladeNeverDiesMod.<String>addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TechnobladeNeverDiesMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 1, (message, context) -> {});
		assertEquals(List.of(String.class, Integer.class), List.of(channel.messages().get(0).get(0), channel.messages().get(1).get(0)));
		assertEquals(4, channel.messages().get(1).size());
	}
}
