/*
 * Opens the hacks menu for a server-side player at a given point. The point is floored to a block
 * position and written into the opening packet for the client. The same position goes into a fresh
 * buffer for the server's own HacksMenu, so both sides decode identical x, y, z. A null entity, or
 * any entity that is not a server player, is ignored.
 */
package net.mcreator.meteoriteclient.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.meteoriteclient.world.inventory.HacksMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class OpenHackOptionsOnKeyPressedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					// Floors each coordinate, e.g. 10.7, 64.0, -3.2 becomes 10, 64, -4.
					packetBuffer.method_10807(class_2338.method_49637(x, y, z));
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Hacks");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Builds the server copy from a new buffer carrying the same floored position,
					// so its x, y, z match the client's.
					return new HacksMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
		}
	}
}
