// Stand-in for Minecraft: PlayerEntity; field_7512 is its open menu.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1703 field_7512;

	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_7346() {
		field_7512 = null;
	}
}
