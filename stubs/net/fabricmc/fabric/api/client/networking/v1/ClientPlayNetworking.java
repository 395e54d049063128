// Stand-in for Fabric API: a packet from the client goes straight to the receiver of this single-player game.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		MinecraftServer server = class_310.method_1551().server;
		// Calls the receiver directly, instead of sending a packet to the server as Fabric does.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(server, server.player, null, buf, null);
	}
}
