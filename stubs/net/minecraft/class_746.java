// Stand-in for Minecraft: ClientPlayerEntity; closing its menu also closes the client's screen.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310.method_1551().setScreen(null);
	}
}
