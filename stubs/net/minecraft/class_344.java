// Stand-in for Minecraft 1.20.1: TexturedButtonWidget.
package net.minecraft;

public class class_344 {
	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight, PressAction onPress) {
	}

	public interface PressAction {
		void onPress(class_344 button);
	}
}
