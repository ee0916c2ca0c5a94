// Forge stand-in: the mod's event bus, and the mod id the host is loading.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static String activeNamespace;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	public IEventBus getModEventBus() { return modEventBus; }
}
