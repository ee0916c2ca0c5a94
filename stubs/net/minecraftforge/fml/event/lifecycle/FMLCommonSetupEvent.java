// Forge stand-in: runs queued work at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
