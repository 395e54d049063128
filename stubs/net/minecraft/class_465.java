// Stand-in for Minecraft: HandledScreen, the screen of a menu.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
	public final T handler;
	public final class_2561 title;
	protected class_310 field_22787;
	protected int field_2792, field_2779, field_2776, field_2800;
	private int width, height;
	private final List<class_344> children = new ArrayList<>();

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
		this.title = title;
	}

	public void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.width = width;
		this.height = height;
		method_25426();
	}

	public void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		for (class_344 child : children)
			child.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}

	/**
	 * Empty here; Minecraft darkens the screen behind it.
	 */
	public void method_25420(class_332 context) {
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Always false here; Minecraft closes on Escape and returns true.
		return false;
	}

	public void method_37432() {
	}

	public void method_25419() {
		field_22787.field_1724.method_7346();
	}

	protected <W extends class_344> W method_37063(W widget) {
		children.add(widget);
		return widget;
	}
}
