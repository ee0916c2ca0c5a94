/*
 * Registers the mod's two entity types, the Technoblade mob and the bow's projectile, in a
 * DeferredRegister for the technoblade_never_dies namespace. As a mod-bus subscriber, it also
 * finishes the mob's setup and supplies its attributes. Each builder waits in a supplier and only
 * becomes an EntityType when the register runs it. RegistryObject.get() gives that type
 * afterwards, and both event handlers rely on it.
 */
package net.mcreator.technobladeneverdies.init;

import net.mcreator.technobladeneverdies.entity.TechnoBowEntity;
import net.mcreator.technobladeneverdies.entity.TechnobladeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnobladeNeverDiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "technoblade_never_dies");
	/**
	 * Ambient, 0.6f wide and 1.8f tall. The client factory is TechnobladeEntity's packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.AMBIENT).setCustomClientFactory(TechnobladeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnoBowEntity>> TECHNO_BOW = register("techno_bow",
			EntityType.Builder.<TechnoBowEntity>m_20704_(TechnoBowEntity::new, MobCategory.MISC).setCustomClientFactory(TechnoBowEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// TechnobladeEntity.init is handed to the event as queued work rather than called directly
		// here.
		event.enqueueWork(TechnobladeEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().m_22265_());
	}
}
