/*
 * Entry point of the mod. Constructing it builds the creative tab and then attaches the item and
 * entity deferred registers to the mod event bus, so their entries are created when registration
 * runs. It also owns the network channel and a helper that gives each registered message the next
 * sequential id.
 */
package net.mcreator.technobladeneverdies;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModEntities;
import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModItems;
import net.mcreator.technobladeneverdies.init.TechnobladeNeverDiesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("technoblade_never_dies")
public class TechnobladeNeverDiesMod {

	public static final Logger LOGGER = LogManager.getLogger(TechnobladeNeverDiesMod.class);

	public static final String MODID = "technoblade_never_dies";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * The two accept predicates are PROTOCOL_VERSION::equals, so a remote side is accepted only
	 * when it reports exactly the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Next free message id. It only ever increments, so each type added through addNetworkMessage
	 * gets a distinct id, and both sides have to add messages in the same order for the ids to
	 * line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TechnobladeNeverDiesMod() {

		// Must run before the registers are attached, because the spawn egg's properties read
		// TAB_TECHNO when its supplier runs.
		TechnobladeNeverDiesModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechnobladeNeverDiesModItems.REGISTRY.register(bus);
		TechnobladeNeverDiesModEntities.REGISTRY.register(bus);


	}
}
