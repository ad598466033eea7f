// Forge 45 stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing here; Forge returns a future for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
