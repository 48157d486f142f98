// Stand-in for Forge 43: the loader runs the queued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> queue = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
