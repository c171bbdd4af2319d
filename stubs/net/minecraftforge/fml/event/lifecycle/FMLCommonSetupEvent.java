// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once and returns nothing, unlike Forge, which queues it and returns a
	 * future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
