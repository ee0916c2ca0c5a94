/*
 * When the motive registry event fires on the mod bus, registers one painting motive,
 * technoblade_1, with width 237 and height 192.
 */
package net.mcreator.technobladeneverdies.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnobladeNeverDiesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(237, 192).setRegistryName("technoblade_1"));
	}
}
