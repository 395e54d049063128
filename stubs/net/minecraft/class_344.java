// Stand-in for Minecraft: TexturedButtonWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_344 {
	private final Consumer<class_332> draw;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight, PressAction onPress) {
		// onPress and hoveredVOffset are ignored; Minecraft uses both.
		draw = context -> context.method_25290(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		draw.accept(context);
	}

	public interface PressAction {
		void onPress(class_344 button);
	}
}
