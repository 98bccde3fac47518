// Stand-in for Minecraft 1.20.1 net.minecraft.util.thread.BlockableEventLoop: the task queue that the server and the client each drain on their own thread.
package net.minecraft.util.thread;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class BlockableEventLoop {
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public boolean runTasks() {
		boolean any = false;
		for (Runnable r; (r = tasks.poll()) != null; any = true)
			r.run();
		return any;
	}
}
