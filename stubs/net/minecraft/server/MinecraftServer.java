// Stand-in for Minecraft: the integrated server of a single-player game, on the caller's thread.
package net.minecraft.server;

import net.minecraft.class_3222;

public class MinecraftServer {
	public class_3222 player;

	public void execute(Runnable task) {
		task.run();
	}
}
