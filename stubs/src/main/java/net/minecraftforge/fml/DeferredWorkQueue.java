// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/** Work queued during setup; the host runs it after the setup events. */
public class DeferredWorkQueue {
	public static final List<Runnable> QUEUE = new ArrayList<>();

	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}
}
