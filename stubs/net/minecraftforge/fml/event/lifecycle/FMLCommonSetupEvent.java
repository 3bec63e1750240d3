// Forge stand-in: the loader's thread is the main thread here, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Returns nothing, unlike Forge's future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
