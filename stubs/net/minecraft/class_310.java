// Stand-in for Minecraft: MinecraftClient of a single-player game, with one window.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public MinecraftServer server;
	public class_465<?> screen;
	public int width = 854, height = 480;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void setScreen(class_465<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
