// The example: does Forge's part, loading the mod into the stand-in, and prints what it registered.
package example;

import java.util.List;

import net.mcreator.technobladeneverdies.TechnobladeNeverDiesMod;
import net.mcreator.technobladeneverdies.entity.TechnobladeEntity;
import net.mcreator.technobladeneverdies.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	/**
	 * The game-wide bus. Subscriber classes whose annotation names any bus but MOD are registered
	 * here, and the biome event is posted on it.
	 */
	public static final IEventBus FORGE_BUS = new IEventBus();
	/**
	 * This field and RENDERERS are kept, unlike the other posted events, so tests can read what
	 * the mod's handlers put into them.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PAINTING_TYPES);

	private static boolean loaded;

	/**
	 * The flag makes a second call return at once, so subscribers are not registered twice and
	 * events are not posted again.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		FMLJavaModLoadingContext.activeNamespace = TechnobladeNeverDiesMod.class.getAnnotation(Mod.class).value();
		new TechnobladeNeverDiesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class goes to the mod bus or to FORGE_BUS, by the bus its Mod.EventBusSubscriber
		// names. A listed class without that annotation makes getAnnotation return null and throws
		// here.
		for (Class<?> subscriber : List.of(TechnobladeNeverDiesModEntities.class, TechnobladeNeverDiesModEntityRenderers.class, TechnobladeNeverDiesModPaintings.class, TechnobladeEntity.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
		// Registry events are posted first, in REGISTRIES order, because the later setup and
		// attribute handlers fetch registered entity types through get().
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(RENDERERS);
		FORGE_BUS.post(new BiomeLoadingEvent());
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.entries().keySet().forEach(System.out::println));
	}
}
