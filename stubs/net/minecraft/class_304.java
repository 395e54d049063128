// Stand-in for Minecraft: KeyBinding; nothing here reads its pressed state.
package net.minecraft;

public class class_304 {
	public final int code;

	public class_304(String translationKey, int code, String category) {
		this.code = code;
	}

	public void method_23481(boolean pressed) {
	}
}
