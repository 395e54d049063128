// Stand-in for Minecraft: ServerPlayerEntity of the single-player game.
package net.minecraft;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Makes the server's menu, then the client's from the opening data, and opens its screen. */
	public void method_17355(class_3908 factory) {
		// Counts up without wrapping; Minecraft uses syncId % 100 + 1.
		field_7512 = factory.createMenu(++syncId, new class_1661(this), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		class_746 player = class_310.method_1551().field_1724;
		class_1661 inventory = new class_1661(player);
		player.field_7512 = ((ExtendedScreenHandlerType<?>) field_7512.type).factory.create(syncId, inventory, buf);
		class_3929.open(player.field_7512, inventory, factory.method_5476());
	}
}
