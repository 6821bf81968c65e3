// Stub: server, alone a dedicated one.
package net.minecraft.server;

import java.util.*;

import net.minecraft.class_3218;

public class MinecraftServer {
	List<class_3218> worlds = new ArrayList<>();
	Thread thread = Thread.currentThread();
	public List<Runnable> tasks = new ArrayList<>();

	public boolean method_3724() { return false; }
	public boolean method_3860() { return true; }
	public List<class_3218> method_3738() { return worlds; }
	public boolean method_18854() { return Thread.currentThread() == thread; }
	/**
	 * Only queues the task and never runs it, unlike the game's server, which runs queued tasks on
	 * its own thread.
	 */
	public void execute(Runnable task) { tasks.add(task); }
}
