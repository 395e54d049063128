// Stand-in for Minecraft: DrawContext; it reports each texture it draws instead of rendering it.
package net.minecraft;

import java.util.function.Consumer;

public class class_332 {
	private final Consumer<String> out;

	public class_332(Consumer<String> out) {
		this.out = out;
	}

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		out.accept((found ? "drew " : "missing texture, drew ") + texture + " at " + x + " " + y + " " + width + "x" + height);
	}
}
